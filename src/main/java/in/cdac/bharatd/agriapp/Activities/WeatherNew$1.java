/*
 * Handles a click by starting HomeActivity from the outer WeatherNew activity. Each method first
 * reads the static $change field. When it is set, the constructor and onClick pass their arguments
 * to its access$dispatch under a method-signature string and then return. Otherwise they run their
 * own body. access$super lets that dispatcher call the Object methods of an instance through a
 * switch on the signature's hash, and rethrow$ passes any throwable on unchecked.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler that returns to the home screen.
 */
public class WeatherNew$1 implements View.OnClickListener {
    /**
     * Static and volatile, so one value governs every instance and a write from another thread is
     * seen by the next call. While it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, used as the Context for the Intent and as the object that starts the
     * new activity.
     */
    public final WeatherNew this$0;

    public WeatherNew$1(final WeatherNew weatherNew) {
        final IncrementalChange change = $change;
        // Stored before the branch, so the field is set on both paths, including the one that
        // hands construction to the dispatcher.
        this.this$0 = weatherNew;

        if ( change != null )  {
            // Slot 0 is null because the instance cannot be handed out yet. The reply is an array
            // whose element 0 holds the locals and element 1 holds a constructor signature.
            final Object[] args = new Object[] { null, weatherNew, new Object[0] };

            final Object[] initArgs = (Object[]) change.access$dispatch(
                    "init$args.([Lin/cdac/bharatd/agriapp/Activities/WeatherNew$1;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)Ljava/lang/Object;",
                    args);
            final Object[] locals = (Object[]) initArgs[0];

            // the reloaded class names the constructor it chains to
            final String superSignature = (String) initArgs[1];
            // Two signature hashes are accepted and both only break. Any other value ends
            // construction with an InstantReloadException thrown through rethrow$.
            switch ( superSignature.hashCode() ) {
                case -1968665286:
                    break;
                case -1855170859:
                    // this class's own constructor; the outer instance is already stored
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            superSignature, superSignature.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$1")));
            }

            // Slot 0 now gets this, so the init$body call receives the instance it is to work on.
            locals[0] = this;
            change.access$dispatch(
                    "init$body.(Lin/cdac/bharatd/agriapp/Activities/WeatherNew$1;Lin/cdac/bharatd/agriapp/Activities/WeatherNew;[Ljava/lang/Object;)V",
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
            // The listener and the clicked view are passed on, and the method returns without
            // opening HomeActivity itself.
            change.access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[]{ this, view });
            return;
        } else {
            // No extras are added, so HomeActivity receives nothing from this screen.
            final Intent intent = new Intent(this.this$0, HomeActivity.class);
            this.this$0.startActivity(intent);
            return;
        }
    }

    /**
     * Chooses by the hash of the signature string, one case for each Object method. The wait
     * arguments are unboxed from Number, and void methods return null. An unknown hash throws
     * InstantReloadException, which is caught below like any other throwable.
     */
    public static Object access$super(WeatherNew$1 instance, String methodSignature, Object... args) {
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
                    // The int result is boxed because the method returns Object.
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, methodSignature.hashCode(), "in/cdac/bharatd/agriapp/Activities/WeatherNew$1"));
            }
        } catch ( Throwable undeclared$ ) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // unchanged, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...).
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
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
