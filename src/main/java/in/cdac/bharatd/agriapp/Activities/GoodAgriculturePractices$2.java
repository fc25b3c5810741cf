/*
 * Opens HomeActivity when the view it is bound to in GoodAgriculturePractices is clicked. The
 * constructor and onClick check the static $change field first: if it is non-null, the call goes
 * to $change through access$dispatch and the local body does not run. access$super maps a
 * signature's hash to one of the private super$ helpers, so dispatched code can call Object's
 * methods on this instance. rethrow$ lets any throwable pass out of access$super unchanged.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodAgriculturePractices$2 implements View.OnClickListener {
    
    /**
     * Static and volatile: one value for all instances, visible across threads, with null keeping
     * the local bodies active.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * Final reference set in the constructor; onClick uses it both as the Intent's context and to
     * start the activity.
     */
    public final GoodAgriculturePractices this$0;
    
    public GoodAgriculturePractices$2(GoodAgriculturePractices activity){
        // Taken into a local once, so the check and the dispatch use the same value.
        final IncrementalChange incrementalChange = $change;
        // Set before dispatch, so redirected constructor code already finds the activity assigned.
        this.this$0 = activity;
        if (incrementalChange != null) {
            // init$args receives a null placeholder, the activity and an empty array; element 0 of
            // the result becomes the argument array for init$body.
            final Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GoodAgriculturePractices$2;Lin/cdac/bharatd/agriapp/Activities/GoodAgriculturePractices;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // The placeholder becomes this now that the instance exists.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GoodAgriculturePractices$2;Lin/cdac/bharatd/agriapp/Activities/GoodAgriculturePractices;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    /**
     * No extras or flags are set, and GoodAgriculturePractices is not finished, so it stays below
     * HomeActivity in the back stack. When $change is non-null, none of this runs here.
     */
    @Override
    public void onClick(View view){
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return ;
        }

        // The activity itself is the context here, whereas the list handler for the same activity
        // uses getApplicationContext.
        Intent intent = new Intent(this$0, HomeActivity.class);
        this$0.startActivity(intent);
    }

    // Instant Run hook: lets reloaded code call Object's methods on this instance
    public static Object access$super(GoodAgriculturePractices$2 instance, String signature, Object... args){
        try {
            Object result;
            // Dispatch compares only the hash, and each case calls one super$ helper. void results
            // become null, int and boolean results are boxed, and an unmatched hash throws
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are cast to Number and narrowed to long and int; fewer than
                    // two args throws and is rethrown below.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/GoodAgriculturePractices$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches everything, including the default case's exception, and throws it unchanged;
            // the throw keyword is there only because rethrow$ is declared to return.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check, so the original throwable object reaches the caller.
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object implementation directly and never consults $change.
     */
    private String super$toString(){
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify(){
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll(){
        super.notifyAll();
    }

    private Class super$getClass(){
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode(){
        return super.hashCode();
    }

    private boolean super$equals(Object other){
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    
}
