/*
 * Records the state picked in AddCityActivity's state list and, if a network connection is
 * present, starts a district request for that state. The chosen entry's code and name are written
 * onto the activity, where other listeners read them. Each public method first checks the static
 * $change hook and, if Instant Run has installed one, passes the call to it instead of running its
 * own body. The extra constructor, access$super and the super$ wrappers let swapped-in code create
 * instances and reach Object's methods.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.pojos.StatePojo;

public class AddCityActivity$1
implements AdapterView.OnItemSelectedListener {
    /**
     * Static hook shared by every instance. It stays null in a normal run; once Instant Run stores
     * a replacement here, each method below forwards to it and skips its own body. Because the
     * field is volatile, a newly installed hook is seen by the next call on any thread.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * The enclosing activity, whose state list and selection fields this listener reads and
     * writes.
     */
    public final /* synthetic */ AddCityActivity this$0;

    public AddCityActivity$1(AddCityActivity addCityActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = addCityActivity;
        if (incrementalChange != null) {
            // Instant Run: let the swapped-in class prepare and run the constructor body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/AddCityActivity$1;Lin/cdac/bharatd/agriapp/Activities/AddCityActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, addCityActivity, new Object[0]});
            // The first dispatch returns an array whose element 0 holds the locals. Slot 0 of that
            // array is set to this instance so the constructor body runs against the object being
            // built.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/AddCityActivity$1;Lin/cdac/bharatd/agriapp/Activities/AddCityActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, position, id);
            return;
        }
        // Position 0 is skipped, so picking the first entry changes nothing and sends no request.
        // For position 3, the code and name come from stateList.get(3).
        if (position != 0) {
            StatePojo statePojo = this.this$0.stateList.get(position);
            this.this$0.selectedStateCode = statePojo.getStatecode();
            this.this$0.selectedState = statePojo.getStateName();
            // The code and name are stored before this check, so a selection made offline still
            // updates them even though no district request is sent.
            if (ConnectionStatus.isNetworkConnected(this.this$0)) {
                this.this$0.URL_TAG = "district";
                // A new task is started for each accepted selection, with the selected state code
                // as its only argument. URL_TAG is set to "district" just before this.
                this.this$0.new AddCityTask().execute(new String[]{this.this$0.selectedStateCode});
                return;
            }
            Toast.makeText(this.this$0, "Please Connect to internet", Toast.LENGTH_LONG).show();
        }
    }

    public void onNothingSelected(AdapterView<?> adapterView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", this, adapterView);
            return;
        }
    }

    // Instant Run: constructor selected by the descriptor at args[1]
    AddCityActivity$1(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[1];
        // Chooses a constructor from the hash of the descriptor string. One case leaves this$0
        // null, the other takes the activity from args[2], and any other descriptor raises
        // InstantReloadException, which names the descriptor, its hash and this class.
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1503756253:
                this.this$0 = (AddCityActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "in/cdac/bharatd/agriapp/Activities/AddCityActivity$1"));
        }
    }

    // Instant Run: gives swapped-in code access to the superclass methods
    public static Object access$super(AddCityActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    result = instance.super$hashCode();
                    break;
                case 1814730534:
                    result = instance.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/Activities/AddCityActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns normally; the throw here only satisfies the compiler. Checked
            // exceptions from wait, finalize or clone leave access$super unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. At the
        // call site T is inferred as RuntimeException, so the caller needs no throws clause.
        throw (T) thrown;
    }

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

    private Class<?> super$getClass() {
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
