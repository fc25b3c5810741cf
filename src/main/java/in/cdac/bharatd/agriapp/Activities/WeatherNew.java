/*
 * Shows weather for a list of districts, starting with the one registered in the "default"
 * preferences. showCity names the city at cityIndex and starts WeatherTask with its district code.
 * The task's rows replace weatherList: the first row is today and the next five fill the day
 * buttons. It then performs a click on the today button. A city added through the add-city screen
 * comes back to onActivityResult under request code 100, where it is appended and shown. With
 * URL_TAG "Nowcast", the same task fetches warnings from URL_STR and shows them in a dialog.
 * Because URL_TAG is static and read when each task starts, it must be set before execute.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.District;
import in.cdac.bharatd.agriapp.pojos.Weather;

/**
 * Weather of the registered user's district and of the cities added to it: today or one of the
 * next five days over its sky, the five-day rows, and the nowcast warning of the district shown.
 */
public class WeatherNew extends AppCompatActivity {
    /** Index into districtList of the city shown. */
    public static int cityIndex = 0;
    /** Reset to 0 by the city buttons; nothing else reads it. */
    public static int count = 0;
    /**
     * Read once in WeatherTask.onPreExecute to choose between the forecast and the nowcast
     * request.
     */
    public static String URL_TAG = "";
    /**
     * The nowcast address, used only when URL_TAG is "Nowcast".
     */
    public static String URL_STR = "";
    /** Today first, then the next five days. */
    public List<Weather> weatherList = new ArrayList<>();
    /** The registered district first, then the cities added. */
    public List<District> districtList = new ArrayList<>();
    public Button day1, day2, day3, day4, day5, today, fiveDay, dangerButton, previousCityButton;
    public TextView day1temp, day2temp, day3temp, day4temp, day5temp;
    public TextView day1rainfall, day2rainfall, day3rainfall, day4rainfall, day5rainfall, rainfall;
    public TextView cityNameTextView, displayDateTextView, todaysWeather, todaysMinMaxTemp, todaysHum, todaysRainfall, todaysWind;
    public LinearLayout bglayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather);
        setSupportActionBar(findViewById(R.id.toolbar));
        day1 = findViewById(R.id.day1);
        day2 = findViewById(R.id.day2);
        day3 = findViewById(R.id.day3);
        day4 = findViewById(R.id.day4);
        day5 = findViewById(R.id.day5);
        day1temp = findViewById(R.id.day1temp);
        day2temp = findViewById(R.id.day2temp);
        day3temp = findViewById(R.id.day3temp);
        day4temp = findViewById(R.id.day4temp);
        day5temp = findViewById(R.id.day5temp);
        day1rainfall = findViewById(R.id.day1rainfall);
        day2rainfall = findViewById(R.id.day2rainfall);
        day3rainfall = findViewById(R.id.day3rainfall);
        day4rainfall = findViewById(R.id.day4rainfall);
        day5rainfall = findViewById(R.id.day5rainfall);
        rainfall = findViewById(R.id.rainfall);
        today = findViewById(R.id.today);
        fiveDay = findViewById(R.id.fiveDay);
        dangerButton = findViewById(R.id.dangerButton);
        previousCityButton = findViewById(R.id.previousCityButton);
        bglayout = findViewById(R.id.bglayout);
        cityNameTextView = findViewById(R.id.cityNameTextView);
        displayDateTextView = findViewById(R.id.displayDateTextView);
        todaysWeather = findViewById(R.id.todaysWeather);
        todaysMinMaxTemp = findViewById(R.id.todaysMinMaxTemp);
        todaysHum = findViewById(R.id.todaysHum);
        todaysRainfall = findViewById(R.id.todaysRainfall);
        todaysWind = findViewById(R.id.todaysWind);

        findViewById(R.id.homeButton).setOnClickListener(new WeatherNew$1(this));
        findViewById(R.id.addCityButton).setOnClickListener(new WeatherNew$2(this));
        dangerButton.setOnClickListener(new WeatherNew$3(this));
        day1.setOnClickListener(new DayOneClickListener(this));
        day2.setOnClickListener(new DayTwoClickListener(this));
        day3.setOnClickListener(new DayThreeClickListener(this));
        day4.setOnClickListener(new WeatherNew$7(this));
        day5.setOnClickListener(new WeatherNew$8(this));
        today.setOnClickListener(new WeatherNew$9(this));
        fiveDay.setOnClickListener(new WeatherNew$10(this));
        findViewById(R.id.nextCityButton).setOnClickListener(new WeatherNew$11(this));
        previousCityButton.setOnClickListener(new WeatherNew$12(this));

        SharedPreferences preferences = getSharedPreferences("default", MODE_PRIVATE);
        // The registered district always sits at index 0, so the list is never empty and cityIndex
        // 0 is valid from the start.
        districtList.add(new District(preferences.getString("selectedDistrict", ""), preferences.getString("selectedDistrictCode", "")));
        // Both counters are static and outlive a previous screen, so they are reset before the
        // first city is shown.
        cityIndex = 0;
        count = 0;
        showCity();
    }

    /** The city that AddCityActivity hands back joins the list and is shown. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with an OK result and data adds a city; a cancelled add changes
        // nothing.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            districtList.add(new District(data.getStringExtra("addedCity"), data.getStringExtra("addedCityCode")));
            // The new city is the last entry; for example, the registered district plus two added
            // cities gives size 3 and cityIndex 2.
            cityIndex = districtList.size() - 1;
            count = 0;
            // With a second city now in the list, the previous-city button is made visible.
            previousCityButton.setVisibility(View.VISIBLE);
            showCity();
        }
    }

    /** Names the city at cityIndex and fetches its weather. */
    private void showCity() {
        // Assumes cityIndex lies within districtList; the weather and nowcast both follow the city
        // chosen here.
        District district = districtList.get(cityIndex);
        cityNameTextView.setText(district.getDistrictName());
        if (ConnectionStatus.isNetworkConnected(this)) {
            URL_TAG = "Weather";
            // The district code travels as params[0], the only parameter the forecast request
            // reads.
            new WeatherTask().execute(district.getDistrictCode());
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /** A rainfall value with its unit, or bare when it is the value that takes none. */
    String rainText(Weather weather) {
        // The comparison uses the localized nil text and ignores case; "12" becomes "12 " plus the
        // unit, while the nil value is shown bare.
        if (weather.getMinRain().equalsIgnoreCase(getResources().getString(R.string.weather_rainfall_nil))) {
            return weather.getMinRain();
        }
        return weather.getMinRain() + " " + getResources().getString(R.string.weather_rainfall_unit);
    }

    /**
     * Does what URL_TAG names when it starts: "Weather" loads the forecast of the district code
     * given and shows today; "Nowcast" asks URL_STR for the warning of the district code, date and
     * time given and shows it, or that there is none, in a dialog.
     */
    public class WeatherTask extends AsyncTask<String, Void, JSONArray> {
        private String tag;

        @Override
        protected void onPreExecute() {
            // Captured on the main thread so the background work and the result handling follow
            // the same mode.
            tag = URL_TAG;
            Constants.showProgress(WeatherNew.this);
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            try {
                if (tag.equals("Nowcast")) {
                    // Nowcast mode needs three parameters, in this order: district code, date and
                    // time.
                    return ApiClient.get(URL_STR, "DistrictCode", params[0], "Date", params[1], "Time", params[2]);
                }
                // Forecast mode reads only the district code.
                return ApiClient.get(ApiClient.tableUrl("Weather"), "DistrictCode", params[0]);
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(JSONArray rows) {
            Constants.hideProgress();
            try {
                // Nowcast is checked before null because showNowcast shows its own dialog for a
                // failed request instead of a toast.
                if (tag.equals("Nowcast")) {
                    showNowcast(rows);
                } else if (rows == null) {
                    Toast.makeText(WeatherNew.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                } else {
                    showWeather(rows);
                }
            } catch (JSONException e) {
                Toast.makeText(WeatherNew.this, getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
            }
        }

        private void showWeather(JSONArray rows) throws JSONException {
            // Each load replaces the list, so a previous city's days never mix with this one.
            weatherList = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                // maxRain carries the name of the sky picture, which the day buttons read.
                weatherList.add(new Weather(row.getString("MinTemp"), row.getString("MaxTemp"), row.getString("MinHumidity"),
                        row.getString("MaxHumidity"), row.getString("Rainfall"), row.getString("Sky"), row.getString("WindSpeed"),
                        row.getString("WindDirection"), row.getString("ForecastDate"), row.getString("WeatherText"), row.getString("DayName")));
            }
            Button[] days = {day1, day2, day3, day4, day5};
            TextView[] temps = {day1temp, day2temp, day3temp, day4temp, day5temp};
            TextView[] rains = {day1rainfall, day2rainfall, day3rainfall, day4rainfall, day5rainfall};
            // Button i shows weatherList entry i + 1, because entry 0 is today; with 4 rows, days
            // 1 to 3 are filled and days 4 and 5 show "-".
            for (int i = 0; i < days.length; i++) {
                if (i + 1 < weatherList.size()) {
                    Weather weather = weatherList.get(i + 1);
                    days[i].setText(weather.getDayDisplay());
                    // Shown as max°/min°; for example, 34 and 22 give "34°/22°".
                    temps[i].setText(weather.getMaxTemp() + "°" + "/" + weather.getMinTemp() + "°");
                    rains[i].setText(rainText(weather));
                } else {
                    days[i].setText("-");
                    temps[i].setText("");
                    rains[i].setText("");
                }
            }
            // With no rows at all, the today panel and its background are cleared so the previous
            // city's values do not stay on screen.
            if (weatherList.isEmpty()) {
                for (TextView field : new TextView[]{displayDateTextView, todaysWeather, todaysMinMaxTemp, todaysHum, todaysRainfall, todaysWind}) {
                    field.setText("");
                }
                bglayout.setBackgroundResource(0);
            }
            // Runs today's listener as if tapped, only after weatherList and the day buttons are
            // filled.
            today.performClick();
        }

        private void showNowcast(JSONArray rows) throws JSONException {
            Dialog dialog = new Dialog(WeatherNew.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_nowcast);
            TextView title = dialog.findViewById(R.id.nowcastTitle);
            TextView message = dialog.findViewById(R.id.nowcastMessage);
            View close = dialog.findViewById(R.id.nowcastCloseButton);
            // There are three outcomes: no reply shows the network issue, an empty reply says the
            // shown city has no warning, and otherwise every warning is listed.
            if (rows == null) {
                title.setText(R.string.weather_nowcast_title);
                message.setText(R.string.network_issue);
                // Each close listener receives this task and the dialog it closes.
                close.setOnClickListener(new WeatherTaskDismissListener3(this, dialog));
            } else if (rows.length() == 0) {
                title.setText(R.string.weather_nowcast_title);
                message.setText(getResources().getString(R.string.weather_no_nowcast_warning, cityNameTextView.getText()));
                close.setOnClickListener(new WeatherTaskDismissListener2(this, dialog));
            } else {
                StringBuilder warnings = new StringBuilder();
                for (int i = 0; i < rows.length(); i++) {
                    // The warnings are joined one per line; rows "A" and "B" give "A\nB".
                    warnings.append(i > 0 ? "\n" : "").append(rows.getJSONObject(i).getString("Warning"));
                }
                title.setText(R.string.weather_nowcast_warning_title);
                message.setText(warnings);
                close.setOnClickListener(new WeatherTaskDismissListener1(this, dialog));
            }
            dialog.show();
        }
    }
}
