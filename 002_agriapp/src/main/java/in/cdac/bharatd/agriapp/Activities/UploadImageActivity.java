package in.cdac.bharatd.agriapp.Activities;

import android.support.v7.app.AppCompatActivity;

/** Sends a query about the crop stage given as "cropDetails"; the upload issue fills it in. */
public class UploadImageActivity extends AppCompatActivity {
}
