/*
 * Handles a click that opens HomeActivity from the GridForCrops screen. onClick builds an Intent
 * using this$0.getActivity() as the context and starts it through this$0. Unlike GridForCrops$1,
 * it finishes no activity first. Each entry point checks the static $change and hands the call to
 * access$dispatch when a patch is present. The reload constructor and access$super resolve names
 * through String.hashCode() and throw InstantReloadException for unknown ones.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridForCrops$3 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The GridForCrops that supplies both the Intent's context and the startActivity call.
     */
    public final GridForCrops this$0;

    public GridForCrops$3(GridForCrops gridForCrops) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so the field is set whichever construction path
        // follows.
        this.this$0 = gridForCrops;
        if (incrementalChange != null) {
            Object[] init$args = new Object[]{null, gridForCrops, new Object[0]};
            // The first dispatch returns the argument array for init$body in element 0. Slot 0 is
            // then replaced with this so the patch initialises the object being built.
            Object[] bodyArgs = (Object[]) ((Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForCrops$3;Lin/cdac/bharatd/agriapp/Activities/GridForCrops;[Ljava/lang/Object;)Ljava/lang/Object;", init$args))[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForCrops$3;Lin/cdac/bharatd/agriapp/Activities/GridForCrops;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        // Reading the volatile $change once means the check and the dispatch below see the same
        // value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The context is fetched from this$0.getActivity() on each click rather than kept in a
        // field, so it reflects the host at click time.
        Intent intent = new Intent(this.this$0.getActivity(), HomeActivity.class);
        // No flags are added to the Intent, and no activity is finished before the launch.
        this.this$0.startActivity(intent);
    }

    // Constructor used by Instant Run; the second array entry names the constructor to run.
    GridForCrops$3(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One case fills this$0 from args[2], and the other leaves it null. An unknown name throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 830361835:
                this.this$0 = (GridForCrops) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$3"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class by name.
    public static Object access$super(GridForCrops$3 target, String signature, Object... args) {
        try {
            Object result;
            // Object.wait and notify throw IllegalMonitorStateException unless the caller holds
            // target's monitor. That exception also passes through rethrow$.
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
                    // hashCode's int is boxed with new Integer so it can be returned as an Object.
                    // The equals branch below boxes its result as a Boolean.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    // The class implements only View.OnClickListener and not Cloneable, so
                    // Object.clone throws CloneNotSupportedException, which passes out through
                    // rethrow$.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked, erased cast lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type only allows callers to write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's implementation directly, so access$super can call it
     * from a static method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize has an empty body, so this call returns without doing anything.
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
