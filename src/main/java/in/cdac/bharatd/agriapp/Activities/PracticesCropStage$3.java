/*
 * Second click listener on PracticesCropStage that starts HomeActivity from the activity, with no
 * extras, when its view is clicked. Both the constructor and onClick check the static $change
 * field first and, when it holds a replacement, pass their arguments to it by signature string
 * instead of running their own code. Through access$super, that replacement can call the inherited
 * Object methods on an instance via the private super$ helpers. constructorTarget resolves which
 * activity the second constructor passes on.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PracticesCropStage$3 implements View.OnClickListener {
    /**
     * A single static slot for all instances: while it is null the code below runs locally, and
     * once set every call is routed to it. volatile makes a write on one thread visible to calls
     * on other threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity used as Context for the Intent and as the caller of startActivity.
     */
    public final PracticesCropStage this$0;

    /**
     * Assigning this$0 before the check means it holds the activity on both paths. init$args is
     * called with null in the receiver slot, so slot 0 of the array it returns is set to this
     * before init$body runs.
     */
    public PracticesCropStage$3(PracticesCropStage practicesCropStage) {
        String initArgsSignature = "init$args.([Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage$3;Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage;[Ljava/lang/Object;)Ljava/lang/Object;";
        String initBodySignature = "init$body.(Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage$3;Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage;[Ljava/lang/Object;)V";
        IncrementalChange incrementalChange = $change;
        this.this$0 = practicesCropStage;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch(initArgsSignature, new Object[]{null, practicesCropStage, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch(initBodySignature, bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // The field is copied into a local once, so the check and the dispatch cannot see two
        // different values.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The view is passed after the receiver, in the order the signature names. Returning
            // right after keeps the local startActivity from also running.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // An explicit Intent names HomeActivity directly. The current activity is not finished
        // here, so Back returns to it.
        this.this$0.startActivity(new Intent(this.this$0, HomeActivity.class));
    }

    PracticesCropStage$3(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        // constructorTarget is static because a constructor may run no instance code before
        // this(...).
        this(constructorTarget(args));
    }

    // Picks the constructor requested by a reloaded patch, failing for unknown descriptors.
    private static PracticesCropStage constructorTarget(Object[] args) throws InstantReloadException {
        // A null at index 1 throws at hashCode, and a value that is not a String fails the cast.
        String descriptor = (String) args[1];
        // Matching is by hash only: one known value maps to null, leaving this$0 null, and the
        // other returns args[2] cast to the activity.
        switch (descriptor.hashCode()) {
            case -1968665286:
                return null;
            case 536873343:
                return (PracticesCropStage) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, descriptor.hashCode(), "in/cdac/bharatd/agriapp/Activities/PracticesCropStage$3"));
        }
    }

    /**
     * Dispatches on the hash of method to one inherited Object method on target. Numeric arguments
     * are read through Number, so an Integer 1000 for the timeout of wait is taken as 1000L.
     */
    public static Object access$super(PracticesCropStage$3 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    // Results of primitive type are boxed, and the void helpers leave null, so one
                    // Object return serves every case.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched name fails with an error naming the method, its hash and this
                    // class, rather than returning a result.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, method.hashCode(), "in/cdac/bharatd/agriapp/Activities/PracticesCropStage$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass through rethrow$ unwrapped. The
            // throw keyword is there only because rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the same throwable is rethrown with its own
        // type and stack trace.
        throw (T) thrown;
    }

    /**
     * Each private super$ method from here forwards to the Object implementation through super,
     * giving access$super a route to it.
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

    /**
     * This class is not Cloneable, so Object.clone throws CloneNotSupportedException, which
     * reaches the caller of access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
