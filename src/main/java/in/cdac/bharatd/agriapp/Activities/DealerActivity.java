/*
 * Loads the states on start, then the districts of a chosen state and the dealers of a chosen
 * district and category, all through DealerListTask, whose action is picked by URL_TAG when it
 * starts. All fetched dealers go to dealerList, but only the first 60 are copied into
 * dealerArrayList, which backs the adapter. cnt and isMore record how far that page reaches.
 * Level, selectedDistrictCode, isMore and cnt are static, so every instance shares them, and
 * onCreate resets them.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.Dealer;
import in.cdac.bharatd.agriapp.pojos.District;
import in.cdac.bharatd.agriapp.pojos.StatePojo;

/**
 * Seed, pesticide, fertilizer and farm machinery dealers of a district: the user chooses a state
 * and a district, and a tab picks the category. The list shows 60 dealers at a time.
 */
public class DealerActivity extends AppCompatActivity {
    /** The category that a district choice fetches: seed, pesticide, fertilizer or farmmacinary. */
    public static String Level = "seed";
    /**
     * Static like Level, and reset to empty in onCreate.
     */
    public static String selectedDistrictCode = "";
    /** Whether more dealers were fetched than one page shows. */
    public static boolean isMore;
    /** How many of the fetched dealers the list shows. */
    public static int cnt;
    /**
     * DealerListTask reads this once in onPreExecute, so it must be set before execute(); a later
     * change does not affect a running task.
     */
    public String URL_TAG = "";
    public List<StatePojo> StateList = new ArrayList<>();
    public List<District> DistrictList = new ArrayList<>();
    public List<Dealer> dealerList = new ArrayList<>();
    /**
     * The page shown: after showDealers, the first 60 entries of dealerList at most.
     */
    public List<Dealer> dealerArrayList = new ArrayList<>();
    public DeaelerListAdapter dealerListAdapter;
    public ListView dealerListView;
    public TextView dealerCount;
    public LinearLayout totaldealerLayout;
    public Button moreButton, seedBuuton, pesticidedButton, fertilizerButton, farmMachinaryButton;
    public Spinner stateSpinner, districtSpinner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dealer);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Statics outlive the activity, so without this reset a category, district or page from an
        // earlier visit would carry over.
        Level = "seed";
        selectedDistrictCode = "";
        isMore = false;
        cnt = 0;
        stateSpinner = findViewById(R.id.stateSpinner);
        districtSpinner = findViewById(R.id.districtSpinner);
        seedBuuton = findViewById(R.id.seedButton);
        pesticidedButton = findViewById(R.id.pesticideButton);
        fertilizerButton = findViewById(R.id.fertilizerButton);
        farmMachinaryButton = findViewById(R.id.farmMachineryButton);
        totaldealerLayout = findViewById(R.id.totaldealerLayout);
        dealerCount = findViewById(R.id.dealerCount);
        dealerListView = findViewById(R.id.dealerListView);
        moreButton = findViewById(R.id.moreButton);

        findViewById(R.id.homeButton).setOnClickListener(new HomeClickListener(this));
        stateSpinner.setOnItemSelectedListener(new StateSelectListener(this));
        districtSpinner.setOnItemSelectedListener(new DistrictSelectListener(this));
        seedBuuton.setOnClickListener(new SeedClickListener(this));
        pesticidedButton.setOnClickListener(new PesticideClickListener(this));
        fertilizerButton.setOnClickListener(new FertilizerClickListener(this));
        farmMachinaryButton.setOnClickListener(new FarmMachineryClickListener(this));
        moreButton.setOnClickListener(new MoreClickListener(this));
        dealerListView.setOnScrollListener(new DealerScrollListener(this));

        // Only the states are fetched on start; districts and dealers wait for choices in the
        // spinners.
        if (ConnectionStatus.isNetworkConnected(this)) {
            URL_TAG = "State";
            new DealerListTask().execute();
        } else {
            Toast.makeText(this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
        }
    }

    /** One row a dealer; a tap on a row opens the dealer's details. */
    public class DeaelerListAdapter extends BaseAdapter {
        public Context context;
        private final List<Dealer> dealers;
        private final int layout;

        /** category: the category of these dealers, which the rows do not show. */
        public DeaelerListAdapter(List<Dealer> dealers, int layout, DealerActivity context, String category) {
            this.dealers = dealers;
            this.layout = layout;
            this.context = context;
        }

        @Override
        public int getCount() {
            return dealers.size();
        }

        @Override
        public Object getItem(int position) {
            return dealers.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled, so every field and the click listener are set again on each call,
            // and a reused row never keeps the previous dealer.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(layout, parent, false);
            }
            Dealer dealer = dealers.get(position);
            ((TextView) convertView.findViewById(R.id.txtCompanyName)).setText(dealer.getCompanyName());
            ((TextView) convertView.findViewById(R.id.txtContactPerson)).setText(dealer.getContactPerson());
            ((TextView) convertView.findViewById(R.id.txtMobileNumber)).setText(dealer.getMobileNumber());
            ((TextView) convertView.findViewById(R.id.txtAddress)).setText(dealer.getAddress());
            ((TextView) convertView.findViewById(R.id.txtLicense)).setText(dealer.getLicense());
            // A new listener on each bind ties the row to the dealer now at this position.
            convertView.setOnClickListener(new DealerClickListener(this, dealer));
            return convertView;
        }
    }

    /**
     * Does what URL_TAG names when it starts: "State" loads the states, "district" the districts
     * of the state code given, and a category name the dealers of that category in the district
     * code given.
     */
    public class DealerListTask extends AsyncTask<String, Void, JSONArray> {
        private String tag;

        @Override
        protected void onPreExecute() {
            // Copying URL_TAG here keeps doInBackground and onPostExecute on the same action even
            // if URL_TAG changes while the request runs.
            tag = URL_TAG;
            Constants.showProgress(DealerActivity.this);
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            try {
                switch (tag) {
                    case "State":
                        // languageCode falls back to "3" when the preference was never saved.
                        return ApiClient.get(ApiClient.tableUrl("State"), "LanguageCode",
                                getSharedPreferences("default", MODE_PRIVATE).getString("languageCode", "3"));
                    case "district":
                        return ApiClient.get(ApiClient.tableUrl("District"), "StateCode", params[0]);
                    // Any other tag is taken as a category. For example, tag "pesticide" with
                    // params[0] "12" requests the Dealer rows with DistrictCode 12 and Category
                    // pesticide.
                    default:
                        return ApiClient.get(ApiClient.tableUrl("Dealer"), "DistrictCode", params[0], "Category", tag);
                }
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(JSONArray rows) {
            Constants.hideProgress();
            // A failed request ends here with a toast, and the spinners and list keep what they
            // showed.
            if (rows == null) {
                Toast.makeText(DealerActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            try {
                // The same tag that chose the request chooses how the rows are shown.
                switch (tag) {
                    case "State":
                        StateList = ApiClient.states("Select State", rows);
                        stateSpinner.setAdapter(new ArrayAdapter<>(DealerActivity.this, android.R.layout.simple_spinner_dropdown_item, StateList));
                        break;
                    case "district":
                        DistrictList = ApiClient.districts("Select District", rows);
                        districtSpinner.setAdapter(new ArrayAdapter<>(DealerActivity.this, android.R.layout.simple_spinner_dropdown_item, DistrictList));
                        break;
                    default:
                        showDealers(rows);
                        break;
                }
            } catch (JSONException e) {
                Toast.makeText(DealerActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
            }
        }

        /** Keeps every dealer fetched and shows the first 60 with the count of all. */
        private void showDealers(JSONArray rows) throws JSONException {
            // getString throws when a field is missing, so one bad row drops the whole batch
            // through the JSONException catch in onPostExecute.
            dealerList = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                dealerList.add(new Dealer(row.getString("CompanyName"), row.getString("ContactPerson"), row.getString("MobileNumber"),
                        row.getString("Address"), row.getString("License"), row.getString("CropVariety")));
            }
            dealerArrayList = new ArrayList<>();
            // cnt ends at the smaller of the size and 60. With 145 dealers it stops at 60; with 25
            // it stops at 25. It is left as the index of the first dealer not shown.
            for (cnt = 0; cnt < dealerList.size() && cnt < 60; cnt++) {
                dealerArrayList.add(dealerList.get(cnt));
            }
            // With exactly 60 dealers isMore is false, because all of them are already on the
            // page.
            isMore = dealerList.size() > 60;
            // The tag goes in as the category, which the adapter does not store.
            dealerListAdapter = new DeaelerListAdapter(dealerArrayList, R.layout.customlayout_dealer, DealerActivity.this, tag);
            dealerListView.setAdapter(dealerListAdapter);
            // Hidden for every new result, even when isMore is true; this method never shows it
            // again.
            moreButton.setVisibility(View.GONE);
            // The count is of every fetched dealer, not only the page shown.
            dealerCount.setText(String.valueOf(dealerList.size()));
            dealerCount.setVisibility(View.VISIBLE);
            totaldealerLayout.setVisibility(View.VISIBLE);
        }
    }
}
