/*
 * Closes a Dialog when a view it is registered on is clicked. The listener is built with the
 * enclosing GridForCrops.CallApi and a Dialog, and onClick dismisses that Dialog. The Dialog is
 * fixed at construction, so one listener instance only ever dismisses the same Dialog. As in the
 * GridForCrops listeners, a non-null $change sends each entry point to access$dispatch.
 * access$super and the reload constructor match names by hash and throw InstantReloadException
 * when none matches.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridForCrops$CallApi$1 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public final GridForCrops.CallApi this$1;
    /**
     * The Dialog passed to the constructor. It is final, so each constructor path assigns it once,
     * and the reload path for the other name leaves it null.
     */
    public final Dialog val$dialog;

    public GridForCrops$CallApi$1(GridForCrops.CallApi callApi, Dialog dialog) {
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before $change is checked, so they hold the constructor
        // arguments even when the patched body runs.
        this.this$1 = callApi;
        this.val$dialog = dialog;
        if (incrementalChange != null) {
            // init$args holds a null placeholder for this, the two constructor arguments in
            // parameter order, and an empty array. The patch returns the argument array for
            // init$body in element 0.
            Object[] init$args = new Object[]{null, callApi, dialog, new Object[0]};
            Object[] bodyArgs = (Object[]) ((Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi$1;Lin/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;", init$args))[0];
            // Slot 0 is overwritten with this so the patched body initialises the object under
            // construction.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi$1;Lin/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi;Landroid/app/Dialog;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // dismiss is called on the stored Dialog. If the reload constructor left it null, this
        // throws NullPointerException.
        this.val$dialog.dismiss();
    }

    // Constructor used by Instant Run; the second array entry names the constructor to run.
    GridForCrops$CallApi$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One case sets both fields from args[2] and args[3], in the order of the public constructor's
        // parameters. The other case leaves both null, and unknown names throw
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$dialog = null;
                break;
            case -474959690:
                this.this$1 = (GridForCrops.CallApi) args[2];
                this.val$dialog = (Dialog) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi$1"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class by name.
    public static Object access$super(GridForCrops$CallApi$1 target, String signature, Object... args) {
        try {
            Object result;
            // The case values are String.hashCode() results of the method name in signature. Void calls
            // return null, and int and boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] are unboxed through Number, so any numeric box is accepted
                    // for the timeout.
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
                    // The class is not Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and rethrow$ passes it on.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave unwrapped through rethrow$ even though access$super
            // declares none. These include InterruptedException from wait and the Throwable from
            // finalize.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T lets a checked Throwable be thrown undeclared. The
     * RuntimeException return type only lets callers write throw rethrow$(...), and the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, giving the static access$super a way
     * to invoke it on target.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize has an empty body, so this call returns without effect.
     */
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
