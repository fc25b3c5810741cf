package in.cdac.bharatd.agriapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Test;

import java.util.Map;

import in.cdac.bharatd.agriapp.AppTest;
import in.cdac.bharatd.agriapp.R;

public class RegistrationTest extends AppTest {

    private MainActivity fillForm(String name, String mobile) {
        MainActivity main = start(MainActivity.class);
        assertEquals("Select State", main.StateList.get(0).getStateName());
        assertEquals(5, main.StateList.size());
        select(main, R.id.stateSpinner, 2);
        assertEquals("Lucknow", main.DistrictList.get(1).getDistrictName());
        assertEquals(3, main.DistrictList.size());
        select(main, R.id.districtSpinner, 1);
        assertEquals("Malihabad", main.BlockList.get(1).getBlockName());
        assertEquals(3, main.BlockList.size());
        select(main, R.id.blockSpinner, 1);
        ((EditText) main.findViewById(R.id.usernameEditText)).setText(name);
        ((EditText) main.findViewById(R.id.mobileEditText)).setText(mobile);
        click(main, R.id.registerButton);
        return main;
    }

    @Test
    public void aFullFormRegistersAndOpensHome() {
        int before = server.rows("Registration").size();
        MainActivity main = fillForm("Ramesh", "9876543210");
        Map<String, String> row = server.rows("Registration").get(before);
        assertEquals("Ramesh", row.get("Name"));
        assertEquals("09", row.get("StateCode"));
        assertEquals("164", row.get("DistrictCode"));
        assertEquals("1601", row.get("BlockCode"));
        HomeActivity home = next(main, HomeActivity.class);
        assertEquals("Ramesh", text(home, R.id.userNameTextView));
        assertEquals("Lucknow", text(home, R.id.cityNameTextView));
        SharedPreferences preferences = main.getSharedPreferences("default", 0);
        assertEquals("164", preferences.getString("selectedDistrictCode", ""));

        MainActivity again = start(MainActivity.class);
        assertTrue(again.isFinishing());
        next(again, HomeActivity.class);
    }

    @Test
    public void anEmptyNameAndThenAShortMobileShowTheirErrors() {
        MainActivity main = fillForm("", "9876543210");
        assertEquals(main.getString(R.string.username_error_txt), main.usernameEditText.getError().toString());
        main.usernameEditText.setText("Ramesh");
        main.mobileEditText.setText("987654321");
        click(main, R.id.registerButton);
        assertEquals(main.getString(R.string.mobile_error_txt), main.mobileEditText.getError().toString());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void withoutTheNetworkRegistrationOpensNoNetworkWhoseRetryLeadsOn() {
        setNetwork(false);
        MainActivity main = start(MainActivity.class);
        NoNetwork noNetwork = next(main, NoNetwork.class);
        click(noNetwork, R.id.retry_button);
        assertNull(shadowOf(noNetwork).getNextStartedActivity());
        setNetwork(true);
        click(noNetwork, R.id.retry_button);
        next(noNetwork, MainActivity.class);
    }

    @Test
    public void aLanguageSwitchShowsTheFormInThatLanguage() {
        MainActivity main = start(MainActivity.class);
        select(main, R.id.languageSpinner, 1);
        assertEquals("पंजीकरण करें", text(main, R.id.registerButton));
        assertEquals("5", main.languageCode);
        select(main, R.id.languageSpinner, 0);
    }
}
