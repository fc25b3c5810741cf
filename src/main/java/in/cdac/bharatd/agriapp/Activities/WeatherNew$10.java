/*
 * Handles a click by switching the screen to the five-day view. It shows the day labels, the
 * temperatures for days two to five and all the rainfall views, and gives the five day views one
 * shared background. The day-5 and day-1 temperatures are then filled from weatherList only when
 * it holds more than five entries. Otherwise day 5 gets placeholder text. When the static $change
 * is set, the constructor and onClick pass their work to its access$dispatch instead.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler that switches the screen to the five-day forecast.
 */
public class WeatherNew$10 implements View.OnClickListener {
    /**
     * Shared by all instances. A non-null value reroutes the constructor and onClick.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, whose views and weatherList are read and changed directly.
     */
    public final WeatherNew this$0;

    public WeatherNew$10(final WeatherNew weatherNew) {
        final IncrementalChange change = $change;
        // Assigned before the branch, so it holds on both paths.
        this.this$0 = weatherNew;

        if ( change != null )  {
            final Object[] args = new Object[] { null, weatherNew, new Object[0] };

            final Object[] initArgs = (Object[]) change.access$dispatch(
                    "init$args.([Lin/cdac/bharatd/agriapp/Activities/WeatherNew$10;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            final Object[] locals = (Object[]) initArgs[0];

            // the reloaded class names the constructor it chains to
            final String superSignature = (String) initArgs[1];
            // Only two signature hashes are accepted. Any other one stops construction with an
            // InstantReloadException.
            switch ( superSignature.hashCode() ) {
                case -1968665286:
                    break;
                case 1738380791:
                    // this class's own constructor; the outer instance is already stored
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            superSignature, superSignature.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$10")));
            }

            // The finished instance goes into slot 0 before init$body runs.
            locals[0] = this;
            change.access$dispatch(
                    "init$body.(Lin/cdac/bharatd/agriapp/Activities/WeatherNew$10;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)V",
                    locals);

            return;
        } else {
            return;
        }
    }

    @Override
    public void onClick( final View view ) {
        final IncrementalChange change = $change;
        if ( change != null )  {
            // Nothing on the screen changes on this path.
            change.access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[]{ this, view });
            return;
        } else {
            // Only the views listed here are made visible. day1temp is not among them, so its
            // visibility stays as it was.
            this.this$0.day1.setVisibility(View.VISIBLE);
            this.this$0.day2.setVisibility(View.VISIBLE);
            this.this$0.day3.setVisibility(View.VISIBLE);
            this.this$0.day4.setVisibility(View.VISIBLE);
            this.this$0.day5.setVisibility(View.VISIBLE);
            this.this$0.day2temp.setVisibility(View.VISIBLE);
            this.this$0.day3temp.setVisibility(View.VISIBLE);
            this.this$0.day4temp.setVisibility(View.VISIBLE);
            this.this$0.day5temp.setVisibility(View.VISIBLE);
            this.this$0.day1rainfall.setVisibility(View.VISIBLE);
            this.this$0.day2rainfall.setVisibility(View.VISIBLE);
            this.this$0.day3rainfall.setVisibility(View.VISIBLE);
            this.this$0.day4rainfall.setVisibility(View.VISIBLE);
            this.this$0.day5rainfall.setVisibility(View.VISIBLE);
            this.this$0.rainfall.setVisibility(View.VISIBLE);
            // All five day views get the same resource, so no day keeps a different background
            // after the switch.
            this.this$0.day1.setBackgroundResource(2130837717);
            this.this$0.day2.setBackgroundResource(2130837717);
            this.this$0.day3.setBackgroundResource(2130837717);
            this.this$0.day4.setBackgroundResource(2130837717);
            this.this$0.day5.setBackgroundResource(2130837717);

            // Index 5 must exist, so at least six entries are needed. With size 6, entries 5 and 1
            // are read. With size 5, the else branch runs.
            if ( this.this$0.weatherList.size() > 5) {
                // Formatted as max, degree sign, slash, min, degree sign. For example, a max of 34
                // and a min of 22 show as 34°/22°.
                this.this$0.day5temp.setText(this.this$0.weatherList.get(5).getMaxTemp() + "\u00b0" + "/" + this.this$0.weatherList.get(5).getMinTemp() + "\u00b0");
                // day1temp takes entry 1, not entry 0.
                this.this$0.day1temp.setText(this.this$0.weatherList.get(1).getMaxTemp() + "\u00b0" + "/" + this.this$0.weatherList.get(1).getMinTemp() + "\u00b0");
                // The four arguments are left, top, right and bottom, so the drawable goes to the
                // right of the text and no other side gets one.
                this.this$0.day1temp.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2130837733, 0);
                // The two buttons get different backgrounds. today gets the same resource as the
                // day views.
                this.this$0.fiveDay.setBackgroundResource(2130837718);
                this.this$0.today.setBackgroundResource(2130837717);
            } else {
                // In the short-list case the same right-side drawable is set, but the fiveDay and
                // today backgrounds are left unchanged.
                this.this$0.day1temp.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2130837733, 0);
                // day5temp shows only a degree sign, and the day5 label shows a dash.
                this.this$0.day5temp.setText("\u00b0");
                this.this$0.day5.setText("-");
                return;
            }
            return;
        }
    }

    /**
     * Routes a signature to one Object method through its hash. Boxed numbers are unboxed for
     * wait, and void methods return null. An unknown hash, and anything those methods throw,
     * leaves through rethrow$.
     */
    public static Object access$super(WeatherNew$10 instance, String methodSignature, Object... args) {
        try {
            switch ( methodSignature.hashCode() ) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, methodSignature.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$10"));
            }
        } catch ( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause.
        throw (T) thrown;
    }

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

    /**
     * Always throws CloneNotSupportedException, because the class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
