/*
 * Fetches and shows one commodity price through a chain of spinners. The state list loads on
 * start, and each later choice loads the level below it, until a commodity choice loads its price.
 * Every request runs through MarketTask, which fixes its branch from URL_TAG as it starts, shows
 * the shared progress dialog, and then, on the main thread, refills one spinner or writes the
 * price text. priceDetails is static, so it turns price rows into text without needing an
 * instance.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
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
import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.Commodity;
import in.cdac.bharatd.agriapp.pojos.District;
import in.cdac.bharatd.agriapp.pojos.Mandi;
import in.cdac.bharatd.agriapp.pojos.StatePojo;

/**
 * Market prices: the farmer chooses state, district, mandi and commodity and sees that
 * commodity's price at that mandi. "Mandis near me" opens MainAgreeActivity.
 */
public class MarketPricesActivity extends AppCompatActivity {
    /**
     * Read by MarketTask.onPreExecute. "state", "district", "mandi" and "crop" load lists; any
     * other value loads a price.
     */
    public String URL_TAG = "";
    public Spinner stateSpinner, districtSpinner, mandiSpinner, comoditySpinner;
    public TextView mandiText, commodityText;
    public EditText cropdetailsEditText;
    public List<StatePojo> statePojoArrayList = new ArrayList<>();
    public List<District> districtList = new ArrayList<>();
    public List<Mandi> mandiList = new ArrayList<>();
    public List<Commodity> commodityList = new ArrayList<>();
    /**
     * Codes of the current choices. The district and price branches of MarketTask read
     * selectedStateCode and selectedMandiCode from these fields rather than from params, so they
     * must be set before the task executes.
     */
    public String selectedStateCode = "", selectedDistrcitCode = "", selectedMandiCode = "", selectedCommodityCode = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_prices);
        setSupportActionBar(findViewById(R.id.toolbar));
        stateSpinner = findViewById(R.id.stateSpinner);
        districtSpinner = findViewById(R.id.districtSpinner);
        mandiSpinner = findViewById(R.id.mandiSpinner);
        comoditySpinner = findViewById(R.id.comoditySpinner);
        mandiText = findViewById(R.id.mandiText);
        commodityText = findViewById(R.id.commodityText);
        cropdetailsEditText = findViewById(R.id.cropdetailsEditText);
        stateSpinner.setOnItemSelectedListener(new MarketPricesActivity$2(this));
        districtSpinner.setOnItemSelectedListener(new MarketPricesActivity$3(this));
        mandiSpinner.setOnItemSelectedListener(new MarketPricesActivity$1(this));
        comoditySpinner.setOnItemSelectedListener(new MarketPricesActivity$4(this));
        findViewById(R.id.homeButton).setOnClickListener(new MarketPricesActivity$5(this));
        findViewById(R.id.nearMandisButton).setOnClickListener(new MarketPricesActivity$6(this));
        if (ConnectionStatus.isNetworkConnected(this)) {
            // Set before execute, because onPreExecute runs inside execute and copies it there.
            URL_TAG = "state";
            new MarketTask().execute();
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /** The text that tells one price row: the commodity at the mandi, on its date, per quintal. */
    public static String priceDetails(Context context, JSONArray prices, String commodity, String mandi) throws JSONException {
        // An empty result gets the no-price text naming the commodity and mandi; otherwise only
        // the first row is used. Its PriceDate, MinPrice, MaxPrice and ModalPrice fill the format
        // after the commodity and the mandi, in that order. A row missing any of these throws
        // JSONException to the caller.
        if (prices.length() == 0) {
            return context.getString(R.string.market_no_price_reported, commodity, mandi);
        }
        JSONObject price = prices.getJSONObject(0);
        return context.getString(R.string.market_price_details, commodity, mandi, price.getString("PriceDate"),
                price.getString("MinPrice"), price.getString("MaxPrice"), price.getString("ModalPrice"));
    }

    /**
     * Does what URL_TAG names when it starts: "state" loads the states, "district" the districts of
     * selectedStateCode, "mandi" the mandis of the district code given, "crop" the commodities of
     * the mandi code given and "price" the price of the commodity code given at selectedMandiCode.
     */
    public class MarketTask extends AsyncTask<String, Void, JSONArray> {
        /**
         * Copied from URL_TAG when the task starts, so both later steps take the same branch even
         * if URL_TAG changes in between.
         */
        private String tag;

        @Override
        protected void onPreExecute() {
            tag = URL_TAG;
            Constants.showProgress(MarketPricesActivity.this);
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            try {
                switch (tag) {
                    case "state":
                        // The state request carries no filter, so every state row is fetched.
                        return ApiClient.get(ApiClient.tableUrl("State"));
                    case "district":
                        return ApiClient.get(ApiClient.tableUrl("District"), "StateCode", selectedStateCode);
                    case "mandi":
                        return ApiClient.get(ApiClient.tableUrl("Mandi"), "DistrictCode", params[0]);
                    case "crop":
                        return ApiClient.get(ApiClient.tableUrl("MandiCommodity"), "MandiCode", params[0]);
                    default:
                        // Any tag other than the four list names, including "price", fetches the
                        // price for the commodity code in params[0] at the stored mandi.
                        return ApiClient.get(ApiClient.tableUrl("MandiPrice"), "MandiCode", selectedMandiCode, "CommodityCode", params[0]);
                }
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(JSONArray rows) {
            // Hidden before the null check, so the dialog closes on every path, including failure.
            Constants.hideProgress();
            if (rows == null) {
                Toast.makeText(MarketPricesActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            try {
                switch (tag) {
                    case "state":
                        statePojoArrayList = ApiClient.states(getString(R.string.market_select_state_item), rows);
                        stateSpinner.setAdapter(adapter(statePojoArrayList));
                        break;
                    case "district":
                        districtList = ApiClient.districts(getString(R.string.market_select_district_item), rows);
                        districtSpinner.setAdapter(adapter(districtList));
                        break;
                    case "mandi":
                        // A placeholder with an empty code goes first, so spinner position i+1 is
                        // row i. A row missing a name or a code throws JSONException, which ends
                        // in the toast below.
                        mandiList = new ArrayList<>();
                        mandiList.add(new Mandi(getString(R.string.market_select_mandi_item), ""));
                        for (int i = 0; i < rows.length(); i++) {
                            mandiList.add(new Mandi(rows.getJSONObject(i).getString("MandiName"), rows.getJSONObject(i).getString("MandiCode")));
                        }
                        mandiSpinner.setAdapter(adapter(mandiList));
                        break;
                    case "crop":
                        commodityList = new ArrayList<>();
                        commodityList.add(new Commodity(getString(R.string.market_select_commodity_item), ""));
                        for (int i = 0; i < rows.length(); i++) {
                            commodityList.add(new Commodity(rows.getJSONObject(i).getString("CommodityName"), rows.getJSONObject(i).getString("CommodityCode")));
                        }
                        comoditySpinner.setAdapter(adapter(commodityList));
                        // The commodity label becomes visible only once a commodity list has
                        // loaded.
                        commodityText.setVisibility(View.VISIBLE);
                        break;
                    default:
                        // The names in the text are the toString of the spinners' selected items,
                        // so they match what the user sees.
                        cropdetailsEditText.setText(priceDetails(MarketPricesActivity.this, rows,
                                comoditySpinner.getSelectedItem().toString(), mandiSpinner.getSelectedItem().toString()));
                        // The price field stays hidden until the first price result arrives.
                        cropdetailsEditText.setVisibility(View.VISIBLE);
                        break;
                }
            } catch (JSONException e) {
                Toast.makeText(MarketPricesActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Every spinner here uses the same dropdown layout, which shows each item's toString.
     */
    private <T> ArrayAdapter<T> adapter(List<T> items) {
        return new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, items);
    }
}
