/*
 * Shows the forecast entry at index 1 of a WeatherNew activity's weatherList when the day-one
 * button is tapped. The listener holds only that activity and reads and writes its views and list
 * directly, so they must be set up before any click. Each click re-colours the five day buttons
 * and hides the danger button. It then either copies the entry into the text views and picks a
 * background, or fills the five value views with one resource string when the list is too short.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import in.cdac.bharatd.agriapp.pojos.Weather;

final class DayOneClickListener implements View.OnClickListener {
    private final WeatherNew weatherNew;

    /**
     * Keeps the activity whose views and weatherList each click reads.
     */
    DayOneClickListener(final WeatherNew weatherNew) {
        this.weatherNew = weatherNew;
    }

    @Override
    public void onClick(View v) {

        // 2130837718 marks the selected day button, 2130837717 the others
        weatherNew.day1.setBackgroundResource(2130837718);
        weatherNew.day2.setBackgroundResource(2130837717);
        weatherNew.day3.setBackgroundResource(2130837717);
        weatherNew.day4.setBackgroundResource(2130837717);
        weatherNew.day5.setBackgroundResource(2130837717);
        weatherNew.dangerButton.setVisibility(View.GONE);
        // Index 1 needs at least two entries; a list of size 0 or 1 takes the else branch instead
        // of throwing.
        if (weatherNew.weatherList.size() > 1) {
            Weather weather = weatherNew.weatherList.get(1);
            weatherNew.dangerButton.setVisibility(View.GONE);
            weatherNew.displayDateTextView.setText(weather.getDisplayDate());
            weatherNew.todaysWeather.setText(weather.getWeatherText());
            // Maximum comes first, e.g. max 34 and min 22 give "34°/22°".
            weatherNew.todaysMinMaxTemp.setText(weather.getMaxTemp() + "°" + "/" + weather.getMinTemp() + "°");
            weatherNew.todaysHum.setText(weather.getMaxHumidity() + "%" + "/" + weather.getMinHumidity() + "%");
            // A space and a resource string are appended only when the minimum rain text differs,
            // ignoring case, from the resource compared here; a match is shown bare.
            if (!weather.getMinRain().equalsIgnoreCase(weatherNew.getResources().getString(2131099812)))
                weatherNew.todaysRainfall.setText(weather.getMinRain() + " " + weatherNew.getResources().getString(2131099798));
            else
                weatherNew.todaysRainfall.setText(weather.getMinRain());


            // Speed, a resource string, three spaces, then the direction.
            weatherNew.todaysWind.setText(weather.getSpeed() + " " + weatherNew.getResources().getString(2131099784) + "   " + weather.getDirection());

            // background image by sky condition
            switch (weather.getMaxRain()) {
                case "Sky5.png":
                    weatherNew.bglayout.setBackgroundResource(2130837710);
                    break;
                case "Sky2.png":
                    weatherNew.bglayout.setBackgroundResource(2130837707);
                    break;
                case "Sky1.png":
                    weatherNew.bglayout.setBackgroundResource(2130837706);
                    break;
                case "Sky4.png":
                    weatherNew.bglayout.setBackgroundResource(2130837709);
                    break;
                case "Sky3.png":
                    weatherNew.bglayout.setBackgroundResource(2130837708);
                    break;
            }

        } else {
            weatherNew.todaysWeather.setText(weatherNew.getResources().getString(2131099808));
            weatherNew.todaysMinMaxTemp.setText(weatherNew.getResources().getString(2131099808));
            weatherNew.todaysHum.setText(weatherNew.getResources().getString(2131099808));
            weatherNew.todaysRainfall.setText(weatherNew.getResources().getString(2131099808));
            weatherNew.todaysWind.setText(weatherNew.getResources().getString(2131099808));
        }
    }
}
