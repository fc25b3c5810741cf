/*
 * Switches the enclosing WeatherNew to a single-day layout on click. It shows dangerButton, gives
 * today and fiveDay contrasting backgrounds, hides the five day tabs and the day rainfall and
 * temperature views except day1temp and day5temp, and shows day5temp. It then fills the shared
 * detail views, day1temp and day5temp from the first weatherList entry. On an empty list only
 * day5temp gets a placeholder string. A set $change redirects the constructor and onClick, and
 * access$super gives a patch access to Object's methods.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.pojos.Weather;

public class WeatherNew$9 implements View.OnClickListener {
    /**
     * Left null unless a patch is installed; when present, the constructor and onClick forward to
     * it and skip their own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity owning every view written here; assigned before the patch hook so a
     * patched body can use it.
     */
    public final WeatherNew this$0;

    public WeatherNew$9(WeatherNew this$0) {
        // One read of the volatile field keeps the check and the dispatch on the same patch.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run: let a hot-swapped patch run the constructor body
        if (change != null) {
            // init$args gets a null instance and returns an array whose first element is passed to
            // init$body after slot 0 is set to this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/WeatherNew$9;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/WeatherNew$9;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // GONE also frees the hidden views' layout space.
        this.this$0.dangerButton.setVisibility(View.VISIBLE);
        // today and fiveDay get opposite drawables to those the day tabs use in the other
        // listeners' code.
        this.this$0.today.setBackgroundResource(2130837718);
        this.this$0.fiveDay.setBackgroundResource(2130837717);
        this.this$0.day1.setVisibility(View.GONE);
        this.this$0.day2.setVisibility(View.GONE);
        this.this$0.day3.setVisibility(View.GONE);
        this.this$0.day4.setVisibility(View.GONE);
        this.this$0.day5.setVisibility(View.GONE);
        this.this$0.day2temp.setVisibility(View.GONE);
        this.this$0.day3temp.setVisibility(View.GONE);
        this.this$0.day4temp.setVisibility(View.GONE);
        this.this$0.day1rainfall.setVisibility(View.GONE);
        this.this$0.day2rainfall.setVisibility(View.GONE);
        this.this$0.day3rainfall.setVisibility(View.GONE);
        this.this$0.day4rainfall.setVisibility(View.GONE);
        this.this$0.day5rainfall.setVisibility(View.GONE);
        this.this$0.rainfall.setVisibility(View.GONE);
        // day5temp is the one view turned visible here; it is later given either the weather text
        // or the placeholder.
        this.this$0.day5temp.setVisibility(View.VISIBLE);
        // Only emptiness is checked, since index 0 exists for any non-empty list.
        if (this.this$0.weatherList.size() != 0) {
            Weather w = this.this$0.weatherList.get(0);
            this.this$0.displayDateTextView.setText(w.getDisplayDate());
            this.this$0.todaysWeather.setText(w.getWeatherText());
            // Same plain concatenation as elsewhere: max 33 and min 25 give "33°/25°", written to
            // both todaysMinMaxTemp and day1temp.
            this.this$0.todaysMinMaxTemp.setText(w.getMaxTemp() + "°" + "/" + w.getMinTemp() + "°");
            this.this$0.day1temp.setText(w.getMaxTemp() + "°" + "/" + w.getMinTemp() + "°");
            // Max 70 and min 50 give "70%/50%".
            this.this$0.todaysHum.setText(w.getMaxHumidity() + "%" + "/" + w.getMinHumidity() + "%");
            // A min-rain equal, ignoring case, to one resource string is shown alone; otherwise a
            // space and a second resource string follow. A null min-rain throws here.
            if (w.getMinRain().equalsIgnoreCase(this.this$0.getResources().getString(2131099812))) {
                this.this$0.todaysRainfall.setText(w.getMinRain());
            } else {
                this.this$0.todaysRainfall.setText(w.getMinRain() + " " + this.this$0.getResources().getString(2131099798));
            }
            // Speed, space, unit string, three spaces, direction: speed 10 with direction S gives
            // "10 " + unit + "   S".
            this.this$0.todaysWind.setText(w.getSpeed() + " " + this.this$0.getResources().getString(2131099784) + "   " + w.getDirection());
            // Unlike the day-tab listeners, each case breaks rather than returns, so the two
            // day-text updates after the switch run for every name, matched or not. A null name
            // throws before any of them.
            switch (w.getMaxRain()) {
                case "Sky1.png":
                    this.this$0.bglayout.setBackgroundResource(2130837706);
                    break;
                case "Sky2.png":
                    this.this$0.bglayout.setBackgroundResource(2130837707);
                    break;
                case "Sky3.png":
                    this.this$0.bglayout.setBackgroundResource(2130837708);
                    break;
                case "Sky4.png":
                    this.this$0.bglayout.setBackgroundResource(2130837709);
                    break;
                case "Sky5.png":
                    this.this$0.bglayout.setBackgroundResource(2130837710);
                    break;
            }
            // day5temp shows the weather description here, not a temperature.
            this.this$0.day5temp.setText(w.getWeatherText());
            // Passing 0 for all four sides removes any compound drawables from day1temp.
            this.this$0.day1temp.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            return;
        }
        // Empty-list path: only day5temp changes; the date, detail text views, day1temp and
        // background keep their previous content.
        this.this$0.day5temp.setText(this.this$0.getResources().getString(2131099808));
    }

    // Instant Run: routes calls to Object's methods by the hash of their name
    public static Object access$super(WeatherNew$9 instance, String name, Object... args) {
        // Every throwable from the Object call leaves through rethrow$ without wrapping, so
        // checked exceptions need no declaration.
        try {
            Object result;
            // Cases key on the hash of the method string the patch sends; an unknown hash throws
            // InstantReloadException with that string and this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unwrapped through Number into the long and int
                    // parameters.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Boxed because access$super returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable is rethrown as it is; the declared
        // RuntimeException return only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each private helper calls Object's implementation and serves as the target of one
     * access$super case.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
