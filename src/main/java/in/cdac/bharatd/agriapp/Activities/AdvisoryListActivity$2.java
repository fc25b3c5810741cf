/*
 * Closes the enclosing AdvisoryListActivity by calling finish on it when the view it is attached
 * to is clicked. As in the other listeners of this activity, the constructor and onClick first
 * check the static $change field. When an IncrementalChange is set, they pass their work to
 * access$dispatch instead of running here. access$super maps a method name to one of the private
 * super$ helpers by its hash code, so dispatched code can call this object's Object methods.
 * rethrow$ passes any failure on unchanged.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdvisoryListActivity$2 implements View.OnClickListener {
    /**
     * Shared by all instances; while it stays null, onClick simply finishes the activity.
     */
    public static transient volatile IncrementalChange $change = null;
    public final AdvisoryListActivity this$0;

    public AdvisoryListActivity$2(AdvisoryListActivity this$0) {
        IncrementalChange change = $change;
        // Set before the dispatch check, so a patched constructor body sees the activity already
        // assigned.
        this.this$0 = this$0;
        if (change != null) {
            // The patched init$args hands back the argument array that init$body runs with
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity$2;Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$args receives null in slot 0; the instance is placed there before init$body
            // runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity$2;Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch installed, finish is not called here; the else keeps the patched and
            // original paths exclusive.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.finish();
        }
    }

    // Lets hot-swapped code reach the Object methods of this class by signature hash
    public static Object access$super(AdvisoryListActivity$2 target, String name, Object... args) {
        try {
            // Each case calls one super$ helper, unboxing Number arguments and boxing int or
            // boolean results. Any other name throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "in/cdac/bharatd/agriapp/Activities/AdvisoryListActivity$2"}));
            }
        } catch (Throwable undeclared$) {
            // Checked throwables from wait, finalize or clone leave unchanged, without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape a method that declares none; the return type
     * exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method on super directly, bypassing any override reached
     * by dispatch.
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
