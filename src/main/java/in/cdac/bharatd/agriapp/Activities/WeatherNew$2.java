/*
 * Opens the add-city screen when the weather activity's button is clicked, launching
 * AddCityActivity with request code 100 so the result comes back to WeatherNew's onActivityResult
 * with that code. The constructor stores the outer activity and, like onClick, defers to the
 * static $change hook when one is installed. access$super lets such a hook call Object's methods
 * on this instance with no overrides in between.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WeatherNew$2 implements View.OnClickListener {
/**
 * Stays null unless a replacement class is installed; volatile makes a new value visible to the
 * next call on any thread.
 */
public static transient volatile IncrementalChange $change ;

/**
 * The activity that launches AddCityActivity and later receives its result.
 */
public final  WeatherNew this$0 ;


public WeatherNew$2(WeatherNew this$0)
{
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if(change != null) {
        // Instant Run: a swapped-in class supplies the constructor body
        Object[] args = new Object[]{null, this$0, new Object[0]};
        // The args handler gets the outer activity and an empty extra array. It returns the
        // constructor body's arguments plus the super-constructor signature to use.
        Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/WeatherNew$2;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)Ljava/lang/Object;", args);
        Object[] bodyArgs = (Object[])initArgs[0];
        String superSignature = (String)initArgs[1];
        // A signature outside the two accepted hashes makes construction fail with an
        // InstantReloadException naming it and this class.
        switch(superSignature.hashCode()) {
            case -1968665286:
            case -1086000844:
                break;
            default:
                Object[] formatArgs = new Object[]{superSignature, superSignature.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$2"};
                String message = String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs);
                throw new InstantReloadException(message);
        }
        bodyArgs[0] = this;
        // Runs the replacement constructor body once the instance is in slot 0.
        change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/WeatherNew$2;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)V", bodyArgs);
    }
}

@Override
public void onClick(View view)
{
    IncrementalChange change = $change;
    if(change != null) {
        Object[] args = new Object[]{this, view};
        // With the hook installed, the replacement handles the click and no activity is started
        // here.
        change.access$dispatch("onClick.(Landroid/view/View;)V", args);
    } else {
        Intent intent = new Intent(this$0, AddCityActivity.class);
        // startActivityForResult is called on the activity, not the view, so the result is routed
        // to WeatherNew with request code 100; any handler there must match that code.
        this$0.startActivityForResult(intent, 100);
    }
}

public static Object access$super(WeatherNew$2 target, String signature, Object... args)
{
    try {
        Object result;
        // Dispatch is keyed on the signature string's hash. An unknown hash ends in
        // InstantReloadException, which the catch below rethrows unchanged.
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
                // Primitive results are boxed because the method returns Object.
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
                Object[] formatArgs = new Object[]{signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$2"};
                String message = String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs);
                throw new InstantReloadException(message);
            }
        }
        return result;
    } catch(Throwable undeclared) {
        // The helper's unchecked generic cast lets checked exceptions leave a method that declares
        // none. It always throws, so its RuntimeException return value is never produced.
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
 * These private wrappers expose Object's implementations to the static dispatcher, bypassing any
 * override in this class.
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
