/*
 * Opens a date picker preset to today's date on the enclosing AdvisoryListActivity when its view
 * is clicked. Each entry point first reads the static $change field. When an IncrementalChange is
 * installed, the constructor and onClick hand their work to it through access$dispatch with a
 * signature string; otherwise the code here runs. The dialog is built with a setDateListener of
 * the activity, passed to access$002, and then shown through access$000. access$super and the
 * private super$ helpers let dispatched code call this instance's Object methods by name.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.DatePickerDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Calendar;

public class AdvisoryListActivity$1 implements View.OnClickListener {
    /**
     * Static and volatile, so one installed IncrementalChange covers every instance, and a newly
     * set value is seen without locking. Null means the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * The activity this listener acts on. It is final and assigned in the constructor before any
     * dispatch.
     */
    public final AdvisoryListActivity this$0;

    public AdvisoryListActivity$1(AdvisoryListActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before the $change check, so this$0 is already set when a patched constructor
        // body runs.
        this.this$0 = this$0;
        if (change != null) {
            // The patched init$args hands back the argument array that init$body runs with
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity$1;Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 goes to init$args as null and is filled with this here, so init$body receives
            // the new instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity$1;Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here stops the original body from running after the patched one.
            return;
        }
        Calendar c = Calendar.getInstance();
        // MONTH is zero-based, as DatePickerDialog expects, so the third month gives 2, which is
        // passed on unchanged.
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        // setDateListener is an inner class of the activity, so it is bound to this$0. The cast
        // null only selects the constructor that takes this type.
        AdvisoryListActivity.setDateListener mSetDateListener = this.this$0.new setDateListener((AdvisoryListActivity$1) null);
        // The new dialog goes to access$002, and the next line shows the dialog that access$000
        // returns, so these two calls must stay in this order.
        AdvisoryListActivity.access$002(this.this$0, new DatePickerDialog(this.this$0, mSetDateListener, mYear, mMonth, mDay));
        AdvisoryListActivity.access$000(this.this$0).show();
    }

    // Lets hot-swapped code reach the Object methods of this class by signature hash
    public static Object access$super(AdvisoryListActivity$1 target, String name, Object... args) {
        try {
            // Picks a super$ helper by the hash code of name. Number arguments are unboxed, and
            // int and boolean results are boxed. An unknown name throws InstantReloadException
            // naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1166127280:
                    target.super$notify();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    target.super$notifyAll();
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 244142972:
                    target.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "in/cdac/bharatd/agriapp/Activities/AdvisoryListActivity$1"}));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is thrown on unchanged through rethrow$, so
            // this method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method of the same name on super, giving dispatched code
     * a path to the inherited behaviour.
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
