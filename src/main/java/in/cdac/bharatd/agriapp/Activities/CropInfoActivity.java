/*
 * Fetches the PestDisease rows for the damage type passed in the intent and the crop id of the row
 * passed with it, and shows them in a grid as maps of column to value. The back and grid listeners
 * hold this activity and read its public fields, such as pestArrayList for the tapped row and
 * heading. damageType is static, so it keeps the value of the screen opened last.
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
 * The diseases, insect pests or weeds ("damageType") of the crop whose damage type row comes as
 * "cropDetails". A disease or weed opens its details, an insect pest its insects.
 */
public class CropInfoActivity extends AppCompatActivity {
    /**
     * Static, so each new screen overwrites it, and it stays set after this screen closes.
     */
    public static String damageType;
    public String heading;
    public HashMap<String, String> cropDetails;
    public ArrayList<HashMap<String, String>> pestArrayList = new ArrayList<>();
    private HashMap<String, String> damageDetails;
    public GridView infoGrid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plant_grid);
        // Unchecked cast; the row must hold CropID and CropName.
        damageDetails = (HashMap<String, String>) getIntent().getSerializableExtra("cropDetails");
        damageType = getIntent().getStringExtra("damageType");
        heading = getIntent().getStringExtra("header");
        CropDiseaseActivity.setTitleBar(this, heading + " - " + damageDetails.get("CropName"));
        findViewById(R.id.plantBackButton).setOnClickListener(new CropInfoBackListener(this));
        infoGrid = findViewById(R.id.plantGrid);
        infoGrid.setOnItemClickListener(new CropInfoItemClickListener(this));
        if (ConnectionStatus.isNetworkConnected(this)) {
            // params[0] is the crop id and params[1] the damage type, which is the order
            // doInBackground sends them in.
            new CropInfoTask().execute(damageDetails.get("CropID"), damageType);
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /** Loads the entries of the crop id and damage type it is given. */
    public class CropInfoTask extends AsyncTask<String, Void, ArrayList<HashMap<String, String>>> {
        @Override
        protected void onPreExecute() {
            Constants.showProgress(CropInfoActivity.this);
        }

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(String... params) {
            try {
                return ApiClient.rowMaps(ApiClient.get(ApiClient.tableUrl("PestDisease"), "CropID", params[0], "DamageType", params[1]));
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> rows) {
            Constants.hideProgress();
            // Null means the request or its JSON failed; pestArrayList then stays empty and the
            // grid has no adapter.
            if (rows == null) {
                Toast.makeText(CropInfoActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            pestArrayList = rows;
            infoGrid.setAdapter(new GridViewAdapter(CropInfoActivity.this, pestArrayList, "Grid"));
        }
    }
}
