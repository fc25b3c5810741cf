/*
 * Click listener that opens the phone dialer from its enclosing HomeActivity with a tel: URI built
 * from a fixed digit string. If the static $change hook is set, construction and onClick are
 * forwarded to the patched implementation through access$dispatch, and the local body is skipped.
 * Patched code returns through the (Object[], InstantReloadException) constructor and calls
 * Object's methods through access$super. Construction must go in this order: init$args yields
 * locals and a selector, the selector is validated, this goes into locals[0], then init$body runs.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeActivity$7 implements View.OnClickListener {

    // Instant Run hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity that starts the dial Intent; it is assigned ahead of any dispatch so patched
     * init code can use it.
     */
    public final HomeActivity this$0;

    public HomeActivity$7(HomeActivity homeActivity) {
        // Reads the volatile hook once, so the private constructor decides on one fixed value.
        this(homeActivity, $change);
    }

    private HomeActivity$7(HomeActivity homeActivity, IncrementalChange change) {
        this.this$0 = homeActivity;
        if (change != null) {
            // Matches the three parameters of the init$args descriptor: null, the outer activity,
            // and an empty varargs array.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = homeActivity;
            args[2] = new Object[0];
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/HomeActivity$7;Lin/cdac/bharatd/agriapp/Activities/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // Index 0 of the result is the locals array for init$body; index 1 is the selector
            // checked next.
            Object[] locals = (Object[]) initArgs[0];
            // Checks the constructor selected by the patched code.
            callsOwnConstructor(initArgs);
            // The listener must occupy locals[0] because init$body's descriptor takes it as the
            // first argument.
            locals[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/HomeActivity$7;Lin/cdac/bharatd/agriapp/Activities/HomeActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View view) {
        // The local copy keeps the null check and the dispatch on the same hook if another thread
        // changes it.
        IncrementalChange change = $change;
        if (change != null) {
            // Passes the listener then the view, and returns so the dialer is not opened a second
            // time by the local body.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call; the
        // concatenation yields the string "tel:18001801551" for Uri.parse.
        this.this$0.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + "18001801551")));
    }

    /**
     * Patched code supplies the selector in args[1] and the outer activity in args[2]. For
     * Object's constructor both arguments are null, so this$0 stays null and nothing is
     * dispatched. An unknown selector throws.
     */
    HomeActivity$7(Object[] args, InstantReloadException instantReloadException) {
        // callsOwnConstructor is evaluated twice on the same args. When it is false, both
        // arguments are null and the private constructor skips dispatch.
        this(callsOwnConstructor(args) ? (HomeActivity) args[2] : null,
                callsOwnConstructor(args) ? $change : null);
    }

    // True when the selector names this class's constructor, false for Object's constructor.
    private static boolean callsOwnConstructor(Object[] args) {
        // The cast throws if slot 1 is not a String, and hashCode throws NullPointerException if
        // it is null.
        String signature = (String) args[1];
        // Only the hash is matched, so a different string with an equal hash would take the same
        // branch.
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            case -1681855797:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/cdac/bharatd/agriapp/Activities/HomeActivity$7"}));
        }
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(HomeActivity$7 target, String signature, Object... args) {
        try {
            Object result;
            // Maps the signature's hash to one of eleven Object methods and unboxes arguments per
            // case; for example, the two-argument wait takes a long timeout from args[0] and int
            // nanos from args[1].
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
                    // Primitives are boxed because the return type is Object, and void cases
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/cdac/bharatd/agriapp/Activities/HomeActivity$7"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including the default case's InstantReloadException, propagates
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; the
        // RuntimeException return type permits throw at the call site.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation via super, bypassing overrides, so the static
     * access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize and clone are protected in Object, and these wrappers make them callable from
        // access$super.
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
