/*
 * Opens the plant protection section. On start it fetches the PlantCrop table, turns each row into
 * a map of column name to value, and shows the maps in a grid. The grid and button listeners hold
 * this activity and read its fields, such as cropDetailsArray, to find the tapped crop.
 * setTitleBar is shared with the other plant protection screens.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;
import android.widget.TextView;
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
 * Plant protection: the crops in a grid. A crop opens its stages (CropStageActivity); the inbox
 * button opens the farmer's queries (Inbox1Activity).
 */
public class CropDiseaseActivity extends AppCompatActivity {
    /**
     * The fetched rows replace this list whole; it stays empty when the load fails or there is no
     * network, and the grid then has no adapter.
     */
    public ArrayList<HashMap<String, String>> cropDetailsArray = new ArrayList<>();
    public HashMap<String, String> cropDetails;
    public GridView cropGrid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_disease);
        setTitleBar(this, getString(R.string.plant_protection));
        findViewById(R.id.plantBackButton).setOnClickListener(new BackClickListener(this));
        findViewById(R.id.inboxButton).setOnClickListener(new InboxClickListener(this));
        cropGrid = findViewById(R.id.cropGrid);
        cropGrid.setOnItemClickListener(new CropItemClickListener(this));
        if (ConnectionStatus.isNetworkConnected(this)) {
            new CropTask().execute();
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /** Sets up the plant protection screens' toolbar, whose title is a text view of its own. */
    static void setTitleBar(AppCompatActivity activity, String title) {
        // The toolbar's own title is switched off so that only the plantTitle text view shows a
        // title; the layout must contain both the toolbar and plantTitle ids.
        activity.setSupportActionBar(activity.findViewById(R.id.toolbar));
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        ((TextView) activity.findViewById(R.id.plantTitle)).setText(title);
    }

    /** Loads the crops. */
    public class CropTask extends AsyncTask<String, Void, ArrayList<HashMap<String, String>>> {
        @Override
        protected void onPreExecute() {
            Constants.showProgress(CropDiseaseActivity.this);
        }

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(String... params) {
            try {
                // Any IO or JSON failure becomes null, which onPostExecute reports with a toast.
                return ApiClient.rowMaps(ApiClient.get(ApiClient.tableUrl("PlantCrop")));
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> rows) {
            Constants.hideProgress();
            if (rows == null) {
                Toast.makeText(CropDiseaseActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            cropDetailsArray = rows;
            // A new adapter is built over the fresh rows each time the task finishes.
            cropGrid.setAdapter(new GridViewAdapter(CropDiseaseActivity.this, cropDetailsArray, "Grid"));
        }
    }
}
