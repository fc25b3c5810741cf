/*
 * Checks sending a farmer query from the upload screen: the crop and stage it shows, the intensity
 * spinner, filling the three picture slots from camera or gallery, the checks run before sending,
 * and the row the server then holds. addPicture plays out the whole pick, from choosing in the
 * chooser dialog to returning a result to the activity, so each slot goes through the same path it
 * takes on a device. Tests compare the FarmerQuery row count before and after submit to show
 * whether anything was sent.
 */
package in.cdac.bharatd.agriapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

import in.cdac.bharatd.agriapp.AppTest;
import in.cdac.bharatd.agriapp.R;

public class PlantQueryTest extends AppTest {

    /** The upload screen, reached from Rice's Nursery stage's damage types. */
    private static UploadImageActivity upload() {
        // Position 3 of the damage types is Send a Query.
        return PlantProtectionTest.open(PlantProtectionTest.damageTypes(), R.id.plantGrid, 3, UploadImageActivity.class);
    }

    /** Fills a slot as the camera (request 123) or the gallery (321) would. */
    private static void addPicture(UploadImageActivity upload, int addButton, boolean fromGallery) {
        click(upload, addButton);
        // Item 0 in the chooser is the camera and item 1 the gallery.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(fromGallery ? 1 : 0);
        ShadowActivity.IntentForResult request = shadowOf(upload).getNextStartedActivityForResult();
        Intent result = new Intent();
        if (fromGallery) {
            assertEquals(321, request.requestCode);
            Uri picture = Uri.parse("content://media/external/images/media/7");
            // The content resolver returns these four bytes when the activity opens the picked
            // address.
            shadowOf(upload.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[] {(byte) 0x89, 'P', 'N', 'G'}));
            result.setData(picture);
        } else {
            assertEquals(123, request.requestCode);
            // The camera result carries a 40 by 30 bitmap in the "data" extra, as a capture
            // without an output file returns it.
            result.putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        }
        // Delivers the result to the activity's onActivityResult as if the picker had returned,
        // and idle() lets the slot update.
        shadowOf(upload).receiveResult(request.intent, Activity.RESULT_OK, result);
        idle();
    }

    /**
     * Types the description into the field that submit checks.
     */
    private static void describe(UploadImageActivity upload, String text) {
        ((EditText) upload.findViewById(R.id.descriptionEditText)).setText(text);
    }

    @Test
    public void theUploadScreenShowsTheCropAndTheIntensityLevels() {
        UploadImageActivity upload = upload();
        assertEquals("Rice - Nursery", text(upload, R.id.uploadCropText));
        Spinner levels = upload.findViewById(R.id.intensitySpinner);
        assertEquals(3, levels.getCount());
        assertEquals("High", levels.getItemAtPosition(2).toString());
        select(upload, R.id.intensitySpinner, 2);
        // The stored ID is the position plus one: position 2 gives "3", and position 1 gives "2"
        // in the sending test.
        assertEquals("3", upload.intensityLevelID);
    }

    @Test
    public void noDescriptionAndThenTooFewPicturesShowTheirToasts() {
        int before = server.rows("FarmerQuery").size();
        UploadImageActivity upload = upload();
        addPicture(upload, R.id.uploadAddImage1, false);
        addPicture(upload, R.id.uploadAddImage2, true);
        // With two pictures and no description, the description toast comes first, so the
        // description is checked before the picture count.
        click(upload, R.id.uploadSubmitButton);
        assertEquals(upload.getString(R.string.pp_enter_description), toast());
        describe(upload, "Brown spots on the leaves");
        click(upload, R.id.uploadSubmitButton);
        assertEquals(upload.getString(R.string.pp_add_three_images), toast());
        // Neither refused submit adds a FarmerQuery row.
        assertEquals(before, server.rows("FarmerQuery").size());
    }

    @Test
    public void threePicturesAndADescriptionSendTheQueryThatTheInboxThenLists() {
        // A fresh device id, so the inbox later lists only this query.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9e8d7c6b5a493827");
        UploadImageActivity upload = upload();
        select(upload, R.id.intensitySpinner, 1);
        addPicture(upload, R.id.uploadAddImage1, false);
        addPicture(upload, R.id.uploadAddImage2, true);
        addPicture(upload, R.id.uploadAddImage3, false);
        describe(upload, "Brown spots on the leaves");
        click(upload, R.id.uploadSubmitButton);
        List<Map<String, String>> rows = server.rows("FarmerQuery");
        Map<String, String> query = rows.get(rows.size() - 1);
        assertEquals("9e8d7c6b5a493827", query.get("DeviceId"));
        // Rice, Nursery and the intensity at position 1 appear as these IDs in the sent row.
        assertEquals("1 11 2", query.get("CropID") + " " + query.get("StageID") + " " + query.get("IntensityID"));
        // The third slot, filled from the camera, was sent with image data.
        assertFalse(query.get("Image3").isEmpty());
        AlertDialog sent = ShadowAlertDialog.getLatestAlertDialog();
        // The confirmation shows the ticket from the stored row, and its OK button finishes the
        // screen.
        assertEquals(upload.getString(R.string.pp_query_sent, query.get("Ticket")), shadowOf(sent).getMessage().toString());
        sent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(upload.isFinishing());

        CropDiseaseActivity crops = PlantProtectionTest.crops();
        click(crops, R.id.inboxButton);
        Inbox1Activity inbox = next(crops, Inbox1Activity.class);
        assertEquals(1, ((GridView) inbox.findViewById(R.id.inboxGrid)).getCount());
        InboxDetails details = PlantProtectionTest.open(inbox, R.id.inboxGrid, 0, InboxDetails.class);
        // The inbox details show the crop and stage from the sent row and the typed description.
        assertEquals("Rice - Nursery", text(details, R.id.inboxCropText));
        assertEquals("Brown spots on the leaves", text(details, R.id.inboxDescriptionText));
    }

    @Test
    public void aRemovedPictureEmptiesItsSlotAndACancelledPickLeavesItEmpty() {
        UploadImageActivity upload = upload();
        addPicture(upload, R.id.uploadAddImage1, false);
        addPicture(upload, R.id.uploadAddImage2, false);
        addPicture(upload, R.id.uploadAddImage3, true);
        ImageView second = upload.findViewById(R.id.uploadImage2);
        assertEquals(View.VISIBLE, second.getVisibility());
        // Removing a picture clears the slot's drawable and hides both its image and its remove
        // button.
        click(upload, R.id.uploadRemoveImage2);
        assertNull(second.getDrawable());
        assertEquals(View.GONE, second.getVisibility());
        assertEquals(View.GONE, upload.findViewById(R.id.uploadRemoveImage2).getVisibility());
        click(upload, R.id.uploadAddImage2);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // A cancelled camera pick with no data leaves slot 2 empty, so only two pictures remain
        // and submit refuses.
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        idle();
        int before = server.rows("FarmerQuery").size();
        describe(upload, "Brown spots on the leaves");
        click(upload, R.id.uploadSubmitButton);
        assertEquals(upload.getString(R.string.pp_add_three_images), toast());
        assertEquals(before, server.rows("FarmerQuery").size());
    }

    @Test
    public void withoutTheNetworkNothingIsSent() {
        int before = server.rows("FarmerQuery").size();
        UploadImageActivity upload = upload();
        addPicture(upload, R.id.uploadAddImage1, false);
        addPicture(upload, R.id.uploadAddImage2, false);
        addPicture(upload, R.id.uploadAddImage3, false);
        describe(upload, "Brown spots on the leaves");
        // The network goes off only after the pictures are picked, so the picks work and only the
        // submit meets no network.
        setNetwork(false);
        click(upload, R.id.uploadSubmitButton);
        assertEquals(upload.getString(R.string.no_internet_connection), toast());
        assertEquals(before, server.rows("FarmerQuery").size());
    }
}
