/*
 * Drives the market prices feature end to end: choosing state, district, mandi and commodity in
 * the price screen's spinners, and the mandis-near-me grid that a simulated GPS fix fills. Before
 * every test a state code is stored, the app's LocationManager is shadowed and fine location is
 * granted. mandisNear and locatedAt take a test from the price screen to a located grid.
 * dragRangeTo, cells and priceShownAndClosed then work that grid and read it. The helpers call
 * idle() before and after each simulated fix, so the screen's own work has run before anything is
 * read.
 */
package in.cdac.bharatd.agriapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

import in.cdac.bharatd.agriapp.AppTest;
import in.cdac.bharatd.agriapp.Connection.MyLocation;
import in.cdac.bharatd.agriapp.R;

public class MarketPricesTest extends AppTest {
    /**
     * Shadow of the app's LocationManager, made fresh before each test; tests switch providers
     * through it and locatedAt feeds fixes into it.
     */
    private ShadowLocationManager location;

    @Before
    public void registeredInMaharashtra() {
        // commit() writes synchronously, so the state code is stored before any activity started
        // by the test reads the "default" preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("default", 0).edit().putString("selectedStateCode", "27").commit();
        location = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        // Fine location starts granted; the permission test denies it again to see the request
        // being made.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void choosingStateDistrictMandiAndCommodityShowsThePrice() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.marketTile);
        MarketPricesActivity market = next(home, MarketPricesActivity.class);
        select(market, R.id.stateSpinner, 1);
        select(market, R.id.districtSpinner, 1);
        // Choosing a district fills mandiList; entry 1 is checked by name before it is chosen, so
        // a wrong district fails here rather than as a wrong price.
        assertEquals("Pune (Gultekdi)", market.mandiList.get(1).getMandiName());
        select(market, R.id.mandiSpinner, 1);
        // The commodity label is visible once a mandi has been chosen.
        assertEquals(View.VISIBLE, market.commodityText.getVisibility());
        select(market, R.id.comoditySpinner, 2);
        assertEquals(View.VISIBLE, market.cropdetailsEditText.getVisibility());
        // The details text joins commodity, mandi and arrival date, then the minimum, maximum and
        // modal prices in rupees per quintal, one per line.
        assertEquals("Potato at Pune (Gultekdi) on 2018-03-12\nMinimum price: ₹800\nMaximum price: ₹1250\nModal price: ₹1000 a quintal",
                text(market, R.id.cropdetailsEditText));
    }

    @Test
    public void withTheNetworkOffEachStepShowsTheToast() {
        // With no network, even opening the screen shows the toast before any spinner is touched.
        setNetwork(false);
        start(MarketPricesActivity.class);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_internet_connection), toast());
        setNetwork(true);
        MarketPricesActivity market = start(MarketPricesActivity.class);
        // Spinners in the order the screen fills them; choosing in one loads the next one's
        // choices, so the loop must run from state to commodity.
        int[] spinners = {R.id.stateSpinner, R.id.districtSpinner, R.id.mandiSpinner, R.id.comoditySpinner};
        for (int spinner : spinners) {
            // Toasts are reset before each attempt, so toast() and the count only see this
            // selection's toasts.
            ShadowToast.reset();
            setNetwork(false);
            select(market, spinner, 1);
            assertEquals(market.getString(R.string.no_internet_connection), toast());
            setNetwork(true);
            ShadowToast.reset();
            // Choosing the same position with the network back on must load without a toast, and
            // it leaves the next spinner filled for the loop.
            select(market, spinner, 1);
            assertEquals(0, ShadowToast.shownToastCount());
        }
        // Once all four selections succeed with the network on, the price details are visible.
        assertEquals(View.VISIBLE, market.cropdetailsEditText.getVisibility());
    }

    @Test
    public void mandisNearMeShowsThoseWithinTheRangeWithTheirDistances() {
        // At this fix the default range holds three mandis, at 3.1, 7.4 and 13.3 km; a 60 km range
        // admits a fourth.
        GridForMandis mandis = mandisNear(18.5204, 73.8567);
        assertEquals(View.VISIBLE, mandis.range.getVisibility());
        assertEquals("Your location: 18.5204, 73.8567", mandis.locationText.getText().toString());
        assertEquals("[Pune (Gultekdi) 3.1 km, Hadapsar 7.4 km, Pimpri 13.3 km]", cells(mandis.mandiGrid).toString());
        // Progress 0 gives a 5 km range, so only the 3.1 km mandi stays; progress 12 gives 60 km
        // and four mandis.
        dragRangeTo(mandis, 0);
        assertEquals("Mandis within 5 km", mandis.textRange.getText().toString());
        assertEquals("[Pune (Gultekdi) 3.1 km]", cells(mandis.mandiGrid).toString());
        dragRangeTo(mandis, 12);
        assertEquals("Mandis within 60 km", mandis.textRange.getText().toString());
        assertEquals(4, mandis.mandiGrid.getAdapter().getCount());
    }

    @Test
    public void pickingAMandiShowsItsCropsAndPickingACropItsPrice() {
        GridForMandis mandis = mandisNear(18.5204, 73.8567);
        // The grid is a fragment inside MainAgreeActivity, and the crop grid, list button and crop
        // list are that activity's views.
        MainAgreeActivity agree = (MainAgreeActivity) mandis.getActivity();
        // Position 1 is Hadapsar, the second nearest, and its crops fill the crop grid.
        tap(mandis.mandiGrid, 1);
        AdapterView<?> crops = agree.findViewById(R.id.cropGrid);
        // Crop cells show no distance, so cells() leaves a trailing space after each name.
        assertEquals("[Onion , Tomato , Green Chilli ]", cells(crops).toString());
        tap(crops, 2);
        assertEquals("Green Chilli at Hadapsar on 2018-03-12\nMinimum price: ₹2390\nMaximum price: ₹2840\nModal price: ₹2590 a quintal", priceShownAndClosed());

        // The list button shows the same crops as a list, and its first entry, Onion, opens the
        // same kind of price dialog.
        click(agree, R.id.listButton);
        tap(agree, R.id.cropList, 0);
        assertTrue(priceShownAndClosed().startsWith("Onion at Hadapsar"));
    }

    @Test
    public void withGpsOffItAsksToOpenTheLocationSettings() {
        // With both providers off, starting the screen shows a dialog instead of looking for a
        // fix.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        MainAgreeActivity agree = start(MainAgreeActivity.class);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(agree.getString(R.string.market_gps_off_message), shadowOf(ask).getMessage().toString());
        // The positive button starts the system location settings screen; idle() lets the click's
        // work finish before the started intent is read.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(agree).getNextStartedActivity().getAction());
    }

    @Test
    public void mandisNearMeAsksForTheLocationPermissionAndLooksOnceGranted() {
        // Denied here so that starting the screen requests it; GPS is on, so only the missing
        // permission holds the search back.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainAgreeActivity agree = start(MainAgreeActivity.class);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(agree).getLastRequestedPermission().requestedPermissions[0]);
        // Until the permission is granted, no mandis fragment is added.
        assertNull(agree.getSupportFragmentManager().findFragmentById(R.id.marketContainer));
        // Granted before the callback so that permission checks made while handling it pass; the
        // callback is then called directly with request code 1 and a granted result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        agree.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(3, locatedAt(agree, 18.5204, 73.8567).mandiGrid.getAdapter().getCount());
    }

    @Test
    public void withNoFixInTimeTheNextReadingStillEndsTheWait() throws Exception {
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainAgreeActivity agree = start(MainAgreeActivity.class);
        // The fragment is already there, waiting for a fix behind its progress dialog.
        GridForMandis mandis = (GridForMandis) agree.getSupportFragmentManager().findFragmentById(R.id.marketContainer);
        // GetLastLocation is a nested TimerTask whose constructor takes the MyLocation instance,
        // so it is found by binary name and made accessible; running it acts as the timer firing
        // without waiting for it.
        Constructor<?> timeUp = Class.forName(MyLocation.class.getName() + "$GetLastLocation").getDeclaredConstructor(MyLocation.class);
        timeUp.setAccessible(true);
        ((TimerTask) timeUp.newInstance(mandis.myLocation)).run();
        idle();
        // With no fix yet, the timer running leaves the progress dialog up; the GPS reading that
        // follows closes it and fills the grid.
        assertTrue(mandis.progressDialog.isShowing());
        locatedAt(agree, 18.5204, 73.8567);
        assertFalse(mandis.progressDialog.isShowing());
        assertEquals(3, mandis.mandiGrid.getAdapter().getCount());
    }

    /** From the market prices screen to "mandis near me", with GPS giving the place given. */
    private GridForMandis mandisNear(double latitude, double longitude) {
        // GPS is on, so the screen looks for a fix rather than showing the GPS-off dialog.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MarketPricesActivity market = start(MarketPricesActivity.class);
        click(market, R.id.nearMandisButton);
        return locatedAt(next(market, MainAgreeActivity.class), latitude, longitude);
    }

    /** GPS reports that place to the mandis screen. */
    private GridForMandis locatedAt(MainAgreeActivity agree, double latitude, double longitude) {
        // idle() first, so that work the screen queued on start has run before the fix is sent.
        idle();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        // A new Location carries time 0, so the fix is stamped with the current time.
        here.setTime(System.currentTimeMillis());
        location.simulateLocation(here);
        // The second idle() lets the screen handle the fix and fill the grid before the fragment
        // is read.
        idle();
        return (GridForMandis) agree.getSupportFragmentManager().findFragmentById(R.id.marketContainer);
    }

    private static void dragRangeTo(GridForMandis mandis, int progress) {
        // setProgress alone only reports onProgressChanged, so the listener's onStopTrackingTouch
        // is called as a finished drag would call it, and idle() lets what it starts run.
        mandis.seekBar.setProgress(progress);
        shadowOf(mandis.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(mandis.seekBar);
        idle();
    }

    private static String priceShownAndClosed() {
        // Reads the price text from the dialog shown most recently, then closes that dialog and
        // checks that it has gone.
        Dialog dialog = ShadowDialog.getLatestDialog();
        String price = ((TextView) dialog.findViewById(R.id.priceText)).getText().toString();
        dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(dialog.isShowing());
        return price;
    }

    /** Each cell's name and distance as the grid shows them. */
    private static List<String> cells(AdapterView<?> grid) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a fresh cell for each position, so cells
            // are read without the grid being laid out.
            View cell = grid.getAdapter().getView(i, null, grid);
            out.add(((TextView) cell.findViewById(R.id.grid_text)).getText() + " " + ((TextView) cell.findViewById(R.id.text_distance)).getText());
        }
        return out;
    }
}
