/*
 * Handles a click that moves to the next district in the outer activity's districtList. It
 * advances the static cityIndex and resets the day backgrounds. If the new index is in range and
 * the network is up, it shows that district's name and starts a WeatherTask with its code. When
 * offline it steps the index back and shows a toast. Afterwards the index is clamped to the last
 * district, so the method never leaves cityIndex past the end of the list. When the static $change
 * is set, the constructor and onClick pass their work to its access$dispatch instead.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.pojos.District;

/**
 * Click handler that moves to the next district and loads its weather.
 */
public class WeatherNew$11 implements View.OnClickListener {
    /**
     * One value for every instance. While it is null, the methods run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, which supplies the views, the district list and the Context for the
     * network check and the toast.
     */
    public final WeatherNew this$0;

    public WeatherNew$11(final WeatherNew weatherNew) {
        final IncrementalChange change = $change;
        // Set before the branch, so both paths keep the outer instance.
        this.this$0 = weatherNew;

        if ( change != null )  {
            final Object[] args = new Object[] { null, weatherNew, new Object[0] };

            // The dispatcher returns the locals in element 0 and the constructor signature in
            // element 1.
            final Object[] initArgs = (Object[]) change.access$dispatch(
                    "init$args.([Lin/cdac/bharatd/agriapp/Activities/WeatherNew$11;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            final Object[] locals = (Object[]) initArgs[0];

            // the reloaded class names the constructor it chains to
            final String superSignature = (String) initArgs[1];
            // An unknown signature hash stops construction with an InstantReloadException.
            switch ( superSignature.hashCode() ) {
                case -1968665286:
                    break;
                case -1787416490:
                    // this class's own constructor; the outer instance is already stored
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            superSignature, superSignature.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$11")));
            }

            // this is placed in slot 0 so that init$body receives the new instance.
            locals[0] = this;
            change.access$dispatch(
                    "init$body.(Lin/cdac/bharatd/agriapp/Activities/WeatherNew$11;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)V",
                    locals);

            return;
        } else {
            return;
        }
    }

    @Override
    public void onClick( View view ) {
        final IncrementalChange change = $change;
        if ( change != null )  {
            // The index, the buttons and the views stay untouched on this path.
            change.access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[]{ this, view });
            return;
        } else {
            // count is reset on every move. cityIndex is static, so its position is shared by
            // every WeatherNew instance.
            WeatherNew.count = 0;
            // The increment comes first, so the range check below tests the target district, not
            // the current one.
            WeatherNew.cityIndex = WeatherNew.cityIndex + 1;
            // Shown on every tap, even when the index is later stepped back or clamped.
            this.this$0.previousCityButton.setVisibility(View.VISIBLE);
            // All five day views return to one shared background before any weather is loaded.
            this.this$0.day1.setBackgroundResource(2130837717);
            this.this$0.day2.setBackgroundResource(2130837717);
            this.this$0.day3.setBackgroundResource(2130837717);
            this.this$0.day4.setBackgroundResource(2130837717);
            this.this$0.day5.setBackgroundResource(2130837717);

            // load weather for the next district
            if ( WeatherNew.cityIndex < this.this$0.districtList.size()) {
                // The bounds check comes before the network check. If offline, only the toast
                // appears, and cityIndex goes back to the district still shown.
                if ( ConnectionStatus.isNetworkConnected(this.this$0)) {
                    final District district = this.this$0.districtList.get(WeatherNew.cityIndex);
                    this.this$0.cityNameTextView.setText(district.getDistrictName());
                    // URL_TAG is static, so it is set to "Weather" before the task starts, and any
                    // other WeatherNew instance sees the same value.
                    WeatherNew.URL_TAG = "Weather";
                    // The task is built on the outer instance, and the district code is its only
                    // argument.
                    this.this$0.new WeatherTask().execute(new String[] { district.getDistrictCode() });
                } else {
                    // Undoes the increment above, so a later tap tries the same district again.
                    WeatherNew.cityIndex = WeatherNew.cityIndex - 1;
                    // The message text comes from a string resource, and the toast stays for
                    // Toast.LENGTH_LONG.
                    Toast.makeText(this.this$0, this.this$0.getResources().getString(2131099734), Toast.LENGTH_LONG).show();
                }
            }
            // Past the last district the index is pulled back to the last one, so further taps
            // load nothing. For example, with 4 districts, cityIndex goes from 3 to 4 and is then
            // set back to 3. With an empty list the index ends at -1.
            if ( WeatherNew.cityIndex >= this.this$0.districtList.size()) {
                WeatherNew.cityIndex = this.this$0.districtList.size() - 1;
            }
            return;
        }
    }

    /**
     * Chooses one Object method by the hash of the signature. Void calls return null, and int and
     * boolean results are boxed. An unknown hash throws InstantReloadException, which is caught
     * and rethrown unchecked along with anything else.
     */
    public static Object access$super(WeatherNew$11 instance, String methodSignature, Object... args) {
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
                            methodSignature, methodSignature.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$11"));
            }
        } catch ( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable passes through unchanged, including
        // checked ones.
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
     * Throws CloneNotSupportedException, because neither this class nor Object implements
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
