/*
 * Runs the home screen for a user already registered in the default preferences: the helpline
 * tile, the settings screen reached from the options menu, and the about screen. registered fills
 * those preferences before every test, so HomeActivity starts with a user name, a mobile number, a
 * state and a district in place.
 */
package in.cdac.bharatd.agriapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import in.cdac.bharatd.agriapp.AppTest;
import in.cdac.bharatd.agriapp.R;

public class HomeTest extends AppTest {

    @Before
    public void registered() {
        // apply updates the in-memory preferences at once, so the screen started next already sees
        // these values.
        RuntimeEnvironment.getApplication().getSharedPreferences("default", 0).edit()
                .putBoolean("registered", true).putString("UserName", "Ramesh").putString("Mobile", "9876543210")
                .putString("selectedState", "Maharashtra").putString("selectedDistrict", "Pune").apply();
    }

    @Test
    public void theHelplineTileDialsTheHelpline() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.helplineTile);
        Intent dial = shadowOf(home).getNextStartedActivity();
        // ACTION_DIAL only opens the dialler with the number filled in; nothing is called.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:18001801551", dial.getDataString());
    }

    @Test
    public void aDistrictSavedInPreferencesShowsOnHome() {
        HomeActivity home = start(HomeActivity.class);
        // The menu item goes straight to onOptionsItemSelected, with no menu inflated.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        ViewPrefrence preferences = next(home, ViewPrefrence.class);
        assertEquals("Ramesh", preferences.usernameEditText.getText().toString());
        select(preferences, R.id.stateSpinner, 2);
        select(preferences, R.id.districtSpinner, 2);
        assertEquals("Etmadpur", preferences.BlockList.get(1).getBlockName());
        // The block list holds the prompt and one block.
        assertEquals(2, preferences.BlockList.size());
        select(preferences, R.id.blockSpinner, 1);
        click(preferences, R.id.registerButton);
        HomeActivity after = next(preferences, HomeActivity.class);
        // Home shows the district chosen on the settings screen, replacing the one that registered
        // saved.
        assertEquals("Agra", text(after, R.id.cityNameTextView));
    }

    @Test
    public void savingPreferencesKeepsTheSavedLanguage() {
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("default", 0);
        // commit writes at once, so the value is in place before the screen starts; saving the
        // settings must leave it unchanged.
        saved.edit().putString("languageCode", "12").commit();
        HomeActivity home = start(HomeActivity.class);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        ViewPrefrence preferences = next(home, ViewPrefrence.class);
        select(preferences, R.id.stateSpinner, 1);
        select(preferences, R.id.districtSpinner, 1);
        select(preferences, R.id.blockSpinner, 1);
        click(preferences, R.id.registerButton);
        assertEquals("12", saved.getString("languageCode", ""));
    }

    @Test
    public void aboutShowsTheVersionAndGoesBackHome() {
        HomeActivity home = start(HomeActivity.class);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.season_about));
        AboutActivity about = next(home, AboutActivity.class);
        assertEquals("Version 1.3 (4)", text(about, R.id.versionTextView));
        // Going back starts a new HomeActivity, which next checks was started.
        click(about, R.id.backButton);
        next(about, HomeActivity.class);
    }
}
