/*
 * Click listener that opens GoodAgriculturePractices from its enclosing HomeActivity by starting
 * an explicit Intent. A non-null static $change hook redirects both construction and onClick into
 * the patched implementation via access$dispatch, and the local body then does not run. Patched
 * code re-enters through the (Object[], InstantReloadException) constructor and reaches Object's
 * methods through access$super. Construction proceeds in this order: dispatch init$args to obtain
 * locals and a selector, validate the selector, store this in locals[0], then dispatch init$body.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity$6 implements View.OnClickListener {

    // Instant Run hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, used as both the Intent's Context and the caller of startActivity; it is
     * set before dispatch so patched init code finds it populated.
     */
    public final HomeActivity this$0;

    public HomeActivity$6(HomeActivity homeActivity) {
        // The volatile hook is read once and passed down, so a change made mid-construction cannot
        // split the private constructor's decision.
        this(homeActivity, $change);
    }

    private HomeActivity$6(HomeActivity homeActivity, IncrementalChange change) {
        this.this$0 = homeActivity;
        if (change != null) {
            // The layout follows the init$args descriptor: a null first slot, the outer activity,
            // then an empty Object[] for varargs.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = homeActivity;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/HomeActivity$6;Lin/cdac/bharatd/agriapp/Activities/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The patched init$args returns the locals array at index 0 and the constructor
            // selector at index 1.
            Object[] locals = (Object[]) initArgs[0];
            // Checks the constructor selected by the patched code.
            callsOwnConstructor(initArgs);
            // init$body expects the listener itself as its first parameter, so it must be placed
            // in locals before that dispatch.
            locals[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/HomeActivity$6;Lin/cdac/bharatd/agriapp/Activities/HomeActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View view) {
        // A local copy ensures the null test and the dispatch act on the same hook value.
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array is the listener then the view; returning here stops the local
            // Intent from also being started.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The view parameter is ignored; only the outer activity is used.
        this.this$0.startActivity(new Intent(this.this$0, GoodAgriculturePractices.class));
    }

    /**
     * Patched code passes the selector in args[1] and the outer activity in args[2]. For
     * Object's constructor both arguments are null, leaving this$0 null and skipping dispatch. An
     * unrecognised selector throws from either check.
     */
    HomeActivity$6(Object[] args, InstantReloadException instantReloadException) {
        // Both ternaries call callsOwnConstructor on the same args. A false result nulls both
        // arguments, so this$0 stays null and the private constructor skips dispatch.
        this(callsOwnConstructor(args) ? (HomeActivity) args[2] : null,
                callsOwnConstructor(args) ? $change : null);
    }

    // True when the selector names this class's constructor, false for Object's constructor.
    private static boolean callsOwnConstructor(Object[] args) {
        // A non-String slot fails the cast, and a null one fails at hashCode with
        // NullPointerException.
        String signature = (String) args[1];
        // Branches on the hash value alone; the string is never compared, so a different string
        // sharing one of these hashes takes the same branch.
        switch (signature.hashCode()) {
            case -2119865300:
                return true;
            case -1968665286:
                return false;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/cdac/bharatd/agriapp/Activities/HomeActivity$6"}));
        }
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(HomeActivity$6 target, String signature, Object... args) {
        try {
            Object result;
            // Routes the signature's hash to one of eleven Object methods, unboxing as each needs:
            // the one-argument wait reads args[0] as a long, and equals passes args[0] through.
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
                    // hashCode and equals results are boxed to fit the Object return; void calls
                    // return null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/cdac/bharatd/agriapp/Activities/HomeActivity$6"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike are rethrown as is, without a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no runtime check, so the original throwable escapes. Declaring
        // a RuntimeException return lets the call site use throw.
        throw (T) thrown;
    }

    /**
     * These helpers invoke Object's versions directly via super, which a static method could not
     * do on its own.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize and clone are protected in Object, so these private wrappers give access$super
        // a way to call them.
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
