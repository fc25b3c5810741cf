/*
 * Closes the CropStageActivity it is bound to when the view it listens on is clicked. The
 * constructor and onClick each read the static $change field first. When that field is non-null,
 * the work goes to $change through access$dispatch with a signature string and an argument array,
 * and the local body is skipped. access$super and the private super$ helpers let dispatched code
 * reach Object's own methods on this instance. rethrow$ lets checked exceptions leave access$super
 * unchanged.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CropStageActivity$1 implements View.OnClickListener {
    
    /**
     * Static and volatile, so all instances share one value and a write from another thread is
     * seen on the next read; null means the bodies written here run.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * Set once in the constructor and final afterwards; it is the activity that onClick finishes.
     */
    public final CropStageActivity this$0;
    
    public CropStageActivity$1(CropStageActivity activity){
        // Read into a local once, so the null check and the dispatch below use the same value even
        // if the field is changed in between.
        final IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so code reached through $change already finds the activity
        // set.
        this.this$0 = activity;
        if (incrementalChange != null) {
            // The null first slot stands for the object not yet usable. The result's element 0 is
            // itself an Object array that becomes the argument list for init$body.
            final Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/CropStageActivity$1;Lin/cdac/bharatd/agriapp/Activities/CropStageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // Now that the object exists, the first slot is filled with this, so init$body runs
            // against this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/CropStageActivity$1;Lin/cdac/bharatd/agriapp/Activities/CropStageActivity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    @Override
    public void onClick(View view){
        // When $change is non-null, the dispatched code replaces the local body and finish is not
        // called here.
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return ;
        }

        this$0.finish();
    }

    // Instant Run hook: lets reloaded code call Object's methods on this instance
    public static Object access$super(CropStageActivity$1 instance, String signature, Object... args){
        try {
            Object result;
            // The choice depends only on the hash, so any signature with a matching hash reaches
            // that case. A hash that matches no case throws InstantReloadException, naming the
            // signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Casting to Number accepts any boxed numeric type, which is then narrowed to
                    // long and int; fewer than two args throws and is rethrown below.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/CropStageActivity$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException from the default case and rethrows it
            // as is. rethrow$ never returns, so the throw statement only gives the method a
            // type-correct exit.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no runtime check; the same throwable
        // object is thrown without wrapping.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so access$super never loops back
     * into dispatched code.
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
