package in.cdac.bharatd.agriapp.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import in.cdac.bharatd.agriapp.R;

/**
 * Screen shown when there is no internet connection. It offers a retry check and a shortcut to the
 * system settings, and it closes only when the retry check passes.
 */
public class NoNetwork extends AppCompatActivity {
    public Button retryButton;
    public Button settingsbutton;
    public TextView userNameTextView,stateNameTextView,cityNameTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_network);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);


        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.icon_back);
        retryButton = findViewById(R.id.retry_button);
        settingsbutton =findViewById(R.id.settings_button);
        userNameTextView = (TextView)findViewById(R.id.userNameTextView);
        stateNameTextView =  (TextView)findViewById(R.id.stateNameTextView);
        cityNameTextView =  (TextView)findViewById(R.id.cityNameTextView);
        ImageView imgperson = findViewById(R.id.imageViewPerson);


        // Reads the private "default" preferences file. The literal fallbacks such as "Test" are
        // shown only when a key has never been stored.
        SharedPreferences currentpref = getSharedPreferences("default", Context.MODE_PRIVATE);
        String akey = "UserName";
        String UserName = currentpref.getString(akey, "Test");
        String stkey = "selectedDistrict";
        String UserState = currentpref.getString(stkey, "District");
        String ctkey = "selectedState";
        String UserCity = currentpref.getString(ctkey, "State");

        String langCode  = currentpref.getString("languageCode","");

        userNameTextView.setText(UserName);
        stateNameTextView.setText(UserState);
        cityNameTextView.setText(UserCity);


        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing only once connectivity is back returns the user to whatever screen
                // opened this one. Otherwise they stay here and get a short toast.
                if(AppUtils.checkInternetAvailability(NoNetwork.this)) {
                    NoNetwork.this.finish();
                }else{
                    Toast.makeText(NoNetwork.this,getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();

                }

            }
        });

        settingsbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the system wireless settings on top of this screen. It stays open, so
                // after coming back the user can press retry.
                Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                startActivity(intent);
            }
        });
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
        if (id == R.id.action_biometric) {
            Intent mainint=new Intent(this, ViewPrefrence.class);
            startActivity(mainint);
            return true;
        }
        else if (id == R.id.action_about)
        {
            Intent mainint=new Intent(this, AboutActivity.class);
            startActivity(mainint);
        }



        return super.onOptionsItemSelected(item);
    }
}
