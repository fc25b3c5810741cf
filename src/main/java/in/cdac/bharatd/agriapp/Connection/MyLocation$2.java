/*
 * Listens for location fixes for the MyLocation in this$0, mirroring the listener in the same
 * package but clearing this$0.locationListenerGps instead of the network listener. A fix cancels
 * this$0.timer, goes to this$0.locationResult, and then both this listener and the GPS listener
 * are removed from this$0.lm. The provider and status callbacks are empty apart from patch
 * forwarding. Each public method checks the static $change first and, when it is set, hands its
 * boxed arguments to it instead of running the local body. access$super exposes the Object methods
 * through signature-keyed dispatch for that patched code.
 */
package in.cdac.bharatd.agriapp.Connection;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyLocation$2 implements LocationListener {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer MyLocation providing timer, locationResult, lm and locationListenerGps; set ahead of
     * the $change check so patched construction code can read it.
     */
    public final MyLocation this$0;

    public MyLocation$2(MyLocation this$0) {
        // Copying $change to a local keeps the test and the dispatch consistent against a
        // concurrent swap of the volatile field.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = this$0;
            initArgs[2] = new Object[0];
            Object[] initResult = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Connection/MyLocation$2;Lin/cdac/bharatd/agriapp/Connection/MyLocation;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // init$args returns an array whose first element is the argument array for init$body;
            // slot 0 of it is filled with this before the second dispatch.
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Connection/MyLocation$2;Lin/cdac/bharatd/agriapp/Connection/MyLocation;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onLocationChanged(Location location) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = location;
            change.access$dispatch("onLocationChanged.(Landroid/location/Location;)V", args);
            // With a patch installed, the timer and listeners are untouched here; only the
            // forwarded implementation decides what happens to them.
            return;
        }
        // Cancel timer, deliver the fix, then remove both this listener and the GPS listener.
        // After this, later fixes from neither provider reach locationResult.
        this.this$0.timer.cancel();
        this.this$0.locationResult.gotLocation(location);
        // Delivery happens before unregistering, so an exception from gotLocation leaves both this
        // listener and the GPS listener registered.
        this.this$0.lm.removeUpdates(this);
        this.this$0.lm.removeUpdates(this.this$0.locationListenerGps);
    }

    /**
     * Unpatched, a disabled provider changes nothing: the timer keeps running and both listeners
     * stay registered.
     */
    public void onProviderDisabled(String provider) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = provider;
            change.access$dispatch("onProviderDisabled.(Ljava/lang/String;)V", args);
        }
    }

    public void onProviderEnabled(String provider) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = provider;
            change.access$dispatch("onProviderEnabled.(Ljava/lang/String;)V", args);
        }
    }

    public void onStatusChanged(String provider, int status, Bundle extras) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = provider;
            // The int status is boxed to fit the Object array passed to access$dispatch.
            args[2] = new Integer(status);
            args[3] = extras;
            change.access$dispatch("onStatusChanged.(Ljava/lang/String;ILandroid/os/Bundle;)V", args);
        }
    }

    // Lets patched code reach the Object methods of this instance by signature.
    public static Object access$super(MyLocation$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on the signature string's hashCode to the matching super$ helper,
            // converting Number arguments to long and int for wait; cases for void methods set
            // result to null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Unknown signatures fail with InstantReloadException naming the signature, its
                // hash and this class.
                default: {
                    Object[] formatArgs = new Object[3];
                    formatArgs[0] = methodSignature;
                    formatArgs[1] = methodSignature.hashCode();
                    formatArgs[2] = "in/cdac/bharatd/agriapp/Connection/MyLocation$2";
                    String message = String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs);
                    throw new InstantReloadException(message);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves unchanged via rethrow$, so callers get the
            // original exception.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast is erased at runtime, letting checked exceptions pass without declaration;
     * it always throws, and the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers reach the Object implementations directly, which access$super needs because it
     * calls them from a static context.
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
