/*
 * Finds mandis near the device. Once latitude and longitude hold a fix, access$000 fetches every
 * mandi of the saved state code, and showMandis keeps those within the seek bar progress times 5
 * km, nearest first. mandicodes and mandinames run parallel to the grid cells and pos indexes
 * them. The "Crop" request loads a mandi's crops, and showCrops hands them to a new GridForCrops
 * that replaces this fragment without a back-stack entry.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import in.cdac.bharatd.agriapp.Adapter.CustomGrid;
import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.Connection.MyLocation;
import in.cdac.bharatd.agriapp.R;

/**
 * Mandis near the farmer: once the location is known ($4, $4$1), the mandis of the farmer's state
 * within the range of the seek bar ($2, five km a step) fill a grid with their distances, nearest
 * first. Picking one ($3) loads its crops into GridForCrops.
 */
public class GridForMandis extends Fragment {
    public TextView textRange, locationText;
    public View range;
    public SeekBar seekBar;
    public GridView mandiGrid;
    public int pos;
    /**
     * Empty at first, so no cell exists to index before the first load; showMandis replaces them
     * whole.
     */
    public String[] mandicodes = new String[0];
    public String[] mandinames = new String[0];
    public Context con;
    public MyLocation myLocation;
    public ProgressDialog progressDialog;
    public double latitude, longitude;
    /**
     * While false, every onResume posts another location request.
     */
    public boolean locationstatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        con = getActivity();
        myLocation = new MyLocation();
        // Built once with the activity context and dismissed in onDestroy.
        progressDialog = new ProgressDialog(con);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_for_mandis, container, false);
        textRange = view.findViewById(R.id.textRange);
        locationText = view.findViewById(R.id.locationText);
        range = view.findViewById(R.id.rangeLayout);
        seekBar = view.findViewById(R.id.rangeSeekBar);
        mandiGrid = view.findViewById(R.id.mandiGrid);
        // Each step is 5 km, so progress 4 shows 20.
        textRange.setText(getString(R.string.market_range_label) + seekBar.getProgress() * 5 + " " + getString(R.string.market_distance_unit));
        seekBar.setOnSeekBarChangeListener(new GridForMandis$2(this));
        mandiGrid.setOnItemClickListener(new GridForMandis$3(this));
        view.findViewById(R.id.refreshButton).setOnClickListener(new GridForMandis$1(this));
        view.findViewById(R.id.homeButton).setOnClickListener(new GridForMandis$6(this));
        return view;
    }

    /** Asks for the location whenever the screen comes back without one, as from the settings. */
    @Override
    public void onResume() {
        super.onResume();
        if (!locationstatus) {
            // Posting runs the request after onResume has returned.
            new Handler().post(new GridForMandis$4(this));
        }
    }

    @Override
    public void onDestroy() {
        // GPS stops with the fragment, so updates do not outlive it.
        myLocation.stopGPS();
        progressDialog.dismiss();
        super.onDestroy();
    }

    /** Shows the town the farmer is in, or the coordinates when the geocoder knows none. */
    public void getCityfromlatlong(double lat, double lng) {
        // Default text is the coordinates to four decimals, e.g. 18.52043, 73.85674 becomes
        // "18.5204, 73.8567". Locale.US keeps the dot as the decimal mark.
        String city = String.format(Locale.US, "%.4f, %.4f", lat, lng);
        try {
            // The geocoder lookup blocks the calling thread, and an IOException leaves the
            // coordinates in place.
            List<Address> addresses = new Geocoder(con, Locale.getDefault()).getFromLocation(lat, lng, 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                city = addresses.get(0).getLocality();
            }
        } catch (IOException e) {
            // the coordinates stay
        }
        locationText.setText(getString(R.string.market_your_location, city));
    }

    /** Loads the mandis of the farmer's state; those within the range then fill the grid. */
    public static void access$000(GridForMandis mandis) {
        // Empty when no state was saved, and the request then goes out with an empty StateCode.
        String stateCode = mandis.con.getSharedPreferences("default", Context.MODE_PRIVATE).getString("selectedStateCode", "");
        // The constructor argument is ignored, so null is passed.
        mandis.new CallApi((GridForMandis$1) null).execute("Mandi", stateCode);
    }

    /** Asks the farmer to turn on GPS; the button opens the location settings ($5). */
    public static void access$200(GridForMandis mandis) {
        new AlertDialog.Builder(mandis.con)
                .setMessage(R.string.market_gps_off_message)
                .setPositiveButton(R.string.market_open_settings, new GridForMandis$5(mandis))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void showMandis(JSONArray rows) throws JSONException {
        List<JSONObject> near = new ArrayList<>();
        // distanceBetween writes metres into index 0, and one array serves every row.
        float[] metres = new float[1];
        for (int i = 0; i < rows.length(); i++) {
            JSONObject mandi = rows.getJSONObject(i);
            Location.distanceBetween(latitude, longitude, mandi.getDouble("Latitude"), mandi.getDouble("Longitude"), metres);
            // The range is in metres: progress 3 allows 15000 m, so a mandi 14.2 km away is kept
            // and one 15.3 km away is dropped. Progress 0 keeps only a mandi at the exact spot.
            if (metres[0] <= seekBar.getProgress() * 5 * 1000) {
                // put stores Distance in km on the row and returns the row, e.g. 14200 m becomes
                // 14.2.
                near.add(mandi.put("Distance", metres[0] / 1000.0));
            }
        }
        // Ascending distance puts the nearest mandi in cell 0.
        Collections.sort(near, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                return Double.compare(a.optDouble("Distance"), b.optDouble("Distance"));
            }
        });
        // Rebuilt from the sorted list, so index i of the codes, names and distances is cell i of
        // the grid.
        mandicodes = new String[near.size()];
        mandinames = new String[near.size()];
        String[] distances = new String[near.size()];
        int[] images = new int[near.size()];
        for (int i = 0; i < near.size(); i++) {
            mandicodes[i] = near.get(i).getString("MandiCode");
            mandinames[i] = near.get(i).getString("MandiName");
            // One decimal place: 14.2 km shows as "14.2" followed by the unit string.
            distances[i] = String.format(Locale.US, "%.1f %s", near.get(i).getDouble("Distance"), getString(R.string.market_distance_unit));
        }
        Arrays.fill(images, R.drawable.mandi);
        mandiGrid.setAdapter(new CustomGrid(con, mandinames, distances, images));
    }

    private void showCrops(String mandiCode, JSONArray rows) throws JSONException {
        String[] names = new String[rows.length()];
        String[] codes = new String[rows.length()];
        for (int i = 0; i < rows.length(); i++) {
            names[i] = rows.getJSONObject(i).getString("CommodityName");
            codes[i] = rows.getJSONObject(i).getString("CommodityCode");
        }
        Bundle args = new Bundle();
        args.putString("mandicode", mandiCode);
        // pos indexes the sorted arrays from the last showMandis, so it must point at the mandi
        // whose crops these are.
        args.putString("mandiname", mandinames[pos]);
        args.putStringArray("cropnames", names);
        args.putStringArray("cropcodes", codes);
        GridForCrops crops = new GridForCrops();
        crops.setArguments(args);
        // commitAllowingStateLoss lets the swap go through even if the activity state was saved
        // before the task finished. No back-stack entry is added.
        getFragmentManager().beginTransaction().replace(R.id.marketContainer, crops).commitAllowingStateLoss();
    }

    private void networkIssue() {
        Toast.makeText(con, con.getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
    }

    /** "Mandi" loads the mandis of the state code given, "Crop" the crops of the mandi code given. */
    public class CallApi extends AsyncTask<String, Void, JSONArray> {
        private String type, code;

        public CallApi(GridForMandis$1 unused) {
        }

        @Override
        protected void onPreExecute() {
            Constants.showProgress((Activity) con);
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            // type and code are kept for onPostExecute, which runs after this method.
            type = params[0];
            code = params[1];
            try {
                if (type.equals("Mandi")) {
                    return ApiClient.get(ApiClient.tableUrl("Mandi"), "StateCode", code);
                }
                // Any type other than "Mandi" loads MandiCommodity.
                return ApiClient.get(ApiClient.tableUrl("MandiCommodity"), "MandiCode", code);
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(JSONArray rows) {
            Constants.hideProgress();
            try {
                // The null check sits inside try, so both failure paths end in networkIssue.
                if (rows == null) {
                    networkIssue();
                } else if (type.equals("Mandi")) {
                    showMandis(rows);
                } else {
                    showCrops(code, rows);
                }
            } catch (JSONException e) {
                networkIssue();
            }
        }
    }
}
