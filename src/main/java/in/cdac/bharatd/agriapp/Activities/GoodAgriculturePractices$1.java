/*
 * Handles taps on a list in GoodAgriculturePractices. The tapped element is stored on the
 * activity, and PracticesCropStage is then opened with that stored value under the cropDetails
 * extra. The element comes from the list returned by access$100 and is passed to access$002, and
 * the extra is read back through access$000. Unlike the CropStageActivity list handler, this one
 * adds no header extra. The constructor and handler defer to $change when it is non-null, and
 * access$super with the super$ helpers lets dispatched code call Object's methods on this
 * instance.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodAgriculturePractices$1 implements AdapterView.OnItemClickListener {
    
    /**
     * One static field shared by all instances; volatile, so each read sees the latest write from
     * any thread, and null means no redirection.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * Final and set in the constructor; it is the activity whose state onItemClick updates and
     * from which it starts the next screen.
     */
    public final GoodAgriculturePractices this$0;
    
    public GoodAgriculturePractices$1(GoodAgriculturePractices activity){
        // Read once into a local, so the later null test and dispatch cannot see different values.
        final IncrementalChange incrementalChange = $change;
        // Assigned ahead of the dispatch branch, so redirected constructor code finds the activity
        // already set.
        this.this$0 = activity;
        if (incrementalChange != null) {
            // The first slot is null because the object is not yet usable. Element 0 of the
            // returned array is the argument list for init$body.
            final Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GoodAgriculturePractices$1;Lin/cdac/bharatd/agriapp/Activities/GoodAgriculturePractices;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // The null first slot is filled with this before init$body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GoodAgriculturePractices$1;Lin/cdac/bharatd/agriapp/Activities/GoodAgriculturePractices;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    /**
     * An out-of-range position throws before the Intent is built. view and id are unused.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id){
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed into Integer and Long because access$dispatch takes only
            // Objects; parent and view are passed as they are.
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return ;
        }

        // This runs first. The extra below is then read through access$000, not taken from the
        // list element directly.
        GoodAgriculturePractices.access$002(this$0, GoodAgriculturePractices.access$100(this$0).get(position));
        // Uses the application context, and names PracticesCropStage by class, so no intent
        // resolution takes place.
        Intent intent = new Intent(this$0.getApplicationContext(), PracticesCropStage.class);
        // cropDetails is the only extra set on this Intent.
        intent.putExtra("cropDetails", GoodAgriculturePractices.access$000(this$0));
        // The current activity is not finished here, so the current screen stays below
        // PracticesCropStage in the back stack.
        this$0.startActivity(intent);
    }

    // Instant Run hook: lets reloaded code call Object's methods on this instance
    public static Object access$super(GoodAgriculturePractices$1 instance, String signature, Object... args){
        try {
            Object result;
            // Only the signature's hashCode is compared, so a different signature with a colliding
            // hash would run that case; a hash that matches no case falls to the default.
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
                    // The message includes the signature, its hash and this class's internal name,
                    // so an unmatched call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/GoodAgriculturePractices$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the switch, including the InstantReloadException above, leaves
            // unchanged; rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does no check, letting a checked exception escape a method
        // that declares none.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly and takes no part in $change dispatch.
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
