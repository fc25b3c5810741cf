/*
 * Registers a user in steps driven by spinners: the language choice loads the states, a state
 * loads its districts, a district loads its blocks, and the register button posts the form. Every
 * network call goes through LoginTask, which reads URL_TAG once as it starts, so callers set
 * URL_TAG first and then execute. Results come back on the main thread, refill the next spinner
 * and clear the ones below it. A successful registration writes every choice to the "default"
 * preferences and sets "registered", so later launches skip straight to HomeActivity.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.Block;
import in.cdac.bharatd.agriapp.pojos.District;
import in.cdac.bharatd.agriapp.pojos.StatePojo;

/**
 * Registration, the screen the app starts on. A user who has registered goes straight on to
 * HomeActivity. ViewPrefrence shows the same form to change the saved choice.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Sent as LanguageCode when states are loaded and on registration, and saved by register.
     */
    public String languageCode = "3";
    /**
     * Read by LoginTask.onPreExecute. "State", "district" and "block" load lists; any other value
     * means registration.
     */
    public String URL_TAG = "";
    public Button registerButton;
    public TextView registrationTitle;
    public EditText usernameEditText, mobileEditText;
    public Spinner languageSpinner, stateSpinner, districtSpinner, blockSpinner;
    public List<StatePojo> StateList = new ArrayList<>();
    public List<District> DistrictList = new ArrayList<>();
    public List<Block> BlockList = new ArrayList<>();
    /**
     * Names of the current choices are saved by register, and the codes are what the registration
     * post sends. After a reload the block name holds the placeholder "Select Block", while the
     * district and state names go back to empty.
     */
    public String selectedState = "", selectedStateCode = "";
    public String selectedDistrcit = "", selectedDistrcitCode = "";
    public String selectedBlock = "", selectedBlockCode = "";
    /**
     * android_id is sent as DeviceId; userName and mobile are what register saves.
     */
    public String android_id, userName, mobile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A registered user skips the form: home starts and this activity finishes, so Back does
        // not return to registration. The return keeps the rest of onCreate from looking up views
        // in a layout that was never set.
        if (getSharedPreferences("default", MODE_PRIVATE).getBoolean("registered", false)) {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        // setUpForm must come after setContentView, because it finds its views in that layout.
        Toolbar toolbar = setUpForm(R.array.languages);
        languageSpinner.setOnItemSelectedListener(new MainActivity$1(this, toolbar));
        stateSpinner.setOnItemSelectedListener(new MainActivity$2(this));
        districtSpinner.setOnItemSelectedListener(new MainActivity$3(this));
        blockSpinner.setOnItemSelectedListener(new MainActivity$4(this));
        registerButton.setOnClickListener(new MainActivity$5(this));
    }

    /** Starts as a plain AppCompatActivity, without the check for a registered user. */
    void createScreen(Bundle savedInstanceState) {
        // super here is AppCompatActivity, so MainActivity.onCreate's redirect and listener setup
        // do not run.
        super.onCreate(savedInstanceState);
    }

    /** Finds the form's views in the layout set, fills the languages and sets up the toolbar. */
    Toolbar setUpForm(int languages) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        registrationTitle = findViewById(R.id.registrationTitle);
        usernameEditText = findViewById(R.id.usernameEditText);
        mobileEditText = findViewById(R.id.mobileEditText);
        registerButton = findViewById(R.id.registerButton);
        languageSpinner = findViewById(R.id.languageSpinner);
        stateSpinner = findViewById(R.id.stateSpinner);
        districtSpinner = findViewById(R.id.districtSpinner);
        blockSpinner = findViewById(R.id.blockSpinner);
        // Each language entry is one string of the array resource passed in.
        languageSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(languages)));
        return toolbar;
    }

    /**
     * Does what URL_TAG names when it starts: "State" loads the states, "district" the districts
     * of the state code given, "block" the blocks of the district code given, and "registeration"
     * registers the name and mobile given with the chosen state, district and block.
     */
    public class LoginTask extends AsyncTask<String, Void, JSONArray> {
        /**
         * Copied from URL_TAG in onPreExecute, on the main thread. A later change to URL_TAG while
         * this task runs therefore cannot change which branch doInBackground and onPostExecute
         * take.
         */
        private String tag;

        @Override
        protected void onPreExecute() {
            tag = URL_TAG;
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            try {
                switch (tag) {
                    case "State":
                        return ApiClient.get(ApiClient.tableUrl("State"), "LanguageCode", languageCode);
                    case "district":
                        return ApiClient.get(ApiClient.tableUrl("District"), "StateCode", params[0]);
                    case "block":
                        return ApiClient.get(ApiClient.tableUrl("Block"), "DistrictCode", params[0]);
                    default:
                        // Name and mobile come from params. The state, district and block codes,
                        // the device id and the language are read from the activity's fields on
                        // the background thread. The single returned object is wrapped in an array
                        // so every branch has the same result type.
                        JSONObject user = ApiClient.post(ApiClient.tableUrl("Registration"), "Name", params[0], "Mobile", params[1],
                                "StateCode", selectedStateCode, "DistrictCode", selectedDistrcitCode, "BlockCode", selectedBlockCode,
                                "DeviceId", android_id, "LanguageCode", languageCode);
                        return new JSONArray().put(user);
                }
            } catch (IOException | JSONException e) {
                // A null result is reported as a network issue in onPostExecute.
                return null;
            }
        }

        @Override
        protected void onPostExecute(JSONArray rows) {
            if (rows == null) {
                Toast.makeText(MainActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            try {
                switch (tag) {
                    case "State":
                        // Each load replaces the list and its adapter, with "Select State" passed
                        // to ApiClient.states as the placeholder. Loading states also clears the
                        // districts and, through showDistricts, the blocks, so no lower spinner
                        // keeps entries from an earlier choice.
                        StateList = ApiClient.states("Select State", rows);
                        selectedState = "";
                        stateSpinner.setAdapter(new ArrayAdapter<>(MainActivity.this, android.R.layout.simple_spinner_dropdown_item, StateList));
                        showDistricts(new JSONArray());
                        break;
                    case "district":
                        showDistricts(rows);
                        break;
                    case "block":
                        showBlocks(rows);
                        break;
                    default:
                        // The posted response is not read; any non-null result counts as success.
                        register();
                        break;
                }
            } catch (JSONException e) {
                Toast.makeText(MainActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Called with an empty array to clear. For example, loading states passes new JSONArray(), so
     * the district spinner holds only what ApiClient.districts builds from the placeholder, and
     * the blocks are cleared in turn.
     */
    private void showDistricts(JSONArray rows) throws JSONException {
        DistrictList = ApiClient.districts("Select District", rows);
        selectedDistrcit = "";
        districtSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, DistrictList));
        showBlocks(new JSONArray());
    }

    private void showBlocks(JSONArray rows) throws JSONException {
        // The placeholder block, with an empty code, goes first, so spinner position i+1 is row i.
        // With an empty array the spinner holds only "Select Block". A row without BlockName
        // throws JSONException, which onPostExecute catches.
        BlockList = new ArrayList<>();
        BlockList.add(new Block("Select Block", ""));
        for (int i = 0; i < rows.length(); i++) {
            BlockList.add(new Block(rows.getJSONObject(i).getString("BlockName"), rows.getJSONObject(i).getString("BlockCode")));
        }
        selectedBlock = "Select Block";
        blockSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, BlockList));
    }

    /** Keeps the registered user's choice for the other screens and goes on to home. */
    private void register() {
        // apply writes to disk in the background, but the new values are in the in-memory
        // preferences at once, so HomeActivity.onResume already reads them.
        SharedPreferences.Editor editor = getSharedPreferences("default", MODE_PRIVATE).edit();
        editor.putBoolean("registered", true);
        editor.putString("UserName", userName);
        editor.putString("Mobile", mobile);
        editor.putString("languageCode", languageCode);
        editor.putString("selectedState", selectedState);
        editor.putString("selectedStateCode", selectedStateCode);
        editor.putString("selectedDistrict", selectedDistrcit);
        editor.putString("selectedDistrictCode", selectedDistrcitCode);
        editor.putString("selectedBlock", selectedBlock);
        editor.putString("selectedBlockCode", selectedBlockCode);
        editor.apply();
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing removes registration from the back stack.
        finish();
    }
}
