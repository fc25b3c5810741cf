/*
 * Handles a click on one row by opening AdvisoryActivity. It hands over the CustomAdapter's user,
 * designation, level, location, time, date, image and advisory arrays whole, together with the
 * clicked row's index. The adapter's arrays and context are read when the click happens, not when
 * the listener is built, so the extras reflect whatever arrays the adapter holds at that moment.
 * Like the grid adapter, each method defers to a $change replacement when one is set.
 */
package in.cdac.bharatd.agriapp.Adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Activities.AdvisoryActivity;

public class PositionClickListener implements View.OnClickListener {
    // Set by the Instant Run runtime when a hot-swapped implementation is available.
    public static transient volatile IncrementalChange $change;

    /**
     * Index of the row this listener belongs to; it is sent as the "position" int extra.
     */
    private final int position;

    /**
     * Supplies both the context used to build and start the Intent and every array put into it.
     */
    private final CustomAdapter adapter;

    public PositionClickListener(CustomAdapter adapter, int position) {
        IncrementalChange change = $change;
        // The final fields are assigned before the branch, so they hold the given values even when
        // a replacement constructor body runs.
        this.adapter = adapter;
        this.position = position;
        if (change != null) {
            // As in the grid adapter, init$args returns the argument array, and slot 0 is set to
            // this before init$body runs.
            Object[] result = (Object[]) change
                    .access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Adapter/CustomAdapter$1;Lin/cdac/bharatd/agriapp/Adapter/CustomAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, adapter, new Integer(position), new Object[0]});
            Object[] init$args = (Object[]) result[0];
            init$args[0] = this;
            change.access$dispatch(
                    "init$body.(Lin/cdac/bharatd/agriapp/Adapter/CustomAdapter$1;Lin/cdac/bharatd/agriapp/Adapter/CustomAdapter;I[Ljava/lang/Object;)V",
                    init$args);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change
                    .access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the local body from running as well, which would start the
            // activity a second time.
            return;
        }
        Intent i = new Intent(adapter.context, AdvisoryActivity.class);
        // Each array is sent in full under its own key rather than only the entry for this row.
        // For example, clicking row 3 sends all rows' arrays plus position 3.
        i.putExtra("username", adapter.userArray);
        i.putExtra("designation", adapter.designatioArray);
        i.putExtra("level", adapter.leveArray);
        i.putExtra("location", adapter.locationArray);
        i.putExtra("time", adapter.timeArray);
        i.putExtra("date", adapter.dateArray);
        i.putExtra("image", adapter.imageArray);
        i.putExtra("advisory", adapter.advisoryArray);
        i.putExtra("position", position);
        adapter.context.startActivity(i);
    }

    // Lets hot-swapped code reach the superclass methods, selected by the hash of their name.
    public static Object access$super(PositionClickListener listener, String name, Object... args) {
        try {
            Object result;
            // Only methods inherited from Object appear, because the class extends Object
            // directly. Numeric arguments are unboxed through Number and primitive results boxed
            // back into Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // A name with no matching case ends in InstantReloadException.
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            new Object[]{name, name.hashCode(), "in/cdac/bharatd/agriapp/Adapter/CustomAdapter$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable, checked or not, is rethrown unchanged by rethrow$, which never
            // returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With T inferred as RuntimeException and the cast erased at run time, checked exceptions pass
     * through undeclared and unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own implementations directly so access$super can reach them past
     * any override.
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
