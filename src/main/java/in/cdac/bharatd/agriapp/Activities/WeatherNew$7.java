/*
 * Handles a click by showing the fifth forecast entry (index 4) of the enclosing WeatherNew's
 * weatherList in its shared detail views. It also gives day4 a background distinct from day1,
 * day2, day3 and day5. Every view it writes is a field of the enclosing activity reached through
 * this$0, and the listener keeps no state of its own. When the list holds four or fewer entries,
 * the text views get one fixed resource string instead. A non-null $change takes over both the
 * constructor and onClick, and access$super lets that replacement call Object's own methods.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.pojos.Weather;

public class WeatherNew$7 implements View.OnClickListener {
    /**
     * Null in a normal run; when set, the constructor and onClick hand their work to it instead of
     * running their own bodies. Being volatile, a patch installed from another thread is seen by
     * the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity whose view fields onClick writes; it is assigned before the patch hook
     * runs, so a patched body can already read it.
     */
    public final WeatherNew this$0;

    public WeatherNew$7(WeatherNew this$0) {
        // Reading the volatile field once makes the null check and both dispatches use the same
        // patch object.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run: let a hot-swapped patch run the constructor body
        if (change != null) {
            // The instance is passed as null here because init$args runs before the body; its
            // result's first element is the argument array for init$body, whose slot 0 is then
            // filled with this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/WeatherNew$7;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/WeatherNew$7;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Resets all five tabs and gives day4 alone the other drawable. This runs before the size
        // check, so the tab highlight changes even when no data follows.
        this.this$0.day1.setBackgroundResource(2130837717);
        this.this$0.day2.setBackgroundResource(2130837717);
        this.this$0.day3.setBackgroundResource(2130837717);
        this.this$0.day4.setBackgroundResource(2130837718);
        this.this$0.day5.setBackgroundResource(2130837717);
        this.this$0.dangerButton.setVisibility(View.GONE);
        // Index 4 exists only when the size is at least 5; with three entries, for example,
        // control skips to the placeholder text below.
        if (this.this$0.weatherList.size() > 4) {
            Weather w = this.this$0.weatherList.get(4);
            this.this$0.dangerButton.setVisibility(View.GONE);
            this.this$0.displayDateTextView.setText(w.getDisplayDate());
            this.this$0.todaysWeather.setText(w.getWeatherText());
            // Values are joined exactly as the getters return them, with no formatting: max 32 and
            // min 24 give "32°/24°".
            this.this$0.todaysMinMaxTemp.setText(w.getMaxTemp() + "°" + "/" + w.getMinTemp() + "°");
            // Same pattern for humidity: max 80 and min 60 give "80%/60%".
            this.this$0.todaysHum.setText(w.getMaxHumidity() + "%" + "/" + w.getMinHumidity() + "%");
            // A min-rain value equal, ignoring case, to one resource string is shown bare; any
            // other value gets a space and a second resource string appended. A null from
            // getMinRain throws here.
            if (w.getMinRain().equalsIgnoreCase(this.this$0.getResources().getString(2131099812))) {
                this.this$0.todaysRainfall.setText(w.getMinRain());
            } else {
                this.this$0.todaysRainfall.setText(w.getMinRain() + " " + this.this$0.getResources().getString(2131099798));
            }
            // Speed, a space, a unit string from resources, three spaces, then the direction;
            // speed 12 with direction NE gives "12 " + unit + "   NE".
            this.this$0.todaysWind.setText(w.getSpeed() + " " + this.this$0.getResources().getString(2131099784) + "   " + w.getDirection());
            // The getMaxRain value is matched against five image file names, each choosing a
            // bglayout background; any other name leaves the background unchanged. A null value
            // throws NullPointerException when switched on.
            switch (w.getMaxRain()) {
                case "Sky1.png":
                    this.this$0.bglayout.setBackgroundResource(2130837706);
                    return;
                case "Sky2.png":
                    this.this$0.bglayout.setBackgroundResource(2130837707);
                    return;
                case "Sky3.png":
                    this.this$0.bglayout.setBackgroundResource(2130837708);
                    return;
                case "Sky4.png":
                    this.this$0.bglayout.setBackgroundResource(2130837709);
                    return;
                case "Sky5.png":
                    this.this$0.bglayout.setBackgroundResource(2130837710);
                    return;
                default:
                    return;
            }
        }
        // Placeholder path: the five text views all get the same resource string, while
        // displayDateTextView and bglayout keep whatever an earlier click put there.
        this.this$0.todaysWeather.setText(this.this$0.getResources().getString(2131099808));
        this.this$0.todaysMinMaxTemp.setText(this.this$0.getResources().getString(2131099808));
        this.this$0.todaysHum.setText(this.this$0.getResources().getString(2131099808));
        this.this$0.todaysRainfall.setText(this.this$0.getResources().getString(2131099808));
        this.this$0.todaysWind.setText(this.this$0.getResources().getString(2131099808));
    }

    // Instant Run: routes calls to Object's methods by the hash of their name
    public static Object access$super(WeatherNew$7 instance, String name, Object... args) {
        // Any throwable from an Object method, including checked ones such as
        // InterruptedException, is passed out unchanged through rethrow$.
        try {
            Object result;
            // Cases key on the hash of the method string the patch sends. An unknown hash throws
            // InstantReloadException naming that string and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in an Object array, so they are read through Number
                    // to get the long timeout and int nanos.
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
                    // The return type is Object, so primitive results are boxed before returning.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked after
        // erasure, so the original throwable escapes unwrapped. The RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private super$ methods call Object's implementations directly, giving access$super a
     * fixed target for each name it dispatches.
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
