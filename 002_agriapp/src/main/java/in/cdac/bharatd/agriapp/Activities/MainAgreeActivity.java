package in.cdac.bharatd.agriapp.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import in.cdac.bharatd.agriapp.R;

/**
 * Mandis near the farmer: shows GridForMandis, then GridForCrops for the mandi picked. The
 * fragments reach the running instance through mainAgreeActivity to start it afresh.
 */
public class MainAgreeActivity extends AppCompatActivity {
    public static MainAgreeActivity mainAgreeActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainAgreeActivity = this;
        setContentView(R.layout.activity_main_agree);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.marketContainer, new GridForMandis()).commit();
        }
    }
}
