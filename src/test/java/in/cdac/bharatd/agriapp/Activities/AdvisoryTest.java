/*
 * Drives the advisory screens from the home tile with Robolectric and checks what they list and
 * show against the data the local server answers with. Before any test the class copies that data
 * to a temporary folder, gives some advisories today's date and a later date as well, and restarts
 * the server on the copy. openPune, pick, row and openRow are the steps the tests combine; start,
 * next, select, click and idle come from AppTest.
 */
package in.cdac.bharatd.agriapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import in.cdac.bharatd.agriapp.AppTest;
import in.cdac.bharatd.agriapp.R;
import standin.FarmerApiServer;

public class AdvisoryTest extends AppTest {
    /**
     * Same day/month/year form as the date button's text, computed once at class load so every
     * test compares against the same day.
     */
    static final String TODAY = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());

    /** Serves the stand-in data with the advisories of 15/07/2024 given again for today. */
    @BeforeClass
    public static void advisoriesForToday() throws Exception {
        // The running server is stopped first, and a new one on the rewritten copy takes its
        // place.
        server.stop();
        Path dir = Files.createTempDirectory("stubs");
        for (String folder : new String[]{"tables", "images"}) {
            Files.createDirectory(dir.resolve(folder));
            // Only copies are changed, so other test classes still see the unchanged files under
            // stubs.
            for (File file : new File("stubs", folder).listFiles()) {
                Files.copy(file.toPath(), dir.resolve(folder).resolve(file.getName()));
            }
        }
        Path advisories = dir.resolve("tables/Advisory.tsv");
        List<String> lines = new ArrayList<>(Files.readAllLines(advisories));
        // Reads the file a second time instead of looping over lines, because lines grows inside
        // the loop.
        for (String line : Files.readAllLines(advisories)) {
            // Tabs on both sides match only a whole date column, so a date inside free text is
            // left alone.
            if (line.contains("\t15/07/2024\t")) {
                lines.add(line.replace("\t15/07/2024\t", "\t" + TODAY + "\t"));
                // and on 18/07/2024 under addresses that no other test has loaded
                lines.add(line.replace("\t15/07/2024\t", "\t18/07/2024\t").replace(".png", ".png?late"));
            }
        }
        // The new rows follow all original ones; ImageLoader's cache is static and keyed by
        // address, which is why the later date's rows need picture addresses of their own.
        Files.write(advisories, lines);
        // Port 0 lets the system choose a free port, and the proxy port property is then pointed
        // at it.
        server = new FarmerApiServer(dir.toFile(), 0);
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    private static AdvisoryListActivity openPune() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.advisoryTile);
        AdvisoryListActivity list = next(home, AdvisoryListActivity.class);
        // Position 1 is the first state after the prompt, and the district choice then loads
        // today's advisories.
        select(list, R.id.stateSpinner, 1);
        select(list, R.id.districtSpinner, 1);
        return list;
    }

    private static View row(AdvisoryListActivity list, int i) {
        ListView view = list.advisoryList;
        // A ListView makes its rows only once measured and laid out, so the list gets a 480 x 800
        // size first; getChildAt counts from the first visible row.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        return view.getChildAt(i);
    }

    private static void pick(AdvisoryListActivity list, int year, int month, int day) {
        click(list, R.id.advisoryDateButton);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // month is zero-based as in Calendar, so callers pass 6 for July.
        dialog.updateDate(year, month, day);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static int count(AdvisoryListActivity list) {
        // Before any answer the list has no adapter, which counts as zero rows.
        return list.advisoryList.getAdapter() == null ? 0 : list.advisoryList.getAdapter().getCount();
    }

    private static AdvisoryActivity openRow(int i) {
        AdvisoryListActivity list = openPune();
        row(list, i).performClick();
        return next(list, AdvisoryActivity.class);
    }

    @Test
    public void stateAndDistrictListTheDistrictsAdvisoriesForToday() {
        AdvisoryListActivity list = openPune();
        assertEquals(TODAY, list.dateButton.getText().toString());
        // Three of the district's rows carry today's date after the rewrite.
        assertEquals(3, count(list));
        assertEquals("Dr. Sunita Patil, Subject Matter Specialist", text(row(list, 0), R.id.advisoryItemName));
        assertEquals(TODAY + " 09:30", text(row(list, 0), R.id.advisoryItemWhen));
    }

    @Test
    public void anotherDateListsThatDatesAdvisoriesAndOneWithoutAnyAnEmptyList() {
        AdvisoryListActivity list = openPune();
        pick(list, 2024, 6, 16);
        assertEquals("16/07/2024", list.dateButton.getText().toString());
        assertEquals(1, count(list));
        assertTrue(text(row(list, 0), R.id.advisoryItemText).startsWith("Transplant paddy"));
        pick(list, 2024, 6, 17);
        assertEquals(0, count(list));
    }

    @Test
    public void aRowOpensThatAdvisoryWholeWithItsPicture() throws Exception {
        AdvisoryActivity advisory = openRow(1);
        assertEquals("Anil Jadhav", text(advisory, R.id.name));
        assertEquals("Agriculture Officer", text(advisory, R.id.designation));
        assertEquals("Block, Haveli", text(advisory, R.id.department));
        assertEquals("11:00", text(advisory, R.id.time));
        assertEquals(TODAY, text(advisory, R.id.date));
        assertTrue(text(advisory, R.id.advisory_text).startsWith("Heavy rain is expected"));
        // 64 is the width of the served picture, which loaded waits for.
        assertEquals(64, loaded(advisory.findViewById(R.id.usr_img)).getWidth());
    }

    @Test
    public void aPictureThatComesLateStaysOffTheAdvisoryShownSince() throws Exception {
        AdvisoryListActivity list = openPune();
        // The later date's rows use picture addresses never loaded before, so the picture has to
        // download instead of coming from the cache.
        pick(list, 2024, 6, 18);
        row(list, 0).performClick();
        AdvisoryActivity advisory = next(list, AdvisoryActivity.class);
        ImageView picture = advisory.findViewById(R.id.usr_img);
        Bitmap first = loaded(picture);
        // Next and back ask the same view for another address and then the first again, so a
        // download for the other address may still finish afterwards.
        advisory.findViewById(R.id.next).performClick();
        advisory.findViewById(R.id.prev).performClick();
        // Waits up to 100 times 50 ms for a download to post its result to the main looper, then
        // idle runs it.
        for (int i = 0; i < 100 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(50);
        }
        idle();
        assertEquals("Dr. Sunita Patil", text(advisory, R.id.name));
        // assertSame proves the view still holds the first bitmap object and no late picture
        // replaced it.
        assertSame(first, ((BitmapDrawable) picture.getDrawable()).getBitmap());
    }

    /** The picture that the view shows once it has come from the server. */
    private static Bitmap loaded(ImageView picture) throws InterruptedException {
        // Width 64 tells the downloaded picture apart from the placeholder.
        await(() -> picture.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 64);
        return ((BitmapDrawable) picture.getDrawable()).getBitmap();
    }

    @Test
    public void nextAndPreviousStepThroughTheListAndStopAtItsEnds() {
        AdvisoryActivity advisory = openRow(0);
        // prev on the first row stays there; then three nexts over the three rows stop on the last
        // one.
        click(advisory, R.id.prev);
        assertEquals("Dr. Sunita Patil", text(advisory, R.id.name));
        click(advisory, R.id.next);
        click(advisory, R.id.next);
        click(advisory, R.id.next);
        assertEquals("Dr. Rahul Deshmukh", text(advisory, R.id.name));
        assertEquals("State, Maharashtra", text(advisory, R.id.department));
        click(advisory, R.id.prev);
        assertEquals("Anil Jadhav", text(advisory, R.id.name));
    }

    @Test
    public void homeOpensTheHomeScreenAndLeavesNoWaitingDialogBehind() {
        AdvisoryListActivity list = openPune();
        row(list, 0).performClick();
        // Built with its own controller, not next, so the test can drive this advisory through the
        // lifecycle after home is pressed.
        ActivityController<AdvisoryActivity> controller = Robolectric.buildActivity(AdvisoryActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        click(controller.get(), R.id.home);
        next(controller.get(), HomeActivity.class);
        controller.pause().stop().restart().start().resume();
        // After a full pause, stop, restart and resume the latest dialog must no longer be
        // showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void closeEndsTheAdvisoryAndTheList() {
        AdvisoryActivity advisory = openRow(0);
        click(advisory, R.id.advisoryClose);
        assertTrue(advisory.isFinishing());
        // The list screen is reached through its static advisoryListActivity field; closing the
        // advisory must finish it as well.
        assertTrue(AdvisoryListActivity.advisoryListActivity.isFinishing());
    }

    @Test
    public void withoutTheNetworkEachChoiceShowsTheToastAndLoadsNothing() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.advisoryTile);
        AdvisoryListActivity list = next(home, AdvisoryListActivity.class);
        select(list, R.id.stateSpinner, 1);
        // The network goes off after the state choice, so the districts are already loaded while
        // every later request fails.
        setNetwork(false);
        String message = list.getString(R.string.no_internet_connection);
        select(list, R.id.districtSpinner, 1);
        assertEquals(message, toastOnce());
        assertEquals(0, count(list));
        pick(list, 2024, 6, 16);
        assertEquals(message, toastOnce());
        select(list, R.id.stateSpinner, 2);
        assertEquals(message, toastOnce());
        // The district list still holds the first state's districts, since the offline state
        // change loads nothing.
        assertEquals("Pune", list.DistrictList.get(1).getDistrictName());
        AdvisoryListActivity again = start(AdvisoryListActivity.class);
        assertEquals(message, toastOnce());
        // A list screen started offline gets no states at all, not even the prompt.
        assertEquals(0, again.StateList.size());
    }

    private static String toastOnce() {
        String shown = toast();
        // Resetting makes each check see only the toast of its own step.
        ShadowToast.reset();
        return shown;
    }

    private static String text(View row, int id) {
        return ((android.widget.TextView) row.findViewById(id)).getText().toString();
    }
}
