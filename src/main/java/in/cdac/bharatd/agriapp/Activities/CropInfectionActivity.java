/*
 * Lists the damage types of one crop stage in a grid. On start it fetches the DamageType rows for
 * the stage's CropID and StageID and the stored language. It copies the crop and stage facts into
 * every row and then shows the rows. The grid listener holds this activity and reads its public
 * fields, such as cropInfectionList, damageType and selectedTab.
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
 * The damage types of the crop stage given as "cropDetails" (the crop's name comes as "header"):
 * diseases, insect pests and weeds open CropInfoActivity, and the item with Infect_ID "000" opens
 * UploadImageActivity to send a query.
 */
public class CropInfectionActivity extends AppCompatActivity {
    public ArrayList<HashMap<String, String>> cropInfectionList = new ArrayList<>();
    public HashMap<String, String> cropInfoDetails;
    /**
     * selectedTab picks the task's job and must be set before execute(); damageType is read only
     * by the "pestdisease" job.
     */
    public String cropId, infectId, damageType, selectedTab, headerText;
    private HashMap<String, String> stageDetails;
    public GridView infectionGrid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plant_grid);
        // Unchecked cast of the stage row, which must hold CropID, StageID, CropName and
        // CropImage.
        stageDetails = (HashMap<String, String>) getIntent().getSerializableExtra("cropDetails");
        headerText = getIntent().getStringExtra("header");
        cropId = stageDetails.get("CropID");
        // For example, header "Wheat" and stage name "Tillering" give the title "Wheat -
        // Tillering".
        CropDiseaseActivity.setTitleBar(this, headerText + " - " + stageDetails.get("CropName"));
        findViewById(R.id.plantBackButton).setOnClickListener(new BackClickListener(this));
        infectionGrid = findViewById(R.id.plantGrid);
        infectionGrid.setOnItemClickListener(new CropItemClickListener(this));
        if (ConnectionStatus.isNetworkConnected(this)) {
            selectedTab = "damagetype";
            new CropInfectionTask().execute();
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Does what selectedTab names when it starts: "damagetype" loads the stage's damage types, each
     * row given the crop and stage it belongs to; "pestdisease" asks for the entries of the damage
     * type chosen last, and only reports a failure: CropInfoActivity, which the click opens at
     * once, shows them from its own request.
     */
    public class CropInfectionTask extends AsyncTask<String, Void, ArrayList<HashMap<String, String>>> {
        private String tab;

        @Override
        protected void onPreExecute() {
            // The job is copied once, so a later change of selectedTab cannot switch this task's
            // request or the handling of its result.
            tab = selectedTab;
            // Only the damage type load shows the progress dialog; the "pestdisease" job runs
            // without one, matching the guarded hide in onPostExecute.
            if (tab.equals("damagetype")) {
                Constants.showProgress(CropInfectionActivity.this);
            }
        }

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(String... params) {
            try {
                if (tab.equals("pestdisease")) {
                    return ApiClient.rowMaps(ApiClient.get(ApiClient.tableUrl("PestDisease"), "CropID", cropId, "DamageType", damageType));
                }
                String languageCode = getSharedPreferences("default", MODE_PRIVATE).getString("languageCode", "");
                ArrayList<HashMap<String, String>> rows = ApiClient.rowMaps(ApiClient.get(ApiClient.tableUrl("DamageType"),
                        "CropID", cropId, "StageID", stageDetails.get("StageID"), "LanguageCode", languageCode));
                // Every row gets the crop id, stage id, crop heading, stage name and stage image
                // besides its own columns; a column already in the row with the same name is
                // overwritten.
                for (HashMap<String, String> row : rows) {
                    row.put("CropID", cropId);
                    row.put("StageID", stageDetails.get("StageID"));
                    row.put("Crop", headerText);
                    row.put("Stage", stageDetails.get("CropName"));
                    row.put("StageImage", stageDetails.get("CropImage"));
                }
                return rows;
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> rows) {
            if (tab.equals("damagetype")) {
                Constants.hideProgress();
            }
            // A null result shows a toast for either job, and a grid already shown stays as it
            // was.
            if (rows == null) {
                Toast.makeText(CropInfectionActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            if (tab.equals("damagetype")) {
                cropInfectionList = rows;
                infectionGrid.setAdapter(new GridViewAdapter(CropInfectionActivity.this, cropInfectionList, "Grid"));
            }
        }
    }
}
