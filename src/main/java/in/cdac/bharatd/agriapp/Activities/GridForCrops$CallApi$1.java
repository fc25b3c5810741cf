package in.cdac.bharatd.agriapp.Activities;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler bound to the Dialog passed at construction; a click only dismisses that dialog.
 */
public class GridForCrops$CallApi$1 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * this$1 is the CallApi that created this listener. onClick never reads it.
     */
    public final GridForCrops.CallApi this$1;
    public final Dialog val$dialog;

    public GridForCrops$CallApi$1(GridForCrops.CallApi callApi, Dialog dialog) {
        GridForCrops.CallApi outer = callApi;
        IncrementalChange incrementalChange = $change;
        // Both captured values are stored before the check, so they are set even when a patch
        // supplies the constructor body.
        this.this$1 = outer;
        this.val$dialog = dialog;
        if (incrementalChange != null) {
            Object[] init$args = new Object[]{null, outer, dialog, new Object[0]};
            Object[] bodyArgs = (Object[]) ((Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi$1;Lin/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;", init$args))[0];
            // init$args returns, in its first entry, the arguments for init$body. Slot 0 is
            // replaced with this so the body runs on this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi$1;Lin/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi;Landroid/app/Dialog;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View v) {
        View view = v;
        IncrementalChange incrementalChange = $change;
        // A loaded patch replaces the whole handler, and the dismiss below is then skipped.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // This acts only on val$dialog, the one dialog captured for this listener.
        this.val$dialog.dismiss();
    }

    // Constructor used by Instant Run; the second array entry names the constructor to run.
    GridForCrops$CallApi$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One case sets both fields from os[2] and os[3], in the order of the public constructor's
        // parameters. The other case leaves both null, and unknown names throw
        // InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$dialog = null;
                break;
            case -474959690:
                this.this$1 = (GridForCrops.CallApi) os[2];
                this.val$dialog = (Dialog) os[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi$1"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class by name.
    public static Object access$super(GridForCrops$CallApi$1 o, String s, Object... os) {
        try {
            Object result;
            // The case values are String.hashCode() results of the method name in s. Void calls
            // return null, and int and boolean results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] and os[1] are unboxed through Number, so any numeric box is accepted
                    // for the timeout.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$CallApi$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the super call throws leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
