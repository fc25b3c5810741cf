/*
 * Fills the about screen's toolbar and two text views from resources and build constants, and
 * hands the back button a listener that holds this activity.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import in.cdac.bharatd.agriapp.BuildConfig;
import in.cdac.bharatd.agriapp.R;

/** Shows the app's name and version; back returns to home. */
public class AboutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setSupportActionBar(findViewById(R.id.toolbar));
        ((TextView) findViewById(R.id.appNameTextView)).setText(getResources().getString(R.string.app_name));
        ((TextView) findViewById(R.id.versionTextView)).setText(getResources().getString(R.string.version_text, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE));
        findViewById(R.id.backButton).setOnClickListener(new AboutActivity$1(this));
    }
}
