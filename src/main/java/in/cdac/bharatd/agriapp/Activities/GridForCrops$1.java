/*
 * Handles a click that restarts MainAgreeActivity from the GridForCrops screen. onClick finishes
 * the instance held in the static MainAgreeActivity.mainAgreeActivity field, then starts a fresh
 * one through the GridForCrops object stored in this$0. Every entry point first reads the static
 * $change. When it is non-null, the call goes to access$dispatch with a descriptor string and
 * boxed arguments, and the local body is skipped. The reload constructor and access$super let
 * patches build instances and reach Object's methods, and both throw InstantReloadException on a
 * name they do not match.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridForCrops$1 implements View.OnClickListener {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing GridForCrops whose startActivity launches the new screen. It is final, so each
     * constructor path must assign it exactly once.
     */
    public final GridForCrops this$0;

    public GridForCrops$1(GridForCrops gridForCrops) {
        IncrementalChange incrementalChange = $change;
        // Assigned before $change is examined, so this$0 is set even when construction is handed
        // to the patch.
        this.this$0 = gridForCrops;
        if (incrementalChange != null) {
            Object[] init$args = new Object[]{null, gridForCrops, new Object[0]};
            // The init$args call returns an array whose first element is the argument array for
            // init$body. Its first slot is then replaced with this, so the patch body runs on the
            // object being built.
            Object[] bodyArgs = (Object[]) ((Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForCrops$1;Lin/cdac/bharatd/agriapp/Activities/GridForCrops;[Ljava/lang/Object;)Ljava/lang/Object;", init$args))[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForCrops$1;Lin/cdac/bharatd/agriapp/Activities/GridForCrops;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        // $change is copied into a local once, so the null check and the dispatch both use the
        // same value even if the volatile field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The Intent's context comes from the static MainAgreeActivity.mainAgreeActivity, so that
        // field must be non-null when the click arrives or this line throws NullPointerException.
        Intent intent = new Intent(MainAgreeActivity.mainAgreeActivity.getApplicationContext(), MainAgreeActivity.class);
        // The old instance is finished before the new one is started. The launch goes through
        // this$0, not through the finished activity.
        MainAgreeActivity.mainAgreeActivity.finish();
        this.this$0.startActivity(intent);
    }

    // Constructor used by Instant Run; the second array entry names the constructor to run.
    GridForCrops$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // The cases are String.hashCode() values of the name in args[1]. Any other name throws
        // InstantReloadException instead of leaving this$0 unset.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -45657171:
                this.this$0 = (GridForCrops) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$1"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class by name.
    public static Object access$super(GridForCrops$1 target, String signature, Object... args) {
        // Any Throwable from the chosen method leaves through rethrow$ unchanged and unwrapped,
        // including the InstantReloadException from the default case.
        try {
            Object result;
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and that exception reaches the caller
                    // through rethrow$.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
     * is thrown without being declared. The RuntimeException return type only lets callers write
     * throw rethrow$(...), because the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation directly, which gives the static
     * access$super a way to invoke it on target.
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
