/*
 * Collects a farmer's query about one crop stage and sends it. onCreate clears the three picture
 * slots, wires the buttons and the spinner to their listener classes, and, when a network is up,
 * runs UploadTask with URL_TAG "intensity" to fill the intensity spinner. The slot set through
 * access$002 decides which preview a camera or gallery result fills in onActivityResult. That
 * method turns the picture into base64 JPEG and reveals the slot's preview and remove button. The
 * listener classes reach the private views, pictures, empty-slot counter and description only
 * through the static access methods. With any other URL_TAG, UploadTask posts the whole query and
 * shows the returned ticket in a dialog that only its OK button closes.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.IntensityLevel;

/**
 * Sends a query about the crop stage whose damage type row comes as "cropDetails": three pictures
 * (from the camera or the gallery), the intensity and a description. The server answers the
 * query's ticket number, which a dialog shows before the screen closes.
 */
public class UploadImageActivity extends AppCompatActivity {
    /**
     * Static and read once by UploadTask.onPreExecute, so it must hold the wanted mode before
     * execute is called.
     */
    public static String URL_TAG = "";
    /** The slot (1 to 3) that the next picture fills. */
    private static int slot;
    /** The three pictures as base64 JPEG, as they are sent. */
    private static String firstImage, secondImage, thirdImage;
    /** Empty slots counted by the submit button. */
    private static int emptySlots;
    /**
     * Rebuilt from scratch on each intensity load and used as the spinner's data.
     */
    public ArrayList<IntensityLevel> intensityList = new ArrayList<>();
    /**
     * Sent as IntensityID in the upload, holding whatever it was last set to.
     */
    public String intensityLevelID = "";
    /**
     * True once a picture lands in that slot; keepShownPictures later recomputes all three from
     * the previews' visibility.
     */
    public boolean isfirstSelected, isSecondSelected, isThirdSelected;
    public HashMap<String, String> cropDetails;
    public Spinner intensitySpinner;
    private ImageView firstImageView, secondImageView, thirdImageView;
    private Button removeFirstButton, removeSecondButton, removeThirdButton;
    private EditText descriptionEditText;
    private String description;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_image);
        // The title, the header and the upload fields ("CropID", "StageID", "Crop", "Stage",
        // "StageImage") all come from this one map.
        cropDetails = (HashMap<String, String>) getIntent().getSerializableExtra("cropDetails");
        CropDiseaseActivity.setTitleBar(this, cropDetails.get("CropName"));
        ((TextView) findViewById(R.id.uploadCropText)).setText(cropDetails.get("Crop") + " - " + cropDetails.get("Stage"));
        intensitySpinner = findViewById(R.id.intensitySpinner);
        descriptionEditText = findViewById(R.id.descriptionEditText);
        firstImageView = findViewById(R.id.uploadImage1);
        secondImageView = findViewById(R.id.uploadImage2);
        thirdImageView = findViewById(R.id.uploadImage3);
        removeFirstButton = findViewById(R.id.uploadRemoveImage1);
        removeSecondButton = findViewById(R.id.uploadRemoveImage2);
        removeThirdButton = findViewById(R.id.uploadRemoveImage3);
        // The picture fields are static and outlive an earlier screen, so they are cleared here to
        // keep a previous query's pictures out of this one.
        firstImage = secondImage = thirdImage = null;
        findViewById(R.id.plantBackButton).setOnClickListener(new UploadImageActivity$1(this));
        findViewById(R.id.uploadAddImage1).setOnClickListener(new UploadImageActivity$2(this));
        findViewById(R.id.uploadAddImage2).setOnClickListener(new UploadImageActivity$3(this));
        findViewById(R.id.uploadAddImage3).setOnClickListener(new UploadImageActivity$4(this));
        removeFirstButton.setOnClickListener(new UploadImageActivity$5(this));
        removeSecondButton.setOnClickListener(new UploadImageActivity$6(this));
        removeThirdButton.setOnClickListener(new UploadImageActivity$7(this));
        findViewById(R.id.uploadSubmitButton).setOnClickListener(new UploadImageActivity$8(this));
        findViewById(R.id.uploadCancelButton).setOnClickListener(new UploadImageActivity$9(this));
        intensitySpinner.setOnItemSelectedListener(new UploadImageActivity$10(this));
        // The intensity levels load first; without a network the spinner stays empty and only a
        // toast explains why.
        if (ConnectionStatus.isNetworkConnected(this)) {
            URL_TAG = "intensity";
            new UploadTask().execute();
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /** A camera (123) or gallery (321) result fills the slot chosen. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick changes nothing, and the dialog's dismiss listener has
        // already reset the flags from what is shown.
        if (resultCode != RESULT_OK) {
            return;
        }
        Bitmap bitmap;
        if (requestCode == 123) {
            // A camera result carries its bitmap in the "data" extra of the returned intent.
            bitmap = (Bitmap) data.getExtras().get("data");
        } else if (requestCode == 321) {
            try {
                // A gallery result is a content URI that is decoded from its stream; if the stream
                // cannot be opened, the pick is dropped without a message.
                bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
            } catch (FileNotFoundException e) {
                return;
            }
        } else {
            return;
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Quality 80 JPEG, then NO_WRAP base64, gives a single line with no line breaks, which is
        // the form the upload sends.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
        String image = Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
        ImageView view;
        Button remove;
        // Slots 1 and 2 are matched explicitly; any other slot value fills the third picture.
        if (slot == 1) {
            firstImage = image;
            isfirstSelected = true;
            view = firstImageView;
            remove = removeFirstButton;
        } else if (slot == 2) {
            secondImage = image;
            isSecondSelected = true;
            view = secondImageView;
            remove = removeSecondButton;
        } else {
            thirdImage = image;
            isThirdSelected = true;
            view = thirdImageView;
            remove = removeThirdButton;
        }
        // Making the preview visible is what keeps keepShownPictures counting this slot as chosen.
        view.setImageBitmap(bitmap);
        view.setVisibility(View.VISIBLE);
        remove.setVisibility(View.VISIBLE);
    }

    /** A slot counts as chosen only while it shows a picture. */
    void keepShownPictures() {
        // For example, with only the second preview showing, the flags become false, true, false.
        isfirstSelected = firstImageView.getVisibility() == View.VISIBLE;
        isSecondSelected = secondImageView.getVisibility() == View.VISIBLE;
        isThirdSelected = thirdImageView.getVisibility() == View.VISIBLE;
    }

    /**
     * Records the slot the next picture result fills and returns the same value to the caller.
     */
    static int access$002(int value) {
        slot = value;
        return value;
    }

    /** Asks where the picture comes from. */
    static void access$100(final UploadImageActivity activity) {
        // The same item array goes to UploadImageActivity$11, which handles the choice made in the
        // dialog.
        CharSequence[] items = {"Take Photo", "Choose from Gallery", "Cancel"};
        new AlertDialog.Builder(activity).setTitle(R.string.pp_add_picture)
                .setItems(items, new UploadImageActivity$11(activity, items))
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    // The add button marked its slot chosen; until a picture comes back, it is
                    // chosen only if it still shows one.
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        activity.keepShownPictures();
                    }
                }).show();
    }

    /**
     * These six accessors give the listener classes each slot's private preview and remove button,
     * for the first, second and third slot in turn.
     */
    static ImageView access$200(UploadImageActivity activity) {
        return activity.firstImageView;
    }

    static Button access$300(UploadImageActivity activity) {
        return activity.removeFirstButton;
    }

    static ImageView access$400(UploadImageActivity activity) {
        return activity.secondImageView;
    }

    static Button access$500(UploadImageActivity activity) {
        return activity.removeSecondButton;
    }

    static ImageView access$600(UploadImageActivity activity) {
        return activity.thirdImageView;
    }

    static Button access$700(UploadImageActivity activity) {
        return activity.removeThirdButton;
    }

    /**
     * The first picture as sent; null while that slot is empty.
     */
    static String access$800() {
        return firstImage;
    }

    /**
     * A post-increment: it returns the count before adding one, so a call with 0 returns 0 and
     * leaves emptySlots at 1.
     */
    static int access$908() {
        return emptySlots++;
    }

    static String access$1000() {
        return secondImage;
    }

    static String access$1100() {
        return thirdImage;
    }

    static EditText access$1200(UploadImageActivity activity) {
        return activity.descriptionEditText;
    }

    /**
     * Stores the text that the upload sends as Description and returns it.
     */
    static String access$1302(UploadImageActivity activity, String value) {
        activity.description = value;
        return value;
    }

    /**
     * Does what URL_TAG names when it starts: "intensity" loads the intensity levels, "upload"
     * sends the query with this device's id and shows its ticket number.
     */
    public class UploadTask extends AsyncTask<String, Void, JSONArray> {
        /** The screen, as its dialog's listener (UploadTask$1) reaches it. */
        public final UploadImageActivity this$0 = UploadImageActivity.this;
        /**
         * The mode this run was started in, fixed before the background work begins.
         */
        private String tag;

        @Override
        protected void onPreExecute() {
            // Captured on the main thread before doInBackground runs, like the other tasks' tags.
            tag = URL_TAG;
            Constants.showProgress(UploadImageActivity.this);
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            try {
                // Intensity mode fetches the whole IntensityLevel table with no filter parameters.
                if (tag.equals("intensity")) {
                    return ApiClient.get(ApiClient.tableUrl("IntensityLevel"));
                }
                // Any other tag posts the query and wraps the single reply in an array, so both
                // modes share onPostExecute's JSONArray handling.
                return new JSONArray().put(ApiClient.post(ApiClient.tableUrl("FarmerQuery"),
                        "DeviceId", ConnectionStatus.getDeviceId(UploadImageActivity.this),
                        "CropID", cropDetails.get("CropID"), "StageID", cropDetails.get("StageID"),
                        "Crop", cropDetails.get("Crop"), "Stage", cropDetails.get("Stage"),
                        "IntensityID", intensityLevelID, "Description", description,
                        "Image1", firstImage, "Image2", secondImage, "Image3", thirdImage,
                        "CropImage", cropDetails.get("StageImage")));
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(JSONArray rows) {
            Constants.hideProgress();
            try {
                // The null check comes first for both modes, so a failed request in either mode
                // only shows a toast.
                if (rows == null) {
                    Toast.makeText(UploadImageActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                } else if (tag.equals("intensity")) {
                    intensityList = new ArrayList<>();
                    for (int i = 0; i < rows.length(); i++) {
                        // Each row must carry IntensityName and IntensityID; a row missing either
                        // ends in the JSONException toast below.
                        intensityList.add(new IntensityLevel(rows.getJSONObject(i).getString("IntensityName"), rows.getJSONObject(i).getString("IntensityID")));
                    }
                    intensitySpinner.setAdapter(new ArrayAdapter<>(UploadImageActivity.this, android.R.layout.simple_spinner_dropdown_item, intensityList));
                } else {
                    // The ticket is read from the first reply row, and setCancelable(false) leaves
                    // UploadTask$1, which reaches the screen through this$0, as the only way to
                    // close the dialog.
                    new AlertDialog.Builder(UploadImageActivity.this)
                            .setMessage(getString(R.string.pp_query_sent, rows.getJSONObject(0).getString("Ticket")))
                            .setCancelable(false)
                            .setPositiveButton(R.string.pp_ok, new UploadImageActivity$UploadTask$1(this))
                            .show();
                }
            } catch (JSONException e) {
                Toast.makeText(UploadImageActivity.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
            }
        }
    }
}
