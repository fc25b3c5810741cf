/*
 * Answers a tap on a crop grid item by starting a price request. onItemClick records the tapped
 * position on the enclosing GridForCrops, builds a CallApi bound to it, and passes three strings
 * to execute: the request kind, the crop code at that position, and the GridForCrops mandicode.
 * cropcodes, pos and mandicode are all fields of the object in this$0, so cropcodes must be filled
 * before the first tap. A non-null $change diverts each entry point to access$dispatch. The reload
 * constructor and access$super match names by hash and throw InstantReloadException otherwise.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridForCrops$2 implements AdapterView.OnItemClickListener {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The GridForCrops whose pos field is written, and whose cropcodes and mandicode fields are
     * read, on each tap.
     */
    public final GridForCrops this$0;

    public GridForCrops$2(GridForCrops gridForCrops) {
        IncrementalChange incrementalChange = $change;
        // Stored before $change is read, so the field holds the argument on both the local and the
        // patched construction paths.
        this.this$0 = gridForCrops;
        if (incrementalChange != null) {
            Object[] init$args = new Object[]{null, gridForCrops, new Object[0]};
            // The patch's init$args result holds, in element 0, the arguments for init$body, and
            // slot 0 of that array is overwritten with this before the body runs.
            Object[] bodyArgs = (Object[]) ((Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForCrops$2;Lin/cdac/bharatd/agriapp/Activities/GridForCrops;[Ljava/lang/Object;)Ljava/lang/Object;", init$args))[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForCrops$2;Lin/cdac/bharatd/agriapp/Activities/GridForCrops;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // pos is written on the enclosing object before the request is created, so it holds the
        // index of the most recent tap.
        this.this$0.pos = position;
        // CallApi is an inner class of GridForCrops, so it is created through this$0. The null
        // argument only matches a CallApi constructor that declares a GridForCrops$1 parameter.
        GridForCrops.CallApi callApi = this.this$0.new CallApi((GridForCrops$1) null);
        // The array order is the request kind, the crop code, then mandicode. For example, a tap
        // on the third item sends "price", cropcodes[2] and mandicode.
        String[] params = new String[3];
        params[0] = "price";
        // cropcodes must be in the same order as the grid items, and position must be below
        // its length, or this throws ArrayIndexOutOfBoundsException.
        params[1] = this.this$0.cropcodes[position];
        // mandicode is read at tap time, so each request uses whatever value GridForCrops holds at
        // that moment, null included.
        params[2] = this.this$0.mandicode;
        callApi.execute(params);
    }

    // Constructor used by Instant Run; the second array entry names the constructor to run.
    GridForCrops$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Each case matches the hashCode() of a constructor name in args[1]. An unmatched name
        // throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 392352332:
                this.this$0 = (GridForCrops) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$2"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class by name.
    public static Object access$super(GridForCrops$2 target, String signature, Object... args) {
        try {
            Object result;
            // signature.hashCode() picks the case, so two names with equal hashes would reach the
            // same branch. A name with no case ends in the default throw.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    // The int from hashCode is boxed with new Integer so it fits the Object return
                    // type. The equals result is boxed the same way, as a Boolean.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape undeclared. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...), and the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object implementation, giving the static access$super a
     * way to call it on target.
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
