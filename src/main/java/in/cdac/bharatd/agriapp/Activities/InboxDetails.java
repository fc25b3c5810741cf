/*
 * Shows one farmer query, looked up by the "Ticket" and "CropID" extras of the intent that started
 * it. onCreate titles the screen with the ticket, binds the views and starts DetailsTask if a
 * network is up. The task fetches matching FarmerQuery rows in the background. onPostExecute fills
 * the texts from the first row and decodes its Base64 "Image1" field into the image view. A failed
 * fetch and a row missing a field both end in the same network-issue toast.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;

/**
 * One query ("Ticket" of crop "CropID"): its crop and stage, description, status, the expert's
 * reply and the first picture sent, which zooms when tapped.
 */
public class InboxDetails extends AppCompatActivity {
    private ImageView queryImage;
    public TextView cropText, descriptionText, statusText, replyText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inbox_details);
        CropDiseaseActivity.setTitleBar(this, getString(R.string.pp_ticket, getIntent().getStringExtra("Ticket")));
        cropText = findViewById(R.id.inboxCropText);
        descriptionText = findViewById(R.id.inboxDescriptionText);
        statusText = findViewById(R.id.inboxStatusText);
        replyText = findViewById(R.id.inboxReplyText);
        queryImage = findViewById(R.id.inboxImage);
        queryImage.setOnClickListener(new InboxDetails$1(this));
        findViewById(R.id.plantBackButton).setOnClickListener(new InboxDetails$2(this));
        if (ConnectionStatus.isNetworkConnected(this)) {
            // The ticket is passed as params[0] and the crop id as params[1], the order in which
            // doInBackground reads them.
            new DetailsTask().execute(getIntent().getStringExtra("Ticket"), getIntent().getStringExtra("CropID"));
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Exposes the image view to code outside the class.
     */
    static ImageView access$000(InboxDetails activity) {
        return activity.queryImage;
    }

    /** Loads the query of the ticket and crop id it is given. */
    public class DetailsTask extends AsyncTask<String, Void, JSONArray> {
        @Override
        protected void onPreExecute() {
            Constants.showProgress(InboxDetails.this);
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            try {
                // Both filter pairs go into one request, so only rows matching the ticket and the
                // crop id together come back.
                return ApiClient.get(ApiClient.tableUrl("FarmerQuery"), "Ticket", params[0], "CropID", params[1]);
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(JSONArray rows) {
            // The dialog is hidden before the null check, so it closes on failure too.
            Constants.hideProgress();
            if (rows == null) {
                Toast.makeText(InboxDetails.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            try {
                // Only the first matching row is used. An empty result makes getJSONObject(0)
                // throw JSONException, which ends in the toast below. Texts set before a missing
                // field stay on screen; for example, if "Reply" is absent, crop, description and
                // status are already shown.
                JSONObject query = rows.getJSONObject(0);
                cropText.setText(query.getString("Crop") + " - " + query.getString("Stage"));
                descriptionText.setText(query.getString("Description"));
                statusText.setText(query.getString("Status"));
                // "null" marks a query with no reply yet, as in InboxGridAdapter.
                String reply = query.getString("Reply");
                // equalsIgnoreCase means "NULL" or "Null" also count as no reply.
                replyText.setText(reply.equalsIgnoreCase("null") ? "" : reply);
                byte[] image = Base64.decode(query.getString("Image1"), Base64.DEFAULT);
                // decodeByteArray returns null for bytes that are not an image, and
                // setImageBitmap(null) then leaves the view empty.
                queryImage.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
            } catch (JSONException e) {
                Toast.makeText(InboxDetails.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
            }
        }
    }
}
