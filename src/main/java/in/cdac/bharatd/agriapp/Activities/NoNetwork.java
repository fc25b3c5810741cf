package in.cdac.bharatd.agriapp.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import in.cdac.bharatd.agriapp.R;

/**
 * Screen shown when there is no internet connection. It offers a retry check and a shortcut to the
 * system settings; once the network is back, retry leads on to home or to registration.
 */
public class NoNetwork extends AppCompatActivity {
    public Button retryButton;
    public Button settingsbutton;
    public TextView userNameTextView,stateNameTextView,cityNameTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_network);
        Toolbar toolbar = findViewById(R.id.toolbar);


        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.icon_back);
        retryButton = findViewById(R.id.retry_button);
        settingsbutton =findViewById(R.id.settings_button);
        userNameTextView = findViewById(R.id.userNameTextView);
        stateNameTextView =  findViewById(R.id.stateNameTextView);
        cityNameTextView =  findViewById(R.id.cityNameTextView);
        ImageView imgperson = findViewById(R.id.imageViewPerson);


        // Reads the private "default" preferences file. The literal fallbacks such as "Test" are
        // shown only when a key has never been stored.
        SharedPreferences currentpref = getSharedPreferences("default", Context.MODE_PRIVATE);
        String UserName = currentpref.getString("UserName", "Test");
        String UserDistrict = currentpref.getString("selectedDistrict", "District");
        String UserState = currentpref.getString("selectedState", "State");

        String langCode  = currentpref.getString("languageCode","");

        userNameTextView.setText(UserName);
        stateNameTextView.setText(UserDistrict);
        cityNameTextView.setText(UserState);


        retryButton.setOnClickListener(new NoNetwork$1(this));
        settingsbutton.setOnClickListener(new NoNetwork$2(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.


        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            Intent intent=new Intent(this, ViewPrefrence.class);
            startActivity(intent);
            return true;
        }
        else if (id == R.id.season_about)
        {
            Intent intent=new Intent(this, AboutActivity.class);
            startActivity(intent);
        }



        return super.onOptionsItemSelected(item);
    }
}
