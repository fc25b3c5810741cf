/*
 * Moves the weather screen back one city when clicked. It steps the shared static cityIndex down,
 * resets the five day views and the static count, and, if the new index is valid and the device is
 * online, shows that district's name and starts a WeatherTask with its district code. While the
 * static $change hook is set, the constructor and onClick hand their work to it instead.
 * access$super gives that hook a way to reach Object's own methods on this instance.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.pojos.District;

public class WeatherNew$12 implements View.OnClickListener {
/**
 * Null in normal runs; when a replacement class is installed it is stored here, and the
 * constructor and onClick check it first. Volatile, so a value set on another thread is seen by
 * the next call.
 */
public static transient volatile IncrementalChange $change ;

/**
 * The enclosing activity; its day views, district list, city label, back button and WeatherTask
 * are all reached through it.
 */
public final  WeatherNew this$0 ;


public WeatherNew$12(WeatherNew this$0)
{
    IncrementalChange change = $change;
    // Assigned before the hook check, so the outer reference is in place on both construction
    // paths.
    this.this$0 = this$0;
    if(change != null) {
        // Instant Run: a swapped-in class supplies the constructor body
        Object[] args = new Object[]{null, this$0, new Object[0]};
        Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/WeatherNew$12;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)Ljava/lang/Object;", args);
        Object[] bodyArgs = (Object[])initArgs[0];
        String superSignature = (String)initArgs[1];
        // Only the two listed super-constructor signature hashes are accepted; any other signature
        // aborts construction with an InstantReloadException that names it and this class.
        switch(superSignature.hashCode()) {
            case -1968665286:
            case -1018246475:
                break;
            default:
                Object[] formatArgs = new Object[]{superSignature, superSignature.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$12"};
                String message = String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs);
                throw new InstantReloadException(message);
        }
        // The body handler expects the new instance in slot 0 of the array it returned.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/WeatherNew$12;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)V", bodyArgs);
    }
}

@Override
public void onClick(View view)
{
    IncrementalChange change = $change;
    if(change != null) {
        Object[] args = new Object[]{this, view};
        // The hook runs the replacement body, so nothing in the else branch executes then.
        change.access$dispatch("onClick.(Landroid/view/View;)V", args);
    } else {
        // The index is decremented first and checked afterwards: from index 0 this yields -1,
        // which skips the fetch below and is repaired at the end.
        WeatherNew.cityIndex--;
        WeatherNew.count = 0;
        // The same background resource goes to all five day views, so none keeps a different look
        // from the city shown before.
        this$0.day1.setBackgroundResource(2130837717);
        this$0.day2.setBackgroundResource(2130837717);
        this$0.day3.setBackgroundResource(2130837717);
        this$0.day4.setBackgroundResource(2130837717);
        this$0.day5.setBackgroundResource(2130837717);
        // Example: cityIndex 2 becomes 1, and when online district 1's name is shown and its code
        // is sent as the task's only parameter.
        if(WeatherNew.cityIndex >= 0) {
            if(ConnectionStatus.isNetworkConnected(this$0)) {
                District district = this$0.districtList.get(WeatherNew.cityIndex);
                this$0.cityNameTextView.setText(district.getDistrictName());
                // The nowcast listener writes "Nowcast" to this same static, so it is set back to
                // "Weather" here before the task is created and started.
                WeatherNew.URL_TAG = "Weather";
                WeatherNew.WeatherTask task = this$0.new WeatherTask();
                String[] params = new String[1];
                params[0] = district.getDistrictCode();
                task.execute(params);
            } else {
                // Offline the index goes back to the city still shown.
                WeatherNew.cityIndex++;
                // The message is a string resource looked up from the activity; the city name on
                // screen is left unchanged.
                Toast.makeText(this$0, this$0.getResources().getString(2131099734), Toast.LENGTH_LONG).show();
            }
        }

        // At the first city the index is held at 0 and the back button is hidden.
        if(WeatherNew.cityIndex < 0) {
            // Example: at index 0 a click gives -1, so no fetch runs; the index returns to 0 and
            // the button is removed from the layout. Reaching 0 through a successful fetch leaves
            // the button visible.
            WeatherNew.cityIndex = 0;
            this$0.previousCityButton.setVisibility(View.GONE);
        }
    }
}

public static Object access$super(WeatherNew$12 target, String signature, Object... args)
{
    // Any throwable from the super calls, checked ones such as InterruptedException included, is
    // caught and passed to rethrow$.
    try {
        Object result;
        // Cases are matched on the hash of the signature string. Each case calls one super$
        // helper, returning null for void calls and boxing int and boolean results.
        switch(signature.hashCode()) {
            case -2128160755:
                result = target.super$toString();
                break;
            case -1600833221:
                target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                target.super$finalize();
                result = null;
                break;
            case -1166127280:
                target.super$notify();
                result = null;
                break;
            case -1021472056:
                target.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case -712101345:
                target.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = target.super$getClass();
                break;
            case 244142972:
                target.super$wait();
                result = null;
                break;
            case 1403628309: {
                int hashCode = target.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = target.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = target.super$clone();
                break;
            default: {
                Object[] formatArgs = new Object[]{signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$12"};
                String message = String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs);
                throw new InstantReloadException(message);
            }
        }
        return result;
    } catch(Throwable undeclared) {
        // rethrow$ never returns; the throw keyword only satisfies Java's rule that every path
        // must return or throw.
        throw rethrow$(undeclared);
    }
}

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
    throw (T)thrown;
}

/**
 * Each super$ helper calls Object's own version through super. access$super, a static method of
 * the same class, can reach these helpers despite their private access.
 */
private String super$toString()
{
    return super.toString();
}

private void super$wait(long timeout, int nanos) throws InterruptedException
{
    super.wait(timeout, nanos);
}

private void super$finalize() throws Throwable
{
    super.finalize();
}

private void super$notify()
{
    super.notify();
}

private void super$wait(long timeout) throws InterruptedException
{
    super.wait(timeout);
}

private void super$notifyAll()
{
    super.notifyAll();
}

private Class super$getClass()
{
    return super.getClass();
}

private void super$wait() throws InterruptedException
{
    super.wait();
}

private int super$hashCode()
{
    return super.hashCode();
}

private boolean super$equals(Object other)
{
    return super.equals(other);
}

private Object super$clone() throws CloneNotSupportedException
{
    return super.clone();
}
}
