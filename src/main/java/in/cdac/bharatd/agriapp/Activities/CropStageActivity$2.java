/*
 * Handles taps on a list in CropStageActivity. A tap stores the chosen element on the activity and
 * then opens CropInfectionActivity with two extras. The element is fetched from the list returned
 * by access$100 and passed to access$002. The extras are then read back through access$000 and
 * access$200, so the activity's state changes before the new screen starts. As with the other
 * listeners, the constructor and handler defer to $change when it is non-null, and access$super
 * with the super$ helpers exposes Object's methods to dispatched code.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CropStageActivity$2 implements AdapterView.OnItemClickListener {
    
    /**
     * Shared by all instances; volatile, so a value set on another thread is seen at the next
     * read, and null keeps the local bodies in use.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * Final and set in the constructor; onItemClick reads and updates state on this activity.
     */
    public final CropStageActivity this$0;
    
    public CropStageActivity$2(CropStageActivity activity){
        // Copied to a local so the check and the dispatch see one consistent value.
        final IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so the redirected constructor code already finds the activity
        // assigned.
        this.this$0 = activity;
        if (incrementalChange != null) {
            // init$args gets a null placeholder for the new object, the activity and an empty
            // array; element 0 of its result is the Object array handed to init$body.
            final Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/CropStageActivity$2;Lin/cdac/bharatd/agriapp/Activities/CropStageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // The placeholder is replaced with this once the object exists.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/CropStageActivity$2;Lin/cdac/bharatd/agriapp/Activities/CropStageActivity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    /**
     * A position outside the list throws before any screen opens. parent, view and id are
     * unused.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id){
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed into Integer and Long because access$dispatch takes only
            // an Object array.
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return ;
        }

        // The value passed to access$002 is the one access$000 returns two lines below, so this
        // store must stay before the putExtra calls.
        CropStageActivity.access$002(this$0, CropStageActivity.access$100(this$0).get(position));
        // The target is named by class, which makes this an explicit Intent; the context is the
        // application context, not the activity.
        Intent intent = new Intent(this$0.getApplicationContext(), CropInfectionActivity.class);
        intent.putExtra("cropDetails", CropStageActivity.access$000(this$0));
        // The header extra comes from access$200 and does not depend on the tapped position.
        intent.putExtra("header", CropStageActivity.access$200(this$0));
        // Started from the activity; this listener does not finish it, so the current screen stays
        // in the back stack.
        this$0.startActivity(intent);
    }

    // Instant Run hook: lets reloaded code call Object's methods on this instance
    public static Object access$super(CropStageActivity$2 instance, String signature, Object... args){
        try {
            Object result;
            // Only the hash is compared, so dispatch goes to the first case whose constant
            // matches; an unknown hash reaches the default and throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/CropStageActivity$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches the default-case exception too and throws it unchanged. The throw keyword
            // only ends the method in a type-correct way, because rethrow$ always throws.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked and erased cast: no runtime check happens, and the caller sees the original
        // throwable, not a wrapper.
        throw (T) thrown;
    }

    /**
     * Each super$ helper goes straight to Object's implementation, bypassing the $change dispatch.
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
