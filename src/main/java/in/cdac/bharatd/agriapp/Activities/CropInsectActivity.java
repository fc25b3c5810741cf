/*
 * Fetches the PestInsect rows for the PestID of the insect pest passed in the intent and shows
 * them in a grid as maps of column to value. The back and grid listeners hold this activity and
 * read its public fields, such as insectArrayList for the tapped insect and headingText for the
 * next title. Without a network connection no request is made and the grid stays empty.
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

/** The insects of the insect pest given as "cropDetails"; an insect opens its details. */
public class CropInsectActivity extends AppCompatActivity {
    public String headingText;
    public HashMap<String, String> cropDetails;
    public ArrayList<HashMap<String, String>> insectArrayList = new ArrayList<>();
    public GridView insectGrid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plant_grid);
        // Unchecked cast; the map must hold CropName for the title and PestID for the request.
        HashMap<String, String> pest = (HashMap<String, String>) getIntent().getSerializableExtra("cropDetails");
        headingText = getIntent().getStringExtra("header");
        // For example, heading "Insect Pests" and name "Aphid" give the title "Insect Pests -
        // Aphid".
        CropDiseaseActivity.setTitleBar(this, headingText + " - " + pest.get("CropName"));
        findViewById(R.id.plantBackButton).setOnClickListener(new CropInsectBackListener(this));
        insectGrid = findViewById(R.id.plantGrid);
        insectGrid.setOnItemClickListener(new CropInsectItemClickListener(this));
        if (ConnectionStatus.isNetworkConnected(this)) {
            new InsectTask().execute(pest.get("PestID"));
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /** Loads the insects of the insect pest whose id it is given. */
    public class InsectTask extends AsyncTask<String, Void, ArrayList<HashMap<String, String>>> {
        @Override
        protected void onPreExecute() {
            Constants.showProgress(CropInsectActivity.this);
        }

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(String... params) {
            try {
                // Any IO or JSON failure returns null, which onPostExecute turns into a toast.
                return ApiClient.rowMaps(ApiClient.get(ApiClient.tableUrl("PestInsect"), "PestID", params[0]));
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> rows) {
            Constants.hideProgress();
            if (rows == null) {
                Toast.makeText(CropInsectActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            // The list is replaced rather than merged, so it always matches the grid's adapter.
            insectArrayList = rows;
            insectGrid.setAdapter(new GridViewAdapter(CropInsectActivity.this, insectArrayList, "Grid"));
        }
    }
}
