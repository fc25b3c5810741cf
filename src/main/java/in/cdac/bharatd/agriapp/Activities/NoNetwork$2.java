/*
 * Sends the user from the NoNetwork activity to the device's system settings when the attached
 * view is clicked. The settings screen is started in a new task, and nothing is read back from it.
 * The constructor and onClick check the static $change hook and forward to access$dispatch when it
 * is set. The marker constructor and access$super serve that dispatcher by rebuilding the outer
 * reference from an argument array and by reaching Object's methods through private bridges.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NoNetwork$2 implements View.OnClickListener {
    
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    
    /**
     * The enclosing activity, used only as the Context that starts the settings intent.
     */
    public final NoNetwork this$0;
    public NoNetwork$2(final NoNetwork noNetwork) {
        // Set before the hook check, so the reference is present even when construction is handed
        // to the dispatcher.
        this$0 = noNetwork;
        // Reading the volatile hook once keeps the null test and the dispatch bound to the same
        // handler.
        final IncrementalChange incrementalChange = $change;
        
        if (incrementalChange != null) {
            // The dispatcher gets a null placeholder, the activity and an empty array, and returns
            // the argument list for the body call in element 0.
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/NoNetwork$2;Lin/cdac/bharatd/agriapp/Activities/NoNetwork;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
                null, noNetwork, new Object[] {
                }
            });
            Object[] bodyArgs = (Object[]) initResult[0];
            // The placeholder slot is filled with this object so the body dispatch initialises
            // this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/NoNetwork$2;Lin/cdac/bharatd/agriapp/Activities/NoNetwork;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = $change;
        
        if (incrementalChange != null) {
            // While the hook is set, the settings intent below is not sent by this class.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{
                this, view
            });
        } else {
            // "android.settings.SETTINGS" is the action string of Settings.ACTION_SETTINGS, which
            // opens the main system settings screen rather than a specific network page.
            final Intent settingsIntent = new Intent("android.settings.SETTINGS");
            // FLAG_ACTIVITY_NEW_TASK asks for the settings activity to run in a task separate from
            // this app's.
            settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // No result is requested, so returning from settings gives this listener nothing to
            // act on.
            this$0.startActivity(settingsIntent);
        }
    }

    // Marker constructor used by Instant Run to pick the constructor to run
    NoNetwork$2(final Object[] args, final InstantReloadException marker) {
        // args[1] carries the constructor signature to emulate, and args[2] carries the activity
        // for the signature that takes one.
        final String signature = (String) args[1];
        // Matching is done on String.hashCode; an unrecognised signature throws
        // InstantReloadException with the signature, its hash and this class name.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            // This case copies the activity from args[2]; the other recognised case leaves this$0
            // null.
            case -212350940:
                this$0 = (NoNetwork) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/NoNetwork$2"));
        }
    }

    // Lets Instant Run invoke superclass methods by signature
    public static Object access$super(final NoNetwork$2 target, final String signature, final Object... args) {
        try {
            Object result;
            // The switch maps each known signature hash to one super$ bridge, returning its boxed
            // result or null for methods without a value.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so the caller may pass any
                    // boxed numeric type.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/NoNetwork$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets InterruptedException, CloneNotSupportedException or any other
            // throwable from a bridge propagate unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the given throwable is thrown
        // directly.
        throw (T) thrown;
    }

    /**
     * Each private super$ method forwards to Object's implementation, so access$super can call it
     * on the given target.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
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

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
