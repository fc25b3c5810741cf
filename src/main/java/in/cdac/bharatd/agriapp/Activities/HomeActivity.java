/*
 * Shows the registered user's name, state and district from the "default" preferences, and wires
 * each service tile and the menu to its screen. onCreate binds the views and sets the tile
 * listeners once. onResume rereads the preferences every time the screen comes back, so values
 * written to those keys elsewhere, as by MainActivity.register, appear without the activity being
 * recreated. The menu's settings item opens ViewPrefrence and its about item opens AboutActivity.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import in.cdac.bharatd.agriapp.R;

/** The home screen: the registered user and the tiles that open each service. */
public class HomeActivity extends AppCompatActivity {
    public TextView userNameTextView, stateNameTextView, cityNameTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The screen that opened home may have shown the progress dialog for it.
        Constants.hideProgress();
        setSupportActionBar(findViewById(R.id.toolbar));
        userNameTextView = findViewById(R.id.userNameTextView);
        stateNameTextView = findViewById(R.id.stateNameTextView);
        cityNameTextView = findViewById(R.id.cityNameTextView);
        findViewById(R.id.weatherTile).setOnClickListener(new HomeActivity$1(this));
        findViewById(R.id.dealerTile).setOnClickListener(new HomeActivity$2(this));
        findViewById(R.id.marketTile).setOnClickListener(new HomeActivity$3(this));
        findViewById(R.id.advisoryTile).setOnClickListener(new HomeActivity$4(this));
        findViewById(R.id.plantProtectionTile).setOnClickListener(new HomeActivity$5(this));
        findViewById(R.id.practicesTile).setOnClickListener(new HomeActivity$6(this));
        findViewById(R.id.helplineTile).setOnClickListener(new HomeActivity$7(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keys are the ones MainActivity.register writes. A missing key shows as empty text
        // rather than null. The city view shows the saved district name, because no city key is
        // read.
        SharedPreferences preferences = getSharedPreferences("default", MODE_PRIVATE);
        userNameTextView.setText(preferences.getString("UserName", ""));
        stateNameTextView.setText(preferences.getString("selectedState", ""));
        cityNameTextView.setText(preferences.getString("selectedDistrict", ""));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled. Any other item falls through to the default
        // handling of AppCompatActivity.
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, ViewPrefrence.class));
            return true;
        } else if (item.getItemId() == R.id.season_about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
