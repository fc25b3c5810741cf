/*
 * Lists in a grid the queries stored under this device's id, and keeps the one last tapped.
 * onCreate starts InboxTask only when a network is up; otherwise it shows a toast. The task
 * fetches FarmerQuery rows filtered by DeviceId off the main thread and turns them into string
 * maps. Back on the main thread it replaces inboxList and the grid's adapter. The static accessors
 * expose inboxList, and read and write inboxDetails, for code outside the class.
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

import in.cdac.bharatd.agriapp.Adapter.InboxGridAdapter;
import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;

/** The queries this device has sent; one opens its details (InboxDetails). */
public class Inbox1Activity extends AppCompatActivity {
    /**
     * Null until something is stored through access$002.
     */
    private HashMap<String, String> inboxDetails;
    /**
     * Starts empty so that access$100 never returns null before the task finishes. The task then
     * replaces this list rather than filling it.
     */
    private ArrayList<HashMap<String, String>> inboxList = new ArrayList<>();
    public GridView inboxGrid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inbox);
        CropDiseaseActivity.setTitleBar(this, getString(R.string.pp_inbox));
        findViewById(R.id.plantBackButton).setOnClickListener(new Inbox1Activity$1(this));
        inboxGrid = findViewById(R.id.inboxGrid);
        inboxGrid.setOnItemClickListener(new Inbox1Activity$2(this));
        if (ConnectionStatus.isNetworkConnected(this)) {
            // The device id becomes params[0] of the task.
            new InboxTask().execute(ConnectionStatus.getDeviceId(this));
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /** The query clicked last. */
    static HashMap<String, String> access$000(Inbox1Activity activity) {
        return activity.inboxDetails;
    }

    /**
     * Stores the given query and returns it, so the assignment can be used as an expression.
     */
    static HashMap<String, String> access$002(Inbox1Activity activity, HashMap<String, String> query) {
        activity.inboxDetails = query;
        return query;
    }

    static ArrayList<HashMap<String, String>> access$100(Inbox1Activity activity) {
        return activity.inboxList;
    }

    /** Loads the queries of the device id it is given. */
    public class InboxTask extends AsyncTask<String, Void, ArrayList<HashMap<String, String>>> {
        @Override
        protected void onPreExecute() {
            Constants.showProgress(Inbox1Activity.this);
        }

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(String... params) {
            try {
                // Any IO or JSON failure becomes null, which onPostExecute reports as a network
                // issue.
                return ApiClient.rowMaps(ApiClient.get(ApiClient.tableUrl("FarmerQuery"), "DeviceId", params[0]));
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> rows) {
            Constants.hideProgress();
            if (rows == null) {
                Toast.makeText(Inbox1Activity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            // The list is reassigned before the adapter is built, so the list access$100 returns
            // is the one the grid shows, and a grid position indexes it directly.
            inboxList = rows;
            inboxGrid.setAdapter(new InboxGridAdapter(Inbox1Activity.this, inboxList, "Inbox"));
        }
    }
}
