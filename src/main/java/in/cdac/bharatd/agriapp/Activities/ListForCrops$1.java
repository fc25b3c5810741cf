/*
 * Handles a tap on a crop row by recording the tapped position on the ListForCrops activity and
 * starting a CallApi task that requests "price" data for the crop code at that position and the
 * activity's mandicode. The constructor and onItemClick each read the static $change field first.
 * When it is non-null, the call goes to access$dispatch with a signature string and a boxed
 * argument array, and the local body is skipped. The marker constructor and access$super let that
 * dispatcher build instances and reach Object's methods by signature, and rethrow$ lets their
 * checked exceptions escape unchanged.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ListForCrops$1 implements AdapterView.OnItemClickListener {
    
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    
    /**
     * The enclosing activity; onItemClick writes its pos field and reads its cropcodes and
     * mandicode fields through this reference.
     */
    public final ListForCrops this$0;
    public ListForCrops$1(final ListForCrops listForCrops) {
        // The outer reference is assigned before the $change check, so it is set even when the
        // rest of construction is redirected.
        this$0 = listForCrops;
        // The volatile field is read once into a local, so the null test and the dispatch use the
        // same handler even if $change is swapped meanwhile.
        final IncrementalChange incrementalChange = $change;
        
        if (incrementalChange != null) {
            // The first dispatch receives a null placeholder, the activity and an empty trailing
            // array. It returns an array whose element 0 is the argument list for the body call.
            final Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/ListForCrops$1;Lin/cdac/bharatd/agriapp/Activities/ListForCrops;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
                null, listForCrops, new Object[] {}
            });
            Object[] bodyArgs = (Object[]) initResult[0];
            // Slot 0 is replaced with this instance so the patched body initialises the object
            // already under construction.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/ListForCrops$1;Lin/cdac/bharatd/agriapp/Activities/ListForCrops;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int position and long id are boxed into Integer and Long because the dispatcher
            // accepts only an Object array.
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{
                this, parent, view, new Integer(position), new Long(id)
            });
        } else {
            // The index is stored on the activity before the request starts; a later tap
            // overwrites it even if an earlier CallApi is still running.
            this$0.pos = position;
            // position indexes cropcodes directly, so the list must not have more rows than
            // cropcodes has entries. For example, the third row sends "price", cropcodes[2] and
            // mandicode. The null cast only selects which CallApi constructor runs.
            this$0.new CallApi((ListForCrops$1) null).execute("price", this$0.cropcodes[position], this$0.mandicode);
        }
    }

    // Marker constructor used by Instant Run to pick the constructor to run
    ListForCrops$1(final Object[] args, final InstantReloadException marker) {
        // args[1] carries the signature string of the constructor to emulate, and args[2] onward
        // carry its arguments.
        final String signature = (String) args[1];
        // The switch compares String.hashCode values, so each case selects one known signature;
        // any other signature throws InstantReloadException naming the signature, its hash and
        // this class.
        switch (signature.hashCode()) {
            case -1968665286:
                // One recognised signature leaves the outer reference null, while the other takes
                // the activity from args[2].
                this$0 = null;
                break;
            case 413366013:
                this$0 = (ListForCrops) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/ListForCrops$1"));
        }
    }

    // Lets Instant Run invoke superclass methods by signature
    public static Object access$super(final ListForCrops$1 target, final String signature, final Object... args) {
        try {
            Object result;
            // Each case calls the matching private super$ bridge. Void methods yield null, and int
            // and boolean results are boxed so that every branch produces an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Casting through Number accepts any boxed numeric type for the timeout and
                    // nanos arguments.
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
                            signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/ListForCrops$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable and passing it to rethrow$ lets checked exceptions such as
            // InterruptedException or CloneNotSupportedException leave a method that declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only allows callers to write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ bridge forwards to the Object implementation, so that the static access$super
     * can reach it on a given target.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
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

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
