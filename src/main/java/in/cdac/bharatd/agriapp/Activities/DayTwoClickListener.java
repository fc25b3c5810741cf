/*
 * Shows the forecast entry at index 2 of a WeatherNew activity's weatherList when the day-two
 * button is tapped. It writes straight into that activity's views, so they and the list must be
 * ready before a click. Each click marks day two as selected among the five day buttons and hides
 * the danger button. With enough entries it fills date, weather, temperature, humidity, rain and
 * wind text and chooses a background by sky image name. Otherwise the five value views get one
 * resource string.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import in.cdac.bharatd.agriapp.pojos.Weather;

final class DayTwoClickListener implements View.OnClickListener
{
    private final WeatherNew weatherNew;

    /**
     * Holds the activity shared by all clicks; nothing is copied.
     */
    DayTwoClickListener(final WeatherNew weatherNew) {
        this.weatherNew = weatherNew;
    }

    @Override
    public void onClick(View v) {

        // 2130837718 marks the selected day button, 2130837717 the others
        weatherNew.day1.setBackgroundResource(2130837717);
        weatherNew.day2.setBackgroundResource(2130837718);
        weatherNew.day3.setBackgroundResource(2130837717);
        weatherNew.day4.setBackgroundResource(2130837717);
        weatherNew.day5.setBackgroundResource(2130837717);
        weatherNew.dangerButton.setVisibility(View.GONE);
        // Index 2 needs at least three entries; a list of size 2 shows the fallback text.
        if (weatherNew.weatherList.size() > 2) {
            Weather weather = weatherNew.weatherList.get(2);

            weatherNew.displayDateTextView.setText(weather.getDisplayDate());
            weatherNew.dangerButton.setVisibility(View.GONE);
            weatherNew.todaysWeather.setText(weather.getWeatherText());
            // E.g. max 32 and min 20 give "32°/20°"; humidity uses the same max/min layout with
            // "%".
            weatherNew.todaysMinMaxTemp.setText(weather.getMaxTemp() + "°" + "/" + weather.getMinTemp() + "°");
            weatherNew.todaysHum.setText(weather.getMaxHumidity() + "%" + "/" + weather.getMinHumidity() + "%");
            // Only text that differs, ignoring case, from this resource gets a space and a second
            // resource string appended.
            if (!weather.getMinRain().equalsIgnoreCase(weatherNew.getResources().getString(2131099812)))
                weatherNew.todaysRainfall.setText(weather.getMinRain() + " " + weatherNew.getResources().getString(2131099798));
            else
                weatherNew.todaysRainfall.setText(weather.getMinRain());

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
