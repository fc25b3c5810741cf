/*
 * Shows the good practices for one crop stage. onCreate reads the crop and stage map from the
 * launching intent and labels the screen with its crop and stage names. When a network is up, it
 * starts PracticesTask with the crop and stage codes. The task captures URL_TAG on the main thread
 * and fetches the rows in the background. On return it either toasts a network problem or binds
 * each row's Title and Description into a two-line list. Without a network nothing is fetched, a
 * toast says so, and the list stays empty.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.Connection.IConstants;
import in.cdac.bharatd.agriapp.R;

/**
 * The practices for one crop at one stage ("cropDetails" holds both), under the crop's and the
 * stage's names. The home button goes home.
 */
public class StagesDetailsActivity extends AppCompatActivity {
    /**
     * Set just before the task starts and read once in onPreExecute, so a running task keeps the
     * table name it began with even if this field changes later.
     */
    public String URL_TAG = "";
    public TextView cropNameTextView, stageNameTextView;
    public ListView practiceListView;
    public Button homeButton;
    public HashMap<String, String> cropDetails;
    public ArrayList<HashMap<String, String>> practiceList = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stages_details);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.good_practices);
        setSupportActionBar(toolbar);
        // Every label and request value below comes from this map: "CropName" and "StageName" for
        // the headings, "CropCode" and "StageCode" for the query.
        cropDetails = (HashMap<String, String>) getIntent().getSerializableExtra("cropDetails");
        cropNameTextView = findViewById(R.id.cropNameTextView);
        stageNameTextView = findViewById(R.id.stageNameTextView);
        practiceListView = findViewById(R.id.practiceListView);
        homeButton = findViewById(R.id.homeButton);
        cropNameTextView.setText(IConstants.cropName + ": " + cropDetails.get("CropName"));
        stageNameTextView.setText(IConstants.stageName + ": " + cropDetails.get("StageName"));
        // The home button's behaviour lives in StagesDetailsActivity$1, which receives this
        // screen.
        homeButton.setOnClickListener(new StagesDetailsActivity$1(this));
        if (ConnectionStatus.isNetworkConnected(this)) {
            URL_TAG = "Practice";
            // The parameters alternate column name and value, here two pairs, and reach
            // ApiClient.get in that order.
            new PracticesTask().execute("CropCode", cropDetails.get("CropCode"), "StageCode", cropDetails.get("StageCode"));
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /** Loads the rows of the table URL_TAG names, for the column/value pairs given. */
    public class PracticesTask extends AsyncTask<String, Void, ArrayList<HashMap<String, String>>> {
        private String tag;

        @Override
        protected void onPreExecute() {
            // Copied before doInBackground runs, so the background thread reads a value fixed on
            // the main thread.
            tag = URL_TAG;
            Constants.showProgress(StagesDetailsActivity.this);
        }

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(String... params) {
            try {
                // Any IO or JSON failure becomes null, which onPostExecute reports as a network
                // issue instead of changing the list.
                return ApiClient.rowMaps(ApiClient.get(ApiClient.tableUrl(tag), params));
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> rows) {
            Constants.hideProgress();
            if (rows == null) {
                Toast.makeText(StagesDetailsActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            // The fetched rows replace the list wholesale; SimpleAdapter puts each row's "Title"
            // into text1 and its "Description" into text2.
            practiceList = rows;
            practiceListView.setAdapter(new SimpleAdapter(StagesDetailsActivity.this, practiceList, android.R.layout.simple_list_item_2,
                    new String[]{"Title", "Description"}, new int[]{android.R.id.text1, android.R.id.text2}));
        }
    }
}
