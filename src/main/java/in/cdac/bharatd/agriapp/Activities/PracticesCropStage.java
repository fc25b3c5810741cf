/*
 * Shows the stages of one crop, received as the serializable "cropDetails" map, and passes on the
 * stage that is tapped. StagesTask fetches rows of the table named by URL_TAG, using the filter
 * pairs given as params, and copies the crop's map into each row. On the main thread it then swaps
 * in stageList and the list adapter. The static accessors expose stageList, and read and write the
 * stored stageDetails, for code outside the class.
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
import in.cdac.bharatd.agriapp.R;

/**
 * The stages of the crop chosen on GoodAgriculturePractices ("cropDetails"). A tapped stage opens
 * its practices (StagesDetailsActivity) with the crop's and the stage's details in one map; both
 * home buttons go home.
 */
public class PracticesCropStage extends AppCompatActivity {
    public String URL_TAG = "";
    public TextView cropNameTextView;
    public ListView stageListView;
    public Button topHomeButton, bottomHomeButton;
    /**
     * Read in onCreate for "CropName" and "CropCode", and used by StagesTask as the base of every
     * stage map.
     */
    public HashMap<String, String> cropDetails;
    /**
     * Replaced, not filled, by StagesTask, so grid positions match its indices after each load.
     */
    public ArrayList<HashMap<String, String>> stageList = new ArrayList<>();
    public HashMap<String, String> stageDetails;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practices_crop_stage);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.good_practices);
        setSupportActionBar(toolbar);
        // getSerializableExtra returns a Serializable, so the map type is asserted by this cast,
        // which the SuppressWarnings covers. An extra of another type throws ClassCastException
        // here.
        cropDetails = (HashMap<String, String>) getIntent().getSerializableExtra("cropDetails");
        cropNameTextView = findViewById(R.id.cropNameTextView);
        stageListView = findViewById(R.id.stageListView);
        topHomeButton = findViewById(R.id.topHomeButton);
        bottomHomeButton = findViewById(R.id.bottomHomeButton);
        cropNameTextView.setText(cropDetails.get("CropName"));
        topHomeButton.setOnClickListener(new PracticesCropStage$1(this));
        stageListView.setOnItemClickListener(new PracticesCropStage$2(this));
        bottomHomeButton.setOnClickListener(new PracticesCropStage$3(this));
        if (ConnectionStatus.isNetworkConnected(this)) {
            URL_TAG = "PracticeStage";
            // The two strings are the filter as name then value; params arrives as ("CropCode",
            // code) and goes whole to ApiClient.get.
            new StagesTask().execute("CropCode", cropDetails.get("CropCode"));
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    public static HashMap<String, String> access$000(PracticesCropStage activity) {
        return activity.stageDetails;
    }

    public static HashMap<String, String> access$002(PracticesCropStage activity, HashMap<String, String> details) {
        activity.stageDetails = details;
        return details;
    }

    public static ArrayList<HashMap<String, String>> access$100(PracticesCropStage activity) {
        return activity.stageList;
    }

    /** Loads the rows of the table URL_TAG names, each joined to the crop's details. */
    public class StagesTask extends AsyncTask<String, Void, ArrayList<HashMap<String, String>>> {
        private String tag;

        @Override
        protected void onPreExecute() {
            // Copied at start so the table cannot change while the task runs.
            tag = URL_TAG;
            Constants.showProgress(PracticesCropStage.this);
        }

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(String... params) {
            try {
                // params goes through unchanged as the name/value pairs of the filter.
                ArrayList<HashMap<String, String>> rows = ApiClient.rowMaps(ApiClient.get(ApiClient.tableUrl(tag), params));
                ArrayList<HashMap<String, String>> stages = new ArrayList<>();
                for (HashMap<String, String> row : rows) {
                    // Starting from a copy and then calling putAll(row) means a key present in
                    // both takes the row's value. For example, crop {CropCode:C1, CropName:Wheat}
                    // plus row {StageName:Sowing, CropCode:C1} gives {CropCode:C1, CropName:Wheat,
                    // StageName:Sowing}. Copying keeps cropDetails itself unchanged across rows.
                    HashMap<String, String> stage = new HashMap<>(cropDetails);
                    stage.putAll(row);
                    stages.add(stage);
                }
                return stages;
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> rows) {
            // Hidden before the null check, so the dialog closes on failure as well.
            Constants.hideProgress();
            if (rows == null) {
                Toast.makeText(PracticesCropStage.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            stageList = rows;
            // Each row shows only its "StageName"; the other keys stay in the map for the stage
            // that is tapped.
            stageListView.setAdapter(new SimpleAdapter(PracticesCropStage.this, stageList, android.R.layout.simple_list_item_1,
                    new String[]{"StageName"}, new int[]{android.R.id.text1}));
        }
    }
}
