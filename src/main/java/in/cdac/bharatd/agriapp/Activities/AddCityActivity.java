/*
 * Fills two spinners from the server through one AsyncTask class whose job is picked by URL_TAG:
 * the states load when the screen opens, then the districts of a chosen state. The spinner and
 * button listeners hold this activity and read or set its public fields, where the chosen state
 * and district names and codes are kept. showDistricts clears the chosen district each time the
 * district list changes. Without a network connection nothing is requested and a toast says so.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.District;
import in.cdac.bharatd.agriapp.pojos.StatePojo;

/**
 * Picks a state and one of its districts and hands the district back to WeatherNew as another
 * city.
 */
public class AddCityActivity extends AppCompatActivity {
    /**
     * Names the job of the next AddCityTask; it must be set before execute(), because the task
     * reads it only once, in onPreExecute.
     */
    public String URL_TAG = "";
    public Spinner stateSpinner, districtSpinner;
    public List<StatePojo> stateList = new ArrayList<>();
    public List<District> districtList = new ArrayList<>();
    public String selectedState = "", selectedStateCode = "";
    public String selectedDistrict = "", selectedDistrictCode = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_city);
        setSupportActionBar(findViewById(R.id.toolbar));
        stateSpinner = findViewById(R.id.stateSpinner);
        districtSpinner = findViewById(R.id.districtSpinner);
        stateSpinner.setOnItemSelectedListener(new AddCityActivity$1(this));
        districtSpinner.setOnItemSelectedListener(new AddCityActivity$2(this));
        findViewById(R.id.addButton).setOnClickListener(new AddCityActivity$3(this));
        findViewById(R.id.homeButton).setOnClickListener(new AddCityActivity$4(this));
        // When the screen opens offline, both spinners are left without adapters.
        if (ConnectionStatus.isNetworkConnected(this)) {
            URL_TAG = "State";
            new AddCityTask().execute();
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /** Does what URL_TAG names when it starts: "State" loads the states, "district" the districts of the state code given. */
    public class AddCityTask extends AsyncTask<String, Void, JSONArray> {
        private String tag;

        @Override
        protected void onPreExecute() {
            // The tag is copied here so that a later change to URL_TAG, made for another task,
            // cannot change what this task fetches or how it reads the result.
            tag = URL_TAG;
            Constants.showProgress(AddCityActivity.this);
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            try {
                // A "district" job needs the state code as params[0]; any other tag loads the
                // states in the language stored under "languageCode".
                if (tag.equals("district")) {
                    return ApiClient.get(ApiClient.tableUrl("District"), "StateCode", params[0]);
                }
                return ApiClient.get(ApiClient.tableUrl("State"), "LanguageCode", getSharedPreferences("default", MODE_PRIVATE).getString("languageCode", ""));
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(JSONArray rows) {
            Constants.hideProgress();
            // Null stands for any IO or JSON failure in the background step; the progress dialog
            // is already gone, so the screen stays usable.
            if (rows == null) {
                Toast.makeText(AddCityActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            try {
                if (tag.equals("district")) {
                    showDistricts(rows);
                    return;
                }
                stateList = ApiClient.states("Select State", rows);
                stateSpinner.setAdapter(new ArrayAdapter<>(AddCityActivity.this, android.R.layout.simple_spinner_dropdown_item, stateList));
                // Once the states arrive, the district spinner is refilled from an empty array, so
                // it holds only what districts() builds from the prompt until a state's districts
                // load.
                showDistricts(new JSONArray());
            } catch (JSONException e) {
                Toast.makeText(AddCityActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Replaces the district list and the spinner adapter and clears the chosen district, so a
     * district picked from an earlier list does not stay selected.
     */
    private void showDistricts(JSONArray rows) throws JSONException {
        districtList = ApiClient.districts("Select District", rows);
        selectedDistrict = "";
        selectedDistrictCode = "";
        districtSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, districtList));
    }
}
