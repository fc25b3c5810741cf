/*
 * Reads the crop map from the launching intent, titles the screen with its CropName and, when the
 * network is up, fetches the PlantStage rows for its CropID on a background task. The rows replace
 * stageList and feed a GridViewAdapter in "Grid" mode. The listeners reach stageList, the clicked
 * stage and the header through the static accessors, so stageList stays empty until a fetch
 * succeeds.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
 * The stages of the crop given as "cropDetails"; a stage opens its damage types
 * (CropInfectionActivity) with the crop's name as "header".
 */
public class CropStageActivity extends AppCompatActivity {
    /**
     * Must be in the intent: header is read from it right away, so a launch without the extra
     * throws a NullPointerException.
     */
    public HashMap<String, String> cropDetails;
    private HashMap<String, String> stageDetails;
    private ArrayList<HashMap<String, String>> stageList = new ArrayList<>();
    private String header;
    public GridView stageGrid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plant_grid);
        // The extra must be a serialized HashMap of strings; any other type throws a
        // ClassCastException here.
        cropDetails = (HashMap<String, String>) getIntent().getSerializableExtra("cropDetails");
        header = cropDetails.get("CropName");
        CropDiseaseActivity.setTitleBar(this, header);
        findViewById(R.id.plantBackButton).setOnClickListener(new CropStageActivity$1(this));
        stageGrid = findViewById(R.id.plantGrid);
        stageGrid.setOnItemClickListener(new CropStageActivity$2(this));
        // Offline, no task starts, so the grid gets no adapter and stageList stays empty.
        if (ConnectionStatus.isNetworkConnected(this)) {
            new StageTask().execute(cropDetails.get("CropID"));
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /** The stage clicked last. */
    static HashMap<String, String> access$000(CropStageActivity activity) {
        return activity.stageDetails;
    }

    /**
     * Returns the map it stores, so a listener can assign and use the stage in one expression.
     */
    static HashMap<String, String> access$002(CropStageActivity activity, HashMap<String, String> stage) {
        activity.stageDetails = stage;
        return stage;
    }

    static ArrayList<HashMap<String, String>> access$100(CropStageActivity activity) {
        return activity.stageList;
    }

    static String access$200(CropStageActivity activity) {
        return activity.header;
    }

    /** Loads the stages of the crop whose id it is given. */
    public class StageTask extends AsyncTask<String, Void, ArrayList<HashMap<String, String>>> {
        @Override
        protected void onPreExecute() {
            Constants.showProgress(CropStageActivity.this);
        }

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(String... params) {
            try {
                // params[0] is the CropID. An IO or JSON failure becomes null, which onPostExecute
                // reports as a network issue.
                return ApiClient.rowMaps(ApiClient.get(ApiClient.tableUrl("PlantStage"), "CropID", params[0]));
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> rows) {
            // The progress is hidden before the null check, so it also closes when the fetch
            // fails.
            Constants.hideProgress();
            if (rows == null) {
                Toast.makeText(CropStageActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            // The list is replaced, not filled, so the accessor shows the rows only after this
            // point.
            stageList = rows;
            stageGrid.setAdapter(new GridViewAdapter(CropStageActivity.this, stageList, "Grid"));
        }
    }
}
