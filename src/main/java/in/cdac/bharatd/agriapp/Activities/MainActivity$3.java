/*
 * Handles a choice in the district spinner. The entry at the chosen position of the activity's
 * DistrictList supplies the code and name stored in selectedDistrcitCode and selectedDistrcit.
 * When the network is up, a LoginTask is then started with URL_TAG "block" and that district code,
 * to load the blocks of the district. The first row is skipped. Each public method defers entirely
 * to the static $change hook when it is set, and access$super exposes Object methods to that hook.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.District;

/**
 * Keeps a reference to the outer activity only; the listener's results are writes to that
 * activity's district fields and a task started through it.
 */
public class MainActivity$3 implements AdapterView.OnItemSelectedListener {
    /**
     * A non-null value here diverts every call in this class to access$dispatch on this object.
     * Being volatile, an update from another thread is seen at the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    /**
     * The activity is stored first. With a hook present, init$args yields body arguments in
     * element 0 and a signature in element 1, which checkInitArgs validates before init$body
     * receives the arguments with this in slot 0.
     */
    public MainActivity$3(MainActivity activity) {
        this.this$0 = activity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/MainActivity$3;Lin/cdac/bharatd/agriapp/Activities/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            checkInitArgs(initArgs);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/MainActivity$3;Lin/cdac/bharatd/agriapp/Activities/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Rejects a constructor signature handed back by init$args that this class does not know
    private static void checkInitArgs(Object[] initArgs) {
        // Two signature hash codes are accepted. Anything else becomes an InstantReloadException
        // whose message carries the signature, its hash code and this class's path.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
            case -599331045:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/MainActivity$3")));
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // When the hook is set, position and id are boxed into a five-slot array with this first,
        // and the call ends after dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = parent;
            args[2] = view;
            args[3] = new Integer(position);
            args[4] = new Long(id);
            incrementalChange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
        } else if (position != 0) {
            // DistrictList is indexed by spinner position, so it must hold the same rows in the
            // same order as the spinner. A position at or beyond the list's size throws
            // IndexOutOfBoundsException.
            District district = this.this$0.DistrictList.get(position);
            this.this$0.selectedDistrcitCode = district.getDistrictCode();
            this.this$0.selectedDistrcit = district.getDistrictName();
            // URL_TAG "block" is written to the activity before execute, and the district code is
            // the only task argument. A new LoginTask is created for each selection.
            if (ConnectionStatus.isNetworkConnected(this.this$0)) {
                this.this$0.URL_TAG = "block";
                MainActivity.LoginTask blockLoginTask = this.this$0.new LoginTask();
                blockLoginTask.execute(this.this$0.selectedDistrcitCode);
                return;
            }
            // Offline, only a translated toast is shown. The district fields were already updated
            // above, so they keep the new choice even though its blocks were not loaded.
            Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.internet_connection_alert_text), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // This only forwards to the hook; otherwise nothing happens and the stored district stays
        // selected.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parent});
        }
    }

    /**
     * Lets the hook run an Object method on an instance by name. The name's hash code selects one
     * of eleven super$ helpers, arguments are unboxed through Number, primitive results are boxed,
     * and void calls yield null. An unknown hash throws InstantReloadException, and any throwable
     * leaves unchanged through rethrow$.
     */
    public static Object access$super(MainActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "in/cdac/bharatd/agriapp/Activities/MainActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass through callers that do not declare
        // them. Control never returns from here; the RuntimeException return type only lets
        // callers write throw before the call.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation directly, giving access$super a way to reach
     * inherited behaviour.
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
