/*
 * Click listener bound to a HomeActivity that starts DealerActivity whenever its view is clicked.
 * Construction and onClick both test the static $change first; if a patch is present, they forward
 * through access$dispatch with a signature string and packed arguments instead of running their
 * own bodies. access$super, backed by the private super$ wrappers, exposes this instance's Object
 * methods to patched code, and rethrow$ throws any Throwable without declaring it.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity$2 implements View.OnClickListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * The activity that created this listener. onClick uses it as the Intent's Context and calls
     * startActivity on it.
     */
    public final HomeActivity this$0;

    public HomeActivity$2(HomeActivity activity) {
        // Reading the volatile field once keeps the check and the later dispatches consistent,
        // even if the field changes meanwhile.
        IncrementalChange change = $change;
        // This is set ahead of any dispatch, so the field is filled on both the patched and the
        // unpatched path.
        this.this$0 = activity;
        if (change != null) {
            // The first slot stays null and the second holds the activity. The dispatch returns an
            // array with the locals array first and a signature string second.
            Object[] initArgs = new Object[]{null, activity, new Object[0]};
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/HomeActivity$2;Lin/cdac/bharatd/agriapp/Activities/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] locals = (Object[]) dispatched[0];
            // This must run before locals[0] is filled and init$body is dispatched. An
            // unrecognised signature stops construction here with an exception.
            checkInitTarget(dispatched);
            locals[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/HomeActivity$2;Lin/cdac/bharatd/agriapp/Activities/HomeActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    // Accepts only the constructor signatures this class knows about
    private static void checkInitTarget(Object[] args) {
        String signature = (String) args[1];
        // Two hash values are accepted. Any other hash reaches the default branch and throws
        // InstantReloadException through rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 423063984:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/HomeActivity$2")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, view};
            change.access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            // On the unpatched path, an explicit Intent for DealerActivity is started from the
            // owning activity. The view parameter plays no part.
            this.this$0.startActivity(new Intent(this.this$0, DealerActivity.class));
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(HomeActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // The switch compares only hash codes, so two signatures with equal hashes would take
            // the same branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed via Number, so any numeric box is accepted.
                    // Anything else throws ClassCastException.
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
                    // Boxing the int keeps the return type Object. The void branches set the
                    // result to null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/HomeActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown as the same object rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this throws the given Throwable unchanged while declaring
        // nothing checked. The RuntimeException return type exists only for throw expressions.
        throw (T) thrown;
    }

    /**
     * These wrappers call the Object implementations. Being private instance methods, they are
     * reachable from the static access$super.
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
