/*
 * Closes a Dialog when the view this listener is attached to is clicked. The dialog is captured at
 * construction along with the enclosing CallApi task. The constructor and onClick each check the
 * static $change hook first and forward to access$dispatch when it is set. The marker constructor
 * rebuilds the two fields from an argument array, and access$super reaches Object's methods
 * through private super$ bridges.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ListForCrops$CallApi$1 implements View.OnClickListener {
    
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    
    /**
     * The enclosing CallApi instance, passed as the first constructor argument.
     */
    public final ListForCrops.CallApi this$1;
    /**
     * The dialog this listener closes. It is fixed at construction, so each listener instance
     * dismisses exactly one dialog.
     */
    public final Dialog val$dialog;
    public ListForCrops$CallApi$1(final ListForCrops.CallApi callApi, final Dialog dialog) {
        this$1 = callApi;
        // Both fields are assigned before the hook is consulted, so they hold their values even
        // when construction is redirected.
        this.val$dialog = dialog;
        // The hook is read once into a local so that a concurrent change to the volatile field
        // cannot split the null test from the dispatch.
        final IncrementalChange incrementalChange = $change;
        
        if (incrementalChange != null) {
            // The argument array holds a null placeholder in slot 0, then the task, the dialog and
            // an empty trailing array, in the order of the signature string.
            final Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/ListForCrops$CallApi$1;Lin/cdac/bharatd/agriapp/Activities/ListForCrops$CallApi;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
                null, callApi, dialog, new Object[] {
                }
            });
            Object[] bodyArgs = (Object[]) initResult[0];
            // The placeholder is replaced with this object before the body dispatch, so the
            // patched initialiser works on this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/ListForCrops$CallApi$1;Lin/cdac/bharatd/agriapp/Activities/ListForCrops$CallApi;Landroid/app/Dialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void onClick(final View view) {
        
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When the hook is set, the dismiss below is not run here; the dispatcher receives
            // this listener and the clicked view instead.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{
                this, view
            });
        } else {
            // The clicked view is not used; any click on the attached view closes the captured
            // dialog.
            this.val$dialog.dismiss();
        }
    }

    // Marker constructor used by Instant Run to pick the constructor to run
    ListForCrops$CallApi$1(final Object[] args, final InstantReloadException marker) {
        // args[1] names the constructor signature to emulate, and later slots hold its arguments
        // in declaration order.
        final String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // This signature sets both final fields to null, so neither the task nor the
                // dialog is available on this instance.
                this$1 = null;
                val$dialog = null;
                break;
            case 1417122822:
                // The other recognised signature reads the task from args[2] and the dialog from
                // args[3].
                this$1 = (ListForCrops.CallApi) args[2];
                val$dialog = (Dialog) args[3];
                break;
            default:
                // A signature whose hash matches neither case stops construction with an exception
                // that names the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/ListForCrops$CallApi$1"));
        }
    }

    // Lets Instant Run invoke superclass methods by signature
    public static Object access$super(final ListForCrops$CallApi$1 target, final String signature, final Object... args) {
        try {
            Object result;
            // Dispatch is keyed on the signature's hashCode. Each case calls one super$ bridge and
            // returns its result, boxed where it is a primitive, or null for void methods.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are converted through Number, so Integer
                    // or Long values both work.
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
                            signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/ListForCrops$CallApi$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a bridge, checked or not, is passed through rethrow$ and leaves
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op at run time, so the caller's throwable
        // propagates without being declared.
        throw (T) thrown;
    }

    /**
     * The super$ methods are private forwarders to Object's own implementations, reachable only
     * through access$super.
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
