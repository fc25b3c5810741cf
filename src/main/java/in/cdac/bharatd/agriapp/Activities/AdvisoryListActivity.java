/*
 * Runs the advisory screen through chained server requests. The states load on start, a state
 * choice loads its districts, and a district choice or a new date loads that day's advisories into
 * the list view. One AsyncTask class does all three jobs and picks its job from URL_TAG, which
 * each caller sets just before execute(). The district code and the date are static; listeners
 * outside the class read them through the access methods, and onCreate resets them each time the
 * screen opens.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.DatePickerDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import in.cdac.bharatd.agriapp.Adapter.CustomAdapter;
import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.District;
import in.cdac.bharatd.agriapp.pojos.StatePojo;

/**
 * The advisories of a district for a date: the user picks a state and a district, the date is
 * today until another is picked, and each row opens that advisory in AdvisoryActivity.
 */
public class AdvisoryListActivity extends AppCompatActivity {
    /**
     * Holds the newest instance created; each onCreate overwrites it.
     */
    public static AdvisoryListActivity advisoryListActivity;
    /**
     * Empty means no district is chosen. A date change then updates only the button, and every new
     * district list clears it again.
     */
    private static String districtCode = "";
    /**
     * Kept as dd/MM/yyyy text, the same string that the date button shows and that is sent as the
     * Date parameter.
     */
    private static String selectedDate = "";
    public String URL_TAG = "";
    public List<StatePojo> StateList = new ArrayList<>();
    public List<District> DistrictList = new ArrayList<>();
    public Spinner stateSpinner, districtSpinner;
    public Button dateButton;
    public ListView advisoryList;
    private DatePickerDialog datePickerDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advisory_list);
        setSupportActionBar(findViewById(R.id.toolbar));
        advisoryListActivity = this;
        districtCode = "";
        selectedDate = format(Calendar.getInstance());
        stateSpinner = findViewById(R.id.stateSpinner);
        districtSpinner = findViewById(R.id.districtSpinner);
        dateButton = findViewById(R.id.advisoryDateButton);
        advisoryList = findViewById(R.id.advisoryList);
        dateButton.setText(selectedDate);
        dateButton.setOnClickListener(new AdvisoryListActivity$1(this));
        findViewById(R.id.advisoryBackButton).setOnClickListener(new AdvisoryListActivity$2(this));
        stateSpinner.setOnItemSelectedListener(new AdvisoryListActivity$3(this));
        districtSpinner.setOnItemSelectedListener(new AdvisoryListActivity$4(this));
        if (ConnectionStatus.isNetworkConnected(this)) {
            URL_TAG = "State";
            new AdvisoryTask().execute();
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Uses the fixed US locale so that digits and separators do not follow the device language;
     * day 7 of calendar month 0 prints as "07/01/" followed by the four-digit year.
     */
    private static String format(Calendar date) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(date.getTime());
    }

    /**
     * Lets code outside the class read the private date picker dialog; access$002 below stores a
     * dialog and returns the one it was given.
     */
    public static DatePickerDialog access$000(AdvisoryListActivity activity) {
        return activity.datePickerDialog;
    }

    public static DatePickerDialog access$002(AdvisoryListActivity activity, DatePickerDialog dialog) {
        activity.datePickerDialog = dialog;
        return dialog;
    }

    /**
     * Gives read access to the static district code; access$202 below sets it and returns the new
     * value.
     */
    public static String access$200() {
        return districtCode;
    }

    public static String access$202(String code) {
        districtCode = code;
        return code;
    }

    /**
     * Gives read access to the static selected date.
     */
    public static String access$300() {
        return selectedDate;
    }

    /** Keeps the picked date and lists the chosen district's advisories for it. */
    public class setDateListener implements DatePickerDialog.OnDateSetListener {
        /**
         * The argument is ignored.
         */
        public setDateListener(AdvisoryListActivity$1 unused) {
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // The picker's month is zero-based, which is what GregorianCalendar expects, so it is
            // passed through unchanged.
            selectedDate = format(new GregorianCalendar(year, month, dayOfMonth));
            dateButton.setText(selectedDate);
            // Without a chosen district only the button text changes, and no request is made.
            if (districtCode.isEmpty()) {
                return;
            }
            if (ConnectionStatus.isNetworkConnected(AdvisoryListActivity.this)) {
                URL_TAG = "advisory";
                // params[0] is the district code and params[1] the date, which is the order
                // doInBackground reads for the advisory job.
                new AdvisoryTask().execute(districtCode, selectedDate);
            } else {
                Toast.makeText(AdvisoryListActivity.this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Does what URL_TAG names when it starts: "State" loads the states, "district" the districts
     * of the state code given, "advisory" the advisories of the district code and date given.
     */
    public class AdvisoryTask extends AsyncTask<String, Void, JSONArray> {
        private String tag;

        @Override
        protected void onPreExecute() {
            // Copied once, so the request and the handling of its result stay matched even if
            // URL_TAG changes before the task ends.
            tag = URL_TAG;
            Constants.showProgress(AdvisoryListActivity.this);
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            try {
                switch (tag) {
                    case "State":
                        return ApiClient.get(ApiClient.tableUrl("State"));
                    case "district":
                        return ApiClient.get(ApiClient.tableUrl("District"), "StateCode", params[0]);
                    // Any tag other than "State" or "district" asks for advisories, so that job
                    // must be given both parameters.
                    default:
                        return ApiClient.get(ApiClient.tableUrl("Advisory"), "DistrictCode", params[0], "Date", params[1]);
                }
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(JSONArray rows) {
            Constants.hideProgress();
            // Null means the request or its JSON failed; the spinners and list already on screen
            // are left as they were.
            if (rows == null) {
                Toast.makeText(AdvisoryListActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            try {
                switch (tag) {
                    case "State":
                        StateList = ApiClient.states("Select State", rows);
                        stateSpinner.setAdapter(new ArrayAdapter<>(AdvisoryListActivity.this, android.R.layout.simple_spinner_dropdown_item, StateList));
                        break;
                    case "district":
                        DistrictList = ApiClient.districts("Select District", rows);
                        districtSpinner.setAdapter(new ArrayAdapter<>(AdvisoryListActivity.this, android.R.layout.simple_spinner_dropdown_item, DistrictList));
                        // A new district list makes the old district code invalid and empties the
                        // advisory list, because the advisories shown belonged to a district that
                        // is no longer offered.
                        districtCode = "";
                        advisoryList.setAdapter(null);
                        break;
                    default:
                        showAdvisories(rows);
                        break;
                }
            } catch (JSONException e) {
                Toast.makeText(AdvisoryListActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Splits each row into eight parallel lists, one per field, so index i of every list describes
     * row i. A row missing any of the fields throws JSONException before setAdapter runs, so the
     * caller's toast appears and the list on screen stays unchanged.
     */
    private void showAdvisories(JSONArray rows) throws JSONException {
        ArrayList<String> users = new ArrayList<>(), designations = new ArrayList<>(), levels = new ArrayList<>(),
                locations = new ArrayList<>(), times = new ArrayList<>(), dates = new ArrayList<>(),
                images = new ArrayList<>(), advisories = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            users.add(row.getString("UserName"));
            designations.add(row.getString("Designation"));
            levels.add(row.getString("Level"));
            locations.add(row.getString("Location"));
            times.add(row.getString("Time"));
            dates.add(row.getString("Date"));
            images.add(row.getString("Image"));
            advisories.add(row.getString("Advisory"));
        }
        advisoryList.setAdapter(new CustomAdapter(this, users, designations, levels, locations, times, dates, images, advisories));
    }
}
