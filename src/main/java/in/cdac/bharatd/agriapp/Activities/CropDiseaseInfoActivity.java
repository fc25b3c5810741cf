/*
 * Shows one disease, weed or insect from the map passed in the intent and steps through its
 * symptom entries. On start it fetches the PestSymptom rows for the item's id, builds Symptoms
 * objects and shows the first one. The previous, next and picture listeners live outside the
 * class; they reach the private buttons, list, loader and details through the access methods and
 * use the static position and count. Both paging buttons start hidden, and the task makes only
 * next visible, when there is more than one entry.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.LazyLoading.ImageLoader;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.Symptoms;

/**
 * The details of a disease, weed or insect ("type") given as "cropDetails": its picture, which
 * zooms when tapped, and its symptoms and recommendations, one entry at a time with next and
 * previous.
 */
public class CropDiseaseInfoActivity extends AppCompatActivity {
    /** The 1-based position of the entry shown, and the number of entries. */
    private static int position, count;
    /**
     * Comes from the intent and must hold CropName and CropImage, plus InsectID or PestID
     * depending on the type.
     */
    private HashMap<String, String> cropDetails;
    private ArrayList<Symptoms> symptomsList = new ArrayList<>();
    private Button nextButton, previousButton;
    private ImageView picture;
    private ImageLoader imageLoader;
    public TextView positionText, symptomsText, recommendationText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_disease_info);
        // Unchecked cast: the caller must put a HashMap<String, String> under "cropDetails", or a
        // ClassCastException is thrown here.
        cropDetails = (HashMap<String, String>) getIntent().getSerializableExtra("cropDetails");
        String type = getIntent().getStringExtra("type");
        CropDiseaseActivity.setTitleBar(this, getIntent().getStringExtra("header"));
        ((TextView) findViewById(R.id.diseaseNameText)).setText(cropDetails.get("CropName"));
        positionText = findViewById(R.id.positionText);
        symptomsText = findViewById(R.id.symptomsText);
        recommendationText = findViewById(R.id.recommendationText);
        picture = findViewById(R.id.diseaseImage);
        nextButton = findViewById(R.id.nextButton);
        previousButton = findViewById(R.id.previousButton);
        imageLoader = new ImageLoader(this);
        findViewById(R.id.plantBackButton).setOnClickListener(new CropDiseaseInfoActivity$1(this));
        previousButton.setOnClickListener(new CropDiseaseInfoActivity$2(this));
        nextButton.setOnClickListener(new CropDiseaseInfoActivity$3(this));
        picture.setOnClickListener(new CropDiseaseInfoActivity$4(this));
        previousButton.setVisibility(View.INVISIBLE);
        nextButton.setVisibility(View.INVISIBLE);
        if (ConnectionStatus.isNetworkConnected(this)) {
            // An "insect" type is looked up by InsectID; disease, weed and any other type are
            // looked up by PestID.
            new SymptomsTask().execute(cropDetails.get(type.equals("insect") ? "InsectID" : "PestID"));
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /** Shows entry index of the list, with the item's picture. */
    public void ShowData(ArrayList<Symptoms> list, int index) {
        // index counts from 0 while the text counts from 1, so index 0 of 4 entries reads "1 / 4".
        positionText.setText((index + 1) + " / " + list.size());
        symptomsText.setText(list.get(index).getSymptomsContent());
        recommendationText.setText(list.get(index).getRecommendation());
        // The same CropImage picture is shown for every entry; only the two texts change.
        imageLoader.DisplayImage(cropDetails.get("CropImage"), picture, "Grid", this);
    }

    /**
     * Gives static read access to position for the paging listeners; access$002 stores a value and
     * returns it.
     */
    static int access$000() {
        return position;
    }

    static int access$002(int value) {
        position = value;
        return value;
    }

    /**
     * These give the listeners the private buttons, list, count, picture and details; access$602
     * replaces the image loader and returns it.
     */
    static Button access$100(CropDiseaseInfoActivity activity) {
        return activity.nextButton;
    }

    static ArrayList<Symptoms> access$200(CropDiseaseInfoActivity activity) {
        return activity.symptomsList;
    }

    static Button access$300(CropDiseaseInfoActivity activity) {
        return activity.previousButton;
    }

    static int access$400() {
        return count;
    }

    static ImageView access$500(CropDiseaseInfoActivity activity) {
        return activity.picture;
    }

    static ImageLoader access$600(CropDiseaseInfoActivity activity) {
        return activity.imageLoader;
    }

    static ImageLoader access$602(CropDiseaseInfoActivity activity, ImageLoader loader) {
        activity.imageLoader = loader;
        return loader;
    }

    static HashMap<String, String> access$700(CropDiseaseInfoActivity activity) {
        return activity.cropDetails;
    }

    /** Loads the symptoms and recommendations of the item whose id it is given. */
    public class SymptomsTask extends AsyncTask<String, Void, JSONArray> {
        @Override
        protected void onPreExecute() {
            Constants.showProgress(CropDiseaseInfoActivity.this);
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            try {
                // The item's InsectID or PestID is sent as the ItemID parameter.
                return ApiClient.get(ApiClient.tableUrl("PestSymptom"), "ItemID", params[0]);
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(JSONArray rows) {
            Constants.hideProgress();
            if (rows == null) {
                Toast.makeText(CropDiseaseInfoActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            try {
                // If a row lacks Symptoms or Recommendation, the catch returns before count,
                // position and the shown texts change.
                symptomsList = new ArrayList<>();
                for (int i = 0; i < rows.length(); i++) {
                    symptomsList.add(new Symptoms(rows.getJSONObject(i).getString("Symptoms"), rows.getJSONObject(i).getString("Recommendation")));
                }
            } catch (JSONException e) {
                Toast.makeText(CropDiseaseInfoActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            count = symptomsList.size();
            // position counts from 1 to match the "n / count" text; with no entries nothing is
            // shown and both buttons stay hidden.
            position = 1;
            if (count > 0) {
                ShowData(symptomsList, 0);
            }
            // With exactly one entry neither button appears; previous stays hidden here because
            // position 1 is the first entry.
            if (count > 1) {
                nextButton.setVisibility(View.VISIBLE);
            }
        }
    }
}
