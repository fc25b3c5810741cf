/*
 * Walks the plant protection screens from home: crops, a crop's stages, a stage's damage types and
 * the diseases or pests under one, then their detail pages with a zoomable picture, and the inbox
 * of queries sent from this device. The static helpers crops, damageTypes, open and cells are
 * shared with PlantQueryTest, which reaches the query screen through them. Pictures are checked
 * against the stubs/images files that server rows name, or against Base64 images held in those
 * rows, so a test proves the screen loaded the very image its row points to. The inbox tests set
 * the device through Settings.Secure.ANDROID_ID before opening it.
 */
package in.cdac.bharatd.agriapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import in.cdac.bharatd.agriapp.AppTest;
import in.cdac.bharatd.agriapp.R;

public class PlantProtectionTest extends AppTest {
    /** The device id that the stand-in's first query was sent from. */
    static final String DEVICE_ID = "5a1f3c9e0b7d2468";

    /**
     * Opens the crop grid from the plant protection tile on home; PlantQueryTest reuses it.
     */
    static CropDiseaseActivity crops() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.plantProtectionTile);
        return next(home, CropDiseaseActivity.class);
    }

    /** The damage types of Rice's Nursery stage, reached from home. */
    static CropInfectionActivity damageTypes() {
        // Position 0 is Rice in the crop grid and Nursery in its stage grid.
        CropStageActivity stages = open(crops(), R.id.cropGrid, 0, CropStageActivity.class);
        return open(stages, R.id.plantGrid, 0, CropInfectionActivity.class);
    }

    /**
     * Taps a grid cell and returns the screen that the tap opened, as the given type.
     */
    static <T extends Activity> T open(Activity activity, int gridId, int position, Class<T> type) {
        tap(activity, gridId, position);
        return next(activity, type);
    }

    /** The titles that a grid's cells show. */
    static List<String> cells(Activity activity, int gridId) {
        GridView grid = activity.findViewById(gridId);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // getView with a null convertView builds each cell anew, so titles are read without
            // the grid being laid out.
            out.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.gridview_item_title)).getText().toString());
        }
        return out;
    }

    /** The picture in stubs/images that an image address of the stand-in names. */
    private static Bitmap served(String url) {
        // Only the last path segment is kept: an address ending in "/blast.jpg" reads
        // "stubs/images/blast.jpg", a path relative to the working directory.
        return BitmapFactory.decodeFile("stubs/images/" + url.substring(url.lastIndexOf('/') + 1));
    }

    private static boolean shows(ImageView image, Bitmap picture) {
        // The instanceof check makes a placeholder or empty image return false instead of
        // throwing; sameAs compares size, config and pixels.
        return image.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) image.getDrawable()).getBitmap().sameAs(picture);
    }

    /** The zoom shows that picture, once the image loader has posted it, and its button closes it. */
    private static void zoomAndClose(Bitmap picture) throws InterruptedException {
        AlertDialog zoom = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(zoom.isShowing());
        ImageView image = zoom.findViewById(R.id.zoom_dialog_image);
        // The image loads in the background, so the test waits until this exact picture is shown
        // before reading it.
        await(() -> shows(image, picture));
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Sizes are compared first so that loading the wrong version, such as the thumbnail, fails
        // with a readable message.
        assertEquals(picture.getWidth() + "x" + picture.getHeight(), shown.getWidth() + "x" + shown.getHeight());
        assertTrue(shown.sameAs(picture));
        zoom.findViewById(R.id.zoom_dialog_close).performClick();
        assertFalse(zoom.isShowing());
    }

    @Test
    public void theCropsShowInAGridAndOneWithoutPictureShowsThePlaceholder() {
        CropDiseaseActivity crops = crops();
        assertEquals(List.of("Rice", "Wheat", "Cotton"), cells(crops, R.id.cropGrid));
        GridView grid = crops.findViewById(R.id.cropGrid);
        ImageView cotton = grid.getAdapter().getView(2, null, grid).findViewById(R.id.gridview_item_image);
        // Cotton, at position 2, has no picture, so its cell shows the crop_no_image drawable.
        assertEquals(R.drawable.crop_no_image, shadowOf(cotton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aCropShowsItsStagesAStageItsDamageTypesAndDiseasesThatCropsDiseases() {
        CropStageActivity stages = open(crops(), R.id.cropGrid, 0, CropStageActivity.class);
        assertEquals("Rice", text(stages, R.id.plantTitle));
        assertEquals(List.of("Nursery", "Tillering", "Flowering"), cells(stages, R.id.plantGrid));
        CropInfectionActivity types = open(stages, R.id.plantGrid, 0, CropInfectionActivity.class);
        assertEquals(List.of("Diseases", "Insect Pests", "Weeds", "Send a Query"), cells(types, R.id.plantGrid));
        CropInfoActivity diseases = open(types, R.id.plantGrid, 0, CropInfoActivity.class);
        assertEquals(List.of("Blast", "Bacterial leaf blight", "Sheath blight"), cells(diseases, R.id.plantGrid));
        // Position 3, Send a Query, starts the upload screen; only the started intent is checked
        // here.
        tap(types, R.id.plantGrid, 3);
        assertEquals(UploadImageActivity.class.getName(), shadowOf(types).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDiseaseShowsItsDetailsStepsToBothEndsAndItsPictureZooms() throws Exception {
        CropInfoActivity diseases = open(damageTypes(), R.id.plantGrid, 0, CropInfoActivity.class);
        CropDiseaseInfoActivity blast = open(diseases, R.id.plantGrid, 0, CropDiseaseInfoActivity.class);
        assertEquals("Blast", text(blast, R.id.diseaseNameText));
        assertEquals("1 / 3", text(blast, R.id.positionText));
        // On the first item the previous button is hidden.
        assertEquals(View.INVISIBLE, blast.findViewById(R.id.previousButton).getVisibility());
        // Three clicks from 1 / 3 still end on 3 / 3, so the extra click does not move past the
        // last item.
        for (int i = 0; i < 3; i++) {
            click(blast, R.id.nextButton);
        }
        assertEquals("3 / 3", text(blast, R.id.positionText));
        assertTrue(text(blast, R.id.symptomsText).startsWith("Brown lesions on the nodes"));
        assertEquals(View.INVISIBLE, blast.findViewById(R.id.nextButton).getVisibility());
        // Likewise, three clicks back end on 1 / 3 again.
        for (int i = 0; i < 3; i++) {
            click(blast, R.id.previousButton);
        }
        assertEquals("1 / 3", text(blast, R.id.positionText));
        assertEquals(View.INVISIBLE, blast.findViewById(R.id.previousButton).getVisibility());
        click(blast, R.id.diseaseImage);
        // The first PestDisease row is Blast; its thumbnail and original differ in width, so
        // matching the zoom against the original shows that the zoom loads the full picture.
        Map<String, String> row = server.rows("PestDisease").get(0);
        assertEquals("Blast", row.get("CropName"));
        assertNotEquals(served(row.get("CropImage")).getWidth(), served(row.get("CropOriginalImage")).getWidth());
        zoomAndClose(served(row.get("CropOriginalImage")));
    }

    @Test
    public void aPestGoesThroughItsInsectsToTheirDetails() {
        CropInfoActivity pests = open(damageTypes(), R.id.plantGrid, 1, CropInfoActivity.class);
        assertEquals(List.of("Stem borer", "Brown planthopper"), cells(pests, R.id.plantGrid));
        CropInsectActivity insects = open(pests, R.id.plantGrid, 0, CropInsectActivity.class);
        assertEquals(List.of("Yellow stem borer", "Pink stem borer"), cells(insects, R.id.plantGrid));
        CropDiseaseInfoActivity borer = open(insects, R.id.plantGrid, 0, CropDiseaseInfoActivity.class);
        assertEquals("Yellow stem borer", text(borer, R.id.diseaseNameText));
        assertEquals("1 / 2", text(borer, R.id.positionText));
        assertTrue(text(borer, R.id.symptomsText).startsWith("Dead heart"));
    }

    @Test
    public void theInboxListsThisDevicesQueriesAndOneOpensItsDetails() throws Exception {
        // The inbox lists queries by the device's ANDROID_ID, so the id is set before the inbox
        // opens; this device has one answered query.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        CropDiseaseActivity crops = crops();
        click(crops, R.id.inboxButton);
        Inbox1Activity inbox = next(crops, Inbox1Activity.class);
        GridView grid = inbox.findViewById(R.id.inboxGrid);
        assertEquals(1, grid.getAdapter().getCount());
        View row = grid.getAdapter().getView(0, null, grid);
        // The row's dateTimeId view holds the query's description text.
        assertEquals("Leaves turning yellow from the tips", ((TextView) row.findViewById(R.id.dateTimeId)).getText().toString());
        assertEquals("Answered", ((TextView) row.findViewById(R.id.levelDetailId)).getText().toString());
        InboxDetails details = open(inbox, R.id.inboxGrid, 0, InboxDetails.class);
        assertEquals("Rice - Tillering", text(details, R.id.inboxCropText));
        assertTrue(text(details, R.id.inboxReplyText).startsWith("Apply zinc sulphate"));
        click(details, R.id.inboxImage);
        // Image1 of the first FarmerQuery row is Base64 text; decoding it gives the bitmap that
        // the zoom must show.
        byte[] image1 = Base64.getDecoder().decode(server.rows("FarmerQuery").get(0).get("Image1"));
        zoomAndClose(BitmapFactory.decodeByteArray(image1, 0, image1.length));
    }

    @Test
    public void aPendingQueryShowsNoReply() {
        // Under another device id the first query has no answer yet, so its status reads Pending
        // and the reply stays empty.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "other-device");
        CropDiseaseActivity crops = crops();
        click(crops, R.id.inboxButton);
        InboxDetails details = open(next(crops, Inbox1Activity.class), R.id.inboxGrid, 0, InboxDetails.class);
        assertEquals("Pending", text(details, R.id.inboxStatusText));
        assertEquals("", text(details, R.id.inboxReplyText));
    }

    @Test
    public void backClosesEachScreen() {
        CropInfectionActivity types = damageTypes();
        CropInfoActivity pests = open(types, R.id.plantGrid, 1, CropInfoActivity.class);
        CropInsectActivity insects = open(pests, R.id.plantGrid, 0, CropInsectActivity.class);
        CropDiseaseInfoActivity borer = open(insects, R.id.plantGrid, 0, CropDiseaseInfoActivity.class);
        // A second walk from home gives the crop list, Wheat's stage grid (position 1) and the
        // inbox, so every screen with a plantBackButton is open at once.
        CropDiseaseActivity crops = crops();
        CropStageActivity stages = open(crops, R.id.cropGrid, 1, CropStageActivity.class);
        click(crops, R.id.inboxButton);
        Inbox1Activity inbox = next(crops, Inbox1Activity.class);
        // Screens are closed from the deepest first, and the class name labels a failing
        // assertion.
        for (Activity screen : new Activity[] {borer, insects, pests, types, stages, crops, inbox}) {
            click(screen, R.id.plantBackButton);
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void withoutTheNetworkTheScreensShowTheirToasts() {
        CropInfectionActivity types = damageTypes();
        // The network goes off only after the damage types have loaded, so only the diseases
        // screen and the next crop list meet it.
        setNetwork(false);
        CropInfoActivity diseases = open(types, R.id.plantGrid, 0, CropInfoActivity.class);
        // The diseases screen shows a toast with this literal text, its latest toast is the
        // no_internet_connection string, and its grid stays empty.
        assertTrue(ShadowToast.showedToast("Please turn on internet"));
        assertEquals(diseases.getString(R.string.no_internet_connection), toast());
        assertEquals(0, ((GridView) diseases.findViewById(R.id.plantGrid)).getCount());
        ShadowToast.reset();
        // Opening the crop list from home with no network shows exactly one toast.
        crops();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(diseases.getString(R.string.no_internet_connection), toast());
    }
}
