/*
 * Responds to a choice in the district list of AdvisoryListActivity by starting an AdvisoryTask
 * with two values. The selected position indexes DistrictList directly, and position 0 starts
 * nothing. For other positions, URL_TAG is set to "advisory" and the district code is passed to
 * access$202, both before the network check. When ConnectionStatus reports a connection, the task
 * receives the values of access$200 and access$300; otherwise a long toast is shown. The $change
 * field and access$super follow the same dispatch pattern as the other listeners.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.pojos.District;

public class AdvisoryListActivity$4 implements AdapterView.OnItemSelectedListener {
    /**
     * Static and volatile; when set, both selection callbacks go through access$dispatch.
     */
    public static transient volatile IncrementalChange $change = null;
    public final AdvisoryListActivity this$0;

    public AdvisoryListActivity$4(AdvisoryListActivity this$0) {
        IncrementalChange change = $change;
        // Assigned ahead of dispatch, so a patched init body sees the activity.
        this.this$0 = this$0;
        if (change != null) {
            // The patched init$args hands back the argument array that init$body runs with
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity$4;Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 reaches init$args as null and is filled with the instance before init$body.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity$4;Lin/cdac/bharatd/agriapp/Activities/AdvisoryListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into Integer and Long for the Object array.
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else if (position != 0) {
            // For position 4, this reads DistrictList.get(4), so the list must match the spinner
            // entries one to one.
            District distObj = this.this$0.DistrictList.get(position);
            // Unlike the state listener, URL_TAG is set before the network check, so it changes
            // even when no task starts.
            this.this$0.URL_TAG = "advisory";
            // Runs ahead of the access$200 call below, which supplies the task's first argument.
            AdvisoryListActivity.access$202(distObj.getDistrictCode());
            if (ConnectionStatus.isNetworkConnected(this.this$0)) {
                AdvisoryListActivity.AdvisoryTask task = this.this$0.new AdvisoryTask();
                // A two-element array whose order is the access$200 value first, then the
                // access$300 value. The return skips the toast.
                task.execute(new String[]{AdvisoryListActivity.access$200(), AdvisoryListActivity.access$300()});
                return;
            }
            // When offline no task starts, but the district selection is kept.
            Toast.makeText(this.this$0, this.this$0.getResources().getString(2131099734), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Without a patch, clearing the selection does nothing.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parent});
        }
    }

    // Lets hot-swapped code reach the Object methods of this class by signature hash
    public static Object access$super(AdvisoryListActivity$4 target, String name, Object... args) {
        try {
            // Each case calls one super$ helper, unboxing Number arguments and boxing int or
            // boolean results. An unknown name throws InstantReloadException with the name, its
            // hash and this class path.
            switch (name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1166127280:
                    target.super$notify();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    target.super$notifyAll();
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 244142972:
                    target.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "in/cdac/bharatd/agriapp/Activities/AdvisoryListActivity$4"}));
            }
        } catch (Throwable undeclared$) {
            // Passes any Throwable on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked erased cast throws the Throwable as it is, checked or not; the
     * RuntimeException return type only allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method of the same name on super.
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
