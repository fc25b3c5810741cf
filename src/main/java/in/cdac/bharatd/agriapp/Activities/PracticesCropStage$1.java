/*
 * Click listener owned by a PracticesCropStage activity that opens HomeActivity from that activity
 * when its view is tapped. The constructor and onClick both read the static $change field first.
 * When it is set, they hand their work to it by a signature string and skip their own body. The
 * access$super method lets that replacement reach the Object methods of an instance through the
 * private super$ helpers. constructorTarget serves the second constructor, which takes its
 * activity from a packed argument array.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PracticesCropStage$1 implements View.OnClickListener {
    /**
     * Shared by every instance of this class: null means the bodies below run as written, and
     * non-null sends each call to it instead. Because it is volatile, a value set on one thread is
     * seen by the next call on any other.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity serves both as the Context for the Intent and as the object that starts
     * it.
     */
    public final PracticesCropStage this$0;

    /**
     * this$0 is assigned before $change is checked, so it is set even when the body is handed off.
     * In that case init$args gets a null receiver slot, the activity and an empty array. Element 0
     * of its result is the argument array for init$body. Its first slot is then filled with this,
     * replacing the null passed earlier.
     */
    public PracticesCropStage$1(PracticesCropStage practicesCropStage) {
        String initArgsSignature = "init$args.([Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage$1;Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage;[Ljava/lang/Object;)Ljava/lang/Object;";
        String initBodySignature = "init$body.(Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage$1;Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage;[Ljava/lang/Object;)V";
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
        // Reading the field once into a local means the null check and the dispatch use the same
        // value, even if another thread changes $change between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The arguments are packed as receiver then view, matching the signature string, and
            // the return skips the local navigation.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // An explicit Intent with no extras is used, and this listener does not finish the current
        // activity, so it stays on the back stack below HomeActivity.
        this.this$0.startActivity(new Intent(this.this$0, HomeActivity.class));
    }

    PracticesCropStage$1(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        // The activity must come from a static method, because nothing may run on this before the
        // call to this(...).
        this(constructorTarget(args));
    }

    // Picks the constructor requested by a reloaded patch, failing for unknown descriptors.
    private static PracticesCropStage constructorTarget(Object[] args) throws InstantReloadException {
        // A null at index 1 throws NullPointerException at hashCode below, and a non-String there
        // throws ClassCastException.
        String descriptor = (String) args[1];
        // The switch matches on the hash alone. One known value returns null, which leaves this$0
        // null; the other returns the activity passed at index 2.
        switch (descriptor.hashCode()) {
            case -1968665286:
                return null;
            case 335049409:
                return (PracticesCropStage) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, descriptor.hashCode(), "in/cdac/bharatd/agriapp/Activities/PracticesCropStage$1"));
        }
    }

    /**
     * Each case runs an Object method on target in its inherited form, chosen by the hash of
     * method. Numeric arguments arrive boxed and are unboxed through Number, so any Number subtype
     * works: an Integer 500 for a wait timeout becomes 500L.
     */
    public static Object access$super(PracticesCropStage$1 target, String method, Object... args) {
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
                    // Primitive results are boxed so that every case leaves through the single
                    // Object result, and void helpers yield null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown name fails with the name, its hash and this class's path in the
                    // message, rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, method.hashCode(), "in/cdac/bharatd/agriapp/Activities/PracticesCropStage$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, leave
            // unwrapped. The throw keyword only ends the method's control flow, since rethrow$
            // never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown, checked or
        // not, with no wrapper added to the stack trace.
        throw (T) thrown;
    }

    /**
     * Each private helper from here on calls one Object method through super, giving access$super
     * a route to the inherited version.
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
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
     * which access$super passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
