/*
 * Checks the dealer screen with Robolectric: a state and district choice lists that district's
 * dealers of the chosen category, with their count, paging past sixty and a details dialog.
 * openDealers walks from the home tile to the screen and sets both spinners, and the tests read
 * the activity's own fields, such as its lists, adapter and buttons, as well as its views. The
 * expected counts and names are those of the served data for the district at each spinner
 * position.
 */
package in.cdac.bharatd.agriapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.cdac.bharatd.agriapp.AppTest;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.Dealer;

public class DealerTest extends AppTest {

    /** Opens the dealers from home and chooses Maharashtra and the district at that position. */
    private DealerActivity openDealers(int district) {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.dealerTile);
        DealerActivity dealers = next(home, DealerActivity.class);
        // Position 1 is the first state after the prompt.
        select(dealers, R.id.stateSpinner, 1);
        select(dealers, R.id.districtSpinner, district);
        return dealers;
    }

    private static String first(DealerActivity dealers) {
        // Reads the adapter rather than the views, so no row needs to be laid out.
        return ((Dealer) dealers.dealerListAdapter.getItem(0)).getCompanyName();
    }

    @Test
    public void choosingStateAndDistrictListsItsSeedDealersWithTheirCount() {
        // District position 2 has three seed dealers; seed is the category listed before any tab
        // is pressed.
        DealerActivity dealers = openDealers(2);
        assertEquals("Nashik", dealers.DistrictList.get(2).getDistrictName());
        assertEquals("3", text(dealers, R.id.dealerCount));
        assertEquals(View.VISIBLE, dealers.totaldealerLayout.getVisibility());
        assertEquals(3, dealers.dealerListView.getAdapter().getCount());
        assertTrue(first(dealers).endsWith("Seeds 1"));
    }

    @Test
    public void eachTabListsItsOwnCategoryAndKeepsItForTheNextDistrict() {
        DealerActivity dealers = openDealers(1);
        // A tab press reloads the list for its category and gives its own button white text while
        // the others turn black.
        click(dealers, R.id.pesticideButton);
        assertEquals("4", text(dealers, R.id.dealerCount));
        assertTrue(first(dealers).contains("Agro Chemicals"));
        assertEquals(Color.WHITE, dealers.pesticidedButton.getCurrentTextColor());
        assertEquals(Color.BLACK, dealers.seedBuuton.getCurrentTextColor());
        click(dealers, R.id.fertilizerButton);
        assertTrue(first(dealers).contains("Fertilizers"));
        click(dealers, R.id.farmMachineryButton);
        assertEquals("2", text(dealers, R.id.dealerCount));
        assertTrue(first(dealers).contains("Farm Equipments"));
        // The farm machinery tab stays chosen across the district change, so the count of one is
        // that category's; pressing seed then gives three again.
        select(dealers, R.id.districtSpinner, 2);
        assertEquals("1", text(dealers, R.id.dealerCount));
        click(dealers, R.id.seedButton);
        assertEquals("3", text(dealers, R.id.dealerCount));
    }

    @Test
    public void moreThanSixtyShowSixtyAndMoreAddsTheRest() {
        DealerActivity dealers = openDealers(1);
        // The count shows the whole total while the adapter holds only the first sixty rows.
        assertEquals("65", text(dealers, R.id.dealerCount));
        assertEquals(60, dealers.dealerListView.getAdapter().getCount());
        // The more button shows only once the last row is in view; after it, all 65 rows are there
        // and it hides.
        scrollToEnd(dealers.dealerListView);
        assertEquals(View.VISIBLE, dealers.moreButton.getVisibility());
        click(dealers, R.id.moreButton);
        assertEquals(65, dealers.dealerListView.getAdapter().getCount());
        scrollToEnd(dealers.dealerListView);
        assertEquals(View.GONE, dealers.moreButton.getVisibility());
    }

    /** Drags the list up until its last row shows. */
    private static void scrollToEnd(ListView list) {
        // Each step scrolls half the list's height, and 200 steps bound the loop if the end never
        // shows.
        for (int i = 0; i < 200 && list.getLastVisiblePosition() < list.getAdapter().getCount() - 1; i++) {
            list.scrollListBy(list.getHeight() / 2);
            idle();
        }
    }

    @Test
    public void aDealersDialogShowsTheCropVarietyOnlyWhereThereIsOneAndCloses() {
        DealerActivity dealers = openDealers(1);
        AlertDialog dialog = openDetails(dealers, 0);
        // Row 0 has a crop variety, so its label and value both show; row 1's variety is empty and
        // both are hidden.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.textView5).getVisibility());
        assertEquals(dealers.dealerArrayList.get(0).getCropVariety(), ((TextView) dialog.findViewById(R.id.txtcropVariety)).getText().toString());
        dialog.findViewById(R.id.cancelimageButton).performClick();
        idle();
        assertFalse(dialog.isShowing());

        dialog = openDetails(dealers, 1);
        assertEquals("", dealers.dealerArrayList.get(1).getCropVariety());
        assertEquals(View.GONE, dialog.findViewById(R.id.textView5).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.txtcropVariety).getVisibility());
    }

    private static AlertDialog openDetails(DealerActivity dealers, int row) {
        // setSelection scrolls the row to the top, so child 0 is that row when clicked.
        dealers.dealerListView.setSelection(row);
        idle();
        dealers.dealerListView.getChildAt(0).performClick();
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void thePromptPositionOfASpinnerShowsTheToast() {
        DealerActivity dealers = openDealers(1);
        // Earlier toasts are cleared so toast returns the one caused by the prompt choice.
        ShadowToast.reset();
        select(dealers, R.id.districtSpinner, 0);
        assertEquals(dealers.getString(R.string.stateselectione), toast());
        ShadowToast.reset();
        select(dealers, R.id.stateSpinner, 0);
        assertEquals(dealers.getString(R.string.stateselectione), toast());
    }

    @Test
    public void withoutTheNetworkTheToastShows() {
        DealerActivity dealers = openDealers(1);
        setNetwork(false);
        // Choosing the state again offline shows the network message, empties the list and hides
        // the total.
        select(dealers, R.id.stateSpinner, 1);
        assertEquals(dealers.getString(R.string.network_issue), toast());
        assertEquals(0, dealers.dealerListView.getAdapter().getCount());
        assertEquals(View.INVISIBLE, dealers.totaldealerLayout.getVisibility());
        ShadowToast.reset();
        click(dealers, R.id.pesticideButton);
        assertEquals(dealers.getString(R.string.network_issue), toast());
    }
}
