package in.cdac.bharatd.agriapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.cdac.bharatd.agriapp.AppTest;
import in.cdac.bharatd.agriapp.R;

public class WeatherTest extends AppTest {

    /** Opens weather from home as a user registered in that district. */
    private static WeatherNew openWeather(String district, String code) {
        RuntimeEnvironment.getApplication().getSharedPreferences("default", 0).edit().putBoolean("registered", true)
                .putString("selectedDistrict", district).putString("selectedDistrictCode", code).commit();
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.weatherTile);
        return next(home, WeatherNew.class);
    }

    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /** Adds Maharashtra's district at that position (2 Nashik, 3 Nagpur) through AddCityActivity and hands it back. */
    private static AddCityActivity addCity(WeatherNew weather, int district) {
        click(weather, R.id.addCityButton);
        AddCityActivity addCity = next(weather, AddCityActivity.class);
        select(addCity, R.id.stateSpinner, 1);
        select(addCity, R.id.districtSpinner, district);
        click(addCity, R.id.addButton);
        shadowOf(weather).receiveResult(addCity.getIntent(), shadowOf(addCity).getResultCode(), shadowOf(addCity).getResultIntent());
        idle();
        return addCity;
    }

    @Test
    public void theWeatherScreenShowsTodayInTheRegisteredDistrict() {
        WeatherNew weather = openWeather("Pune", "521");
        assertEquals("Pune", text(weather, R.id.cityNameTextView));
        assertEquals("10/06/2024", text(weather, R.id.displayDateTextView));
        assertEquals("Cloudy", text(weather, R.id.todaysWeather));
        assertEquals("31°/22°", text(weather, R.id.todaysMinMaxTemp));
        assertEquals("78%/45%", text(weather, R.id.todaysHum));
        assertEquals("2.4 mm", text(weather, R.id.todaysRainfall));
        assertEquals("12 km/h   SW", text(weather, R.id.todaysWind));
        assertEquals(R.drawable.weather_sky3, background(weather.bglayout));
    }

    @Test
    public void eachDayButtonShowsThatDay() {
        WeatherNew weather = openWeather("Pune", "521");
        click(weather, R.id.fiveDay);
        int[] days = {R.id.day1, R.id.day2, R.id.day3, R.id.day4, R.id.day5};
        String[] names = {"Tue", "Wed", "Thu", "Fri", "Sat"};
        for (int i = 0; i < days.length; i++) {
            assertEquals(names[i], text(weather, days[i]));
            click(weather, days[i]);
            assertEquals((11 + i) + "/06/2024", text(weather, R.id.displayDateTextView));
            assertEquals(R.drawable.weather_day_button_selected, background(weather.findViewById(days[i])));
        }
        assertEquals("Clear sky", text(weather, R.id.todaysWeather));
        assertEquals("Nil", text(weather, R.id.todaysRainfall));
        assertEquals(R.drawable.weather_sky1, background(weather.bglayout));
    }

    @Test
    public void fiveDaysAndTodaySwitchViews() {
        WeatherNew weather = openWeather("Pune", "521");
        assertEquals(View.GONE, weather.day3.getVisibility());
        click(weather, R.id.fiveDay);
        assertEquals(View.VISIBLE, weather.day3.getVisibility());
        assertEquals("29°/21°", text(weather, R.id.day2temp));
        assertEquals("Nil", text(weather, R.id.day4rainfall));
        click(weather, R.id.today);
        assertEquals(View.GONE, weather.day3.getVisibility());
        assertEquals(View.VISIBLE, weather.dangerButton.getVisibility());
        assertEquals("Cloudy", text(weather, R.id.day5temp));
    }

    @Test
    public void nowcastShowsTheDistrictsWarningOrThatThereIsNone() {
        WeatherNew weather = openWeather("Pune", "521");
        click(weather, R.id.dangerButton);
        assertTrue(dialogText(R.id.nowcastMessage).startsWith("Thunderstorm with lightning"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.nowcastCloseButton).performClick();
        assertFalse(dialog.isShowing());

        weather = openWeather("Nashik", "522");
        click(weather, R.id.dangerButton);
        assertEquals("No nowcast warning for Nashik now", dialogText(R.id.nowcastMessage));
    }

    @Test
    public void aNowcastThatCannotBeFetchedSaysSo() {
        WeatherNew weather = openWeather("Pune", "521");
        String port = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", "1");
        try {
            click(weather, R.id.dangerButton);
        } finally {
            System.setProperty("http.proxyPort", port);
        }
        assertEquals(weather.getString(R.string.network_issue), dialogText(R.id.nowcastMessage));
    }

    @Test
    public void addCityNeedsADistrictAndReturnsIt() {
        WeatherNew weather = openWeather("Pune", "521");
        click(weather, R.id.addCityButton);
        AddCityActivity addCity = next(weather, AddCityActivity.class);
        select(addCity, R.id.stateSpinner, 1);
        click(addCity, R.id.addButton);
        assertEquals(addCity.getString(R.string.add_city_select_state_and_district), toast());
        assertFalse(addCity.isFinishing());

        addCity = addCity(weather, 2);
        assertEquals(Activity.RESULT_OK, shadowOf(addCity).getResultCode());
        assertEquals("Maharashtra", shadowOf(addCity).getResultIntent().getStringExtra("selectedState"));
        assertEquals("27", shadowOf(addCity).getResultIntent().getStringExtra("selectedStateCode"));
        assertEquals("Nashik", text(weather, R.id.cityNameTextView));
        assertEquals("Clear sky", text(weather, R.id.todaysWeather));
    }

    @Test
    public void aCityWithoutAForecastShowsNothingOfTheCityBefore() {
        WeatherNew weather = openWeather("Pune", "521");
        addCity(weather, 3);
        assertEquals("Nagpur", text(weather, R.id.cityNameTextView));
        for (int id : new int[]{R.id.displayDateTextView, R.id.todaysWeather, R.id.todaysMinMaxTemp, R.id.todaysHum, R.id.todaysRainfall, R.id.todaysWind, R.id.day1temp}) {
            assertEquals("", text(weather, id));
        }
        assertNull(weather.bglayout.getBackground());
    }

    @Test
    public void nextAndPreviousCityStepBetweenTheCities() {
        WeatherNew weather = openWeather("Pune", "521");
        addCity(weather, 2);
        click(weather, R.id.previousCityButton);
        assertEquals("Pune", text(weather, R.id.cityNameTextView));
        assertEquals("Cloudy", text(weather, R.id.todaysWeather));
        click(weather, R.id.previousCityButton);
        assertEquals(View.GONE, weather.previousCityButton.getVisibility());
        assertEquals("Pune", text(weather, R.id.cityNameTextView));
        click(weather, R.id.nextCityButton);
        assertEquals("Nashik", text(weather, R.id.cityNameTextView));
        assertEquals("Clear sky", text(weather, R.id.todaysWeather));
    }

    @Test
    public void withoutTheNetworkTheToastsShowAndTheCityStays() {
        WeatherNew weather = openWeather("Pune", "521");
        addCity(weather, 2);
        setNetwork(false);
        click(weather, R.id.previousCityButton);
        assertEquals(weather.getString(R.string.no_internet_connection), toast());
        assertEquals("Nashik", text(weather, R.id.cityNameTextView));
        setNetwork(true);
        click(weather, R.id.previousCityButton);
        assertEquals("Pune", text(weather, R.id.cityNameTextView));
        setNetwork(false);
        click(weather, R.id.dangerButton);
        click(weather, R.id.addCityButton);
        next(weather, AddCityActivity.class);
        openWeather("Pune", "521");
        assertEquals(4, ShadowToast.shownToastCount());
    }
}
