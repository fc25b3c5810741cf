/*
 * Click listener owned by a StagesDetailsActivity that starts HomeActivity from that activity when
 * its view is clicked. Both the constructor and onClick consult the static $change field. When it
 * holds a replacement, they send their arguments to it by signature string instead of running
 * their own logic. access$super uses the private super$ helpers to give that replacement the
 * inherited Object methods of an instance. constructorTarget chooses the activity for the second
 * constructor from a packed argument array.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StagesDetailsActivity$1 implements View.OnClickListener {
    /**
     * One static value shared by all instances, where null keeps the local code in use and
     * non-null redirects every call. Being volatile, a write on one thread is seen by later calls
     * on another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The StagesDetailsActivity that builds the Intent and starts HomeActivity.
     */
    public final StagesDetailsActivity this$0;

    /**
     * The activity is saved before the check, so this$0 is set on either path. init$args receives
     * null for the receiver, and slot 0 of its returned array is the init$body argument list,
     * whose first element is then replaced with this.
     */
    public StagesDetailsActivity$1(StagesDetailsActivity stagesDetailsActivity) {
        String initArgsSignature = "init$args.([Lin/cdac/bharatd/agriapp/Activities/StagesDetailsActivity$1;Lin/cdac/bharatd/agriapp/Activities/StagesDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;";
        String initBodySignature = "init$body.(Lin/cdac/bharatd/agriapp/Activities/StagesDetailsActivity$1;Lin/cdac/bharatd/agriapp/Activities/StagesDetailsActivity;[Ljava/lang/Object;)V";
        IncrementalChange incrementalChange = $change;
        this.this$0 = stagesDetailsActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch(initArgsSignature, new Object[]{null, stagesDetailsActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch(initBodySignature, bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // Reading the volatile field once ties the null check and the dispatch to the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a replacement present, only the dispatch runs, because the local navigation
            // sits in the else branch.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The explicit Intent carries no extras, and the details screen is not finished here,
            // so it remains below HomeActivity.
            this.this$0.startActivity(new Intent(this.this$0, HomeActivity.class));
        }
    }

    StagesDetailsActivity$1(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        // The target is worked out in a static method because this(...) must come before any
        // instance code.
        this(constructorTarget(args));
    }

    // Picks the constructor requested by a reloaded patch, failing for unknown descriptors.
    private static StagesDetailsActivity constructorTarget(Object[] args) throws InstantReloadException {
        // A null descriptor throws NullPointerException at hashCode, and a non-String throws
        // ClassCastException at the cast.
        String descriptor = (String) args[1];
        // The match is on the hash only. One value gives null, so this$0 would be null; the other
        // returns args[2] as the activity.
        switch (descriptor.hashCode()) {
            case -1968665286:
                return null;
            case 1621852163:
                return (StagesDetailsActivity) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, descriptor.hashCode(), "in/cdac/bharatd/agriapp/Activities/StagesDetailsActivity$1"));
        }
    }

    /**
     * The hash of method selects one inherited Object method to run on target, skipping overrides
     * here. Boxed numbers are unboxed through Number, so a Long 200 and an Integer 200 give the
     * same wait timeout.
     */
    public static Object access$super(StagesDetailsActivity$1 target, String method, Object... args) {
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
                    // Boxing the int and boolean results lets each case end in the shared Object
                    // result, while the void cases set it to null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown name fails with its hash and this class path in the message,
                    // instead of yielding null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, method.hashCode(), "in/cdac/bharatd/agriapp/Activities/StagesDetailsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables from the helpers, checked or not, are rethrown unchanged by rethrow$. The
            // throw only marks that execution stops here.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check, so the same throwable object propagates with its
        // original type.
        throw (T) thrown;
    }

    /**
     * The private helpers from here on each call one Object method through super, so access$super
     * reaches the inherited version.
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
     * As this class does not implement Cloneable, Object.clone throws CloneNotSupportedException,
     * which reaches the caller through access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
