/*
 * Handles a click on the NoNetwork activity by checking connectivity and, when a network is
 * available, routing to the next screen. The route depends on a boolean "registered" read from the
 * "default" shared preferences: true opens HomeActivity and false opens MainActivity. When there
 * is no network the click does nothing. Like the other listeners, its constructor and onClick
 * defer to access$dispatch whenever the static $change hook is set, and access$super with rethrow$
 * exposes Object's methods by signature.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;

public class NoNetwork$1 implements View.OnClickListener {
    
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    
    /**
     * The enclosing activity, used as the Context for the connectivity check, preferences lookup,
     * intent construction and startActivity.
     */
    public final NoNetwork this$0;
    public NoNetwork$1(final NoNetwork noNetwork) {
    
        // The outer reference is assigned ahead of the hook check, so a redirected construction
        // still sees it.
        this$0 = noNetwork;
        // A single read of the volatile hook keeps the null check and the dispatch consistent with
        // each other.
        final IncrementalChange incrementalChange = $change;
                
        if (incrementalChange != null) {
            // Slot 0 of the first argument array is a null placeholder; element 0 of the returned
            // array becomes the argument list for the body dispatch.
            final Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/NoNetwork$1;Lin/cdac/bharatd/agriapp/Activities/NoNetwork;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
                null, noNetwork, new Object[] {
                }
            });
            Object[] bodyArgs = (Object[]) initResult[0];
            // This instance takes the placeholder's place so the patched initialiser updates it
            // instead of some other object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/NoNetwork$1;Lin/cdac/bharatd/agriapp/Activities/NoNetwork;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void onClick(final View view) {
        
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With the hook set, none of the connectivity and routing logic below runs in this
            // class.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{
                this, view
            });
        } else {
            // When ConnectionStatus reports no connection the click is ignored, leaving the user
            // on this screen to try again.
            if (ConnectionStatus.isNetworkConnected(this$0)) {
                // The file name "default" must match wherever "registered" is written.
                final SharedPreferences preferences = this$0.getSharedPreferences("default", Context.MODE_PRIVATE);
                // A key that has never been written reads as false, so a device with no stored
                // flag is sent to MainActivity.
                final Boolean registered = preferences.getBoolean("registered",false);
                if (registered) {
                    final Intent intent = new Intent(this$0, HomeActivity.class);
                    // This listener does not finish NoNetwork, so that activity stays below
                    // whichever screen is started.
                    this$0.startActivity(intent);
                }
                else {
                    // The unregistered path starts MainActivity with a plain explicit intent and
                    // no extras.
                    final Intent intent = new Intent(this$0, MainActivity.class);
                    this$0.startActivity(intent);
                }
            }
        }
    }

    // Marker constructor used by Instant Run to pick the constructor to run
    NoNetwork$1(final Object[] args, final InstantReloadException marker) {
        // args[1] is the signature string of the constructor being emulated; args[2] holds the
        // activity when that signature takes one.
        final String signature = (String) args[1];
        // The hash switch recognises two signatures, one leaving this$0 null and one reading it
        // from args[2]; any other signature throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            // Only this case gives the instance a usable activity reference; the other leaves
            // onClick without one.
            case -1345541533:
                this$0 = (NoNetwork) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/NoNetwork$1"));
        }
    }

    // Lets Instant Run invoke superclass methods by signature
    public static Object access$super(final NoNetwork$1 target, final String signature, final Object... args) {
        try {
            Object result;
            // Each recognised hash calls one private super$ bridge. Void calls produce null, and
            // primitive results are boxed so a single Object can be returned.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos values are unboxed through Number, accepting whichever
                    // boxed numeric type the caller supplied.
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
                            signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/NoNetwork$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable raised by a bridge is routed through rethrow$, so checked exceptions
            // escape without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast is erased and never fails, so the argument itself is thrown; the
        // declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * The super$ forwarders call Object's implementations directly, giving access$super a way to
     * reach them on a target instance.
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
