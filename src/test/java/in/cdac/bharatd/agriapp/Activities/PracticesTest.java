/*
 * Checks what each practices screen shows, that every home button leads to HomeActivity, and that
 * any screen opened without a network shows exactly one toast and leaves its list without an
 * adapter. The crops and riceTransplanting helpers reach the screens from home. shown flattens
 * every text in a list's rows, so rows with a title and a text appear as two strings each.
 */
package in.cdac.bharatd.agriapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.AdapterView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import in.cdac.bharatd.agriapp.AppTest;
import in.cdac.bharatd.agriapp.R;

/** Good agricultural practices, walked from home: crops, a crop's stages, a stage's practices. */
public class PracticesTest extends AppTest {

    /**
     * Opens the crop grid from the practices tile on home.
     */
    private static GoodAgriculturePractices crops() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.practicesTile);
        return next(home, GoodAgriculturePractices.class);
    }

    /**
     * Collects every text of every row, so a practice row gives two entries, its title and its
     * text.
     */
    private static List<String> shown(Activity activity, int listId) {
        AdapterView<?> list = activity.findViewById(listId);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            out.addAll(texts(list.getAdapter().getView(i, null, list)));
        }
        return out;
    }

    /**
     * Position 1 is Rice, and its stage at position 1 is Transplanting.
     */
    private static StagesDetailsActivity riceTransplanting() {
        GoodAgriculturePractices crops = crops();
        tap(crops, R.id.cropGridView, 1);
        PracticesCropStage stages = next(crops, PracticesCropStage.class);
        tap(stages, R.id.stageListView, 1);
        return next(stages, StagesDetailsActivity.class);
    }

    @Test
    public void theCropsShowAndOneWithoutPictureShowsThePlaceholder() {
        GoodAgriculturePractices crops = crops();
        assertEquals(List.of("Wheat", "Rice", "Cotton", "Sugarcane"), shown(crops, R.id.cropGridView));
        AdapterView<?> grid = crops.findViewById(R.id.cropGridView);
        // Sugarcane, at position 3, has no picture and shows crop_no_image.
        ImageView picture = grid.getAdapter().getView(3, null, grid).findViewById(R.id.gridview_item_image);
        assertEquals(R.drawable.crop_no_image, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aCropShowsItsStages() {
        GoodAgriculturePractices crops = crops();
        tap(crops, R.id.cropGridView, 1);
        PracticesCropStage stages = next(crops, PracticesCropStage.class);
        assertEquals("Rice", text(stages, R.id.cropNameTextView));
        assertEquals(List.of("Nursery", "Transplanting", "Panicle initiation"), shown(stages, R.id.stageListView));
    }

    @Test
    public void aStageShowsItsPracticesWithTheCropAndStageNamed() {
        StagesDetailsActivity details = riceTransplanting();
        assertEquals("Crop Name: Rice", text(details, R.id.cropNameTextView));
        assertEquals("Stage Name: Transplanting", text(details, R.id.stageNameTextView));
        // Two practices give four strings, a title and then a text for each.
        assertEquals(List.of("Seedling age", "Transplant 25 day old seedlings, two or three per hill, 20 x 15 cm apart.",
                "Water level", "Keep 2 to 5 cm of standing water for the first weeks after transplanting."),
                shown(details, R.id.practiceListView));
    }

    @Test
    public void homeReturnsFromEachScreen() {
        GoodAgriculturePractices crops = crops();
        click(crops, R.id.homeButton);
        // Each screen stays usable after its home click, so the same screen is tapped again to go
        // on.
        next(crops, HomeActivity.class);
        tap(crops, R.id.cropGridView, 0);
        PracticesCropStage stages = next(crops, PracticesCropStage.class);
        click(stages, R.id.topHomeButton);
        next(stages, HomeActivity.class);
        click(stages, R.id.bottomHomeButton);
        next(stages, HomeActivity.class);
        tap(stages, R.id.stageListView, 0);
        StagesDetailsActivity details = next(stages, StagesDetailsActivity.class);
        click(details, R.id.homeButton);
        next(details, HomeActivity.class);
    }

    @Test
    public void withoutTheNetworkEachScreenShowsTheToast() {
        GoodAgriculturePractices crops = crops();
        String noNetwork = crops.getString(R.string.no_internet_connection);
        tap(crops, R.id.cropGridView, 0);
        PracticesCropStage stages = next(crops, PracticesCropStage.class);
        // Turned off only after the stage list has loaded, so the details screen is the first one
        // opened without a network.
        setNetwork(false);
        tap(stages, R.id.stageListView, 0);
        StagesDetailsActivity details = next(stages, StagesDetailsActivity.class);
        assertOneToast(noNetwork);
        assertNull(details.practiceListView.getAdapter());
        // The crop grid loaded earlier still opens a stage screen, which then finds no network.
        tap(crops, R.id.cropGridView, 1);
        stages = next(crops, PracticesCropStage.class);
        assertOneToast(noNetwork);
        assertNull(stages.stageListView.getAdapter());
        // A fresh crop screen, started with the network off, fails the same way.
        crops = crops();
        assertOneToast(noNetwork);
        assertNull(crops.cropGridView.getAdapter());
    }

    /** Exactly one toast has shown since the last call, with that text. */
    private static void assertOneToast(String text) {
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(text, toast());
        // Reset so that the next check counts only toasts from the next screen.
        ShadowToast.reset();
    }
}
