/*
 * Handles a choice in the state spinner. The entry at the chosen position of the activity's
 * StateList supplies the code and name stored in selectedStateCode and selectedState. When the
 * network is up, a LoginTask is then started with URL_TAG "district" and the state code as its
 * argument, to load that state's districts. The first row is ignored. As in the other listeners, a
 * non-null static $change hook takes over every call, and access$super exposes Object methods to
 * that hook.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.StatePojo;

/**
 * Holds only the outer activity; all of its effects are writes to that activity's fields and a
 * task started on it.
 */
public class MainActivity$2 implements AdapterView.OnItemSelectedListener {
    /**
     * When non-null, each method in this class hands its call to this object and skips its own
     * body. Being volatile, a value set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    /**
     * The activity reference is stored before the hook check. With the hook set, init$args
     * supplies the body arguments in element 0 and a signature in element 1; the signature is
     * validated, this is placed in slot 0 and init$body runs.
     */
    public MainActivity$2(MainActivity activity) {
        this.this$0 = activity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/MainActivity$2;Lin/cdac/bharatd/agriapp/Activities/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            checkInitArgs(initArgs);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/MainActivity$2;Lin/cdac/bharatd/agriapp/Activities/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Rejects a constructor signature handed back by init$args that this class does not know
    private static void checkInitArgs(Object[] initArgs) {
        // Only two signature hash codes pass. Any other code produces an InstantReloadException
        // naming the signature, its hash code and this class's path.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
            case -1037340548:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/MainActivity$2")));
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // With the hook set, the arguments are boxed with this first, and nothing else in the
        // method runs.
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
            // StateList is read by spinner position, so its rows must line up one to one with the
            // spinner's rows. A position past the end of the list throws
            // IndexOutOfBoundsException.
            StatePojo state = this.this$0.StateList.get(position);
            this.this$0.selectedStateCode = state.getStatecode();
            this.this$0.selectedState = state.getStateName();
            // URL_TAG "district" is written to the activity before execute, while the task
            // argument is the state code rather than the tag. A fresh LoginTask is built for each
            // selection.
            if (ConnectionStatus.isNetworkConnected(this.this$0)) {
                this.this$0.URL_TAG = "district";
                MainActivity.LoginTask districtLoginTask = this.this$0.new LoginTask();
                districtLoginTask.execute(this.this$0.selectedStateCode);
                return;
            }
            // Offline, only a translated toast appears. The chosen state has already been stored
            // above, and no district fetch is attempted until another selection is made while
            // connected.
            Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.internet_connection_alert_text), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // This only forwards to the hook; without one, the stored state fields are left as they
        // were.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parent});
        }
    }

    /**
     * Maps a method name's hash code to one of eleven Object methods called on the given instance,
     * unboxing numeric arguments through Number and boxing int and boolean results. An unknown
     * hash throws InstantReloadException; every throwable, checked or not, is passed on through
     * rethrow$.
     */
    public static Object access$super(MainActivity$2 instance, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "in/cdac/bharatd/agriapp/Activities/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter T keeps the compiler from demanding a throws clause for
        // checked exceptions. The method always throws, and its return type only allows the throw
        // rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * These helpers let the hook reach Object's own implementations through access$super even when
     * it has replaced this class's methods.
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
