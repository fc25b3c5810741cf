/*
 * Shows the good-practice crops in a grid. onCreate sets URL_TAG to PracticeCrop and starts
 * PracticesTask, which fetches that table's rows as string maps and hands them to a
 * GridViewAdapter in "Practices" mode. The click listener reaches the crop list and the chosen
 * crop through the static accessors. cropList stays empty when the device is offline or the fetch
 * fails.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import org.json.JSONException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import in.cdac.bharatd.agriapp.Adapter.GridViewAdapter;
import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;

/**
 * Good agricultural practices: the crops in a grid. A tapped crop opens its stages
 * (PracticesCropStage), the home button goes home.
 */
public class GoodAgriculturePractices extends AppCompatActivity {
    /**
     * PracticesTask reads this once when it starts, so it must be set before execute().
     */
    public String URL_TAG = "";
    public GridView cropGridView;
    public Button homeButton;
    public ArrayList<HashMap<String, String>> cropList = new ArrayList<>();
    public HashMap<String, String> cropDetails;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_agriculture_practices);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.good_practices);
        setSupportActionBar(toolbar);
        cropGridView = findViewById(R.id.cropGridView);
        homeButton = findViewById(R.id.homeButton);
        cropGridView.setOnItemClickListener(new GoodAgriculturePractices$1(this));
        homeButton.setOnClickListener(new GoodAgriculturePractices$2(this));
        if (ConnectionStatus.isNetworkConnected(this)) {
            URL_TAG = "PracticeCrop";
            // execute() gets no arguments, so the request carries no column filter and asks for
            // the whole table.
            new PracticesTask().execute();
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    public static HashMap<String, String> access$000(GoodAgriculturePractices activity) {
        return activity.cropDetails;
    }

    /**
     * Returns the map it stores, so a listener can set and use the crop in one expression.
     */
    public static HashMap<String, String> access$002(GoodAgriculturePractices activity, HashMap<String, String> details) {
        activity.cropDetails = details;
        return details;
    }

    public static ArrayList<HashMap<String, String>> access$100(GoodAgriculturePractices activity) {
        return activity.cropList;
    }

    /** Loads the rows of the table URL_TAG names, for the column/value pairs given. */
    public class PracticesTask extends AsyncTask<String, Void, ArrayList<HashMap<String, String>>> {
        private String tag;

        @Override
        protected void onPreExecute() {
            // Copying the tag keeps the table fixed for this run even if URL_TAG changes later.
            tag = URL_TAG;
            Constants.showProgress(GoodAgriculturePractices.this);
        }

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(String... params) {
            try {
                // params pass straight through as column and value pairs. IO or JSON errors become
                // null.
                return ApiClient.rowMaps(ApiClient.get(ApiClient.tableUrl(tag), params));
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> rows) {
            Constants.hideProgress();
            if (rows == null) {
                Toast.makeText(GoodAgriculturePractices.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            // Each load replaces the previous crops rather than adding to them.
            cropList = rows;
            cropGridView.setAdapter(new GridViewAdapter(GoodAgriculturePractices.this, cropList, "Practices"));
        }
    }
}
