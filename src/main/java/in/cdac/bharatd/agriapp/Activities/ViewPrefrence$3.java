/*
 * Handles the choice of a district in a spinner on ViewPrefrence. For any position but 0, it reads
 * the District at that index from the activity's DistrictList and stores its code and name on the
 * activity. When online, it starts LoginTask tagged "block" with the district code as its
 * argument; offline, it shows the localized please_connect_to_internet text. Each method hands off
 * to $change when that hook is set.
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
 * One instance serves one activity. All results are written to the activity's fields rather than
 * kept here.
 */
public class ViewPrefrence$3 implements AdapterView.OnItemSelectedListener {
    /**
     * When non-null, each method passes its call to this hook and skips its own body. It is
     * volatile so that a change is seen at the next call.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Locally this does nothing. The stored district code and name stay as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> ParentView) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, ParentView});
        }
    }

    /**
     * Enclosing activity. This listener reads its DistrictList and writes its
     * selectedDistrcitCode, selectedDistrcit and URL_TAG.
     */
    public final ViewPrefrence this$0;

    /**
     * The activity is stored first, so it is set whether or not the hook takes over construction.
     * When it does, slot 0 of the body arguments is replaced with this.
     */
    public ViewPrefrence$3(final ViewPrefrence prefrence) {
        IncrementalChange change = $change;
        this.this$0 = prefrence;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence$3;Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, prefrence, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkSuperConstructor(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence$3;Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * position indexes DistrictList directly, so the list must match the spinner's entries. For
     * example, picking the second entry reads DistrictList.get(1).
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // Position 0 records nothing and starts no request.
            if (position != 0) {
                District dist = this$0.DistrictList.get(position);
                this$0.selectedDistrcitCode = dist.getDistrictCode();
                this$0.selectedDistrcit = dist.getDistrictName();
                // The code and name are already stored when the network check runs, so they
                // survive an offline attempt.
                if (ConnectionStatus.isNetworkConnected(this$0)) {
                    // The activity's URL_TAG carries "block", while the task argument is the
                    // district code.
                    this$0.URL_TAG = "block";
                    this$0.new LoginTask().execute(new String[]{this$0.selectedDistrcitCode});
                } else {
                    Toast.makeText(this$0, this$0.getResources().getString(R.string.please_connect_to_internet), Toast.LENGTH_LONG).show();
                }
            }

        }
    }

    // Accepts only the constructors a hot-swapped init$args may select.
    private static void checkSuperConstructor(Object[] initArgs) {
        // Slot 1 of initArgs is the constructor signature. It must hash to one of the two accepted
        // values, or InstantReloadException names it, its hash and this class.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
            case 1337460709:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[]{signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/ViewPrefrence$3"}));
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(ViewPrefrence$3 self, String method, Object... args) {
        // The method name's hashCode selects one Object method. Void calls return null and
        // primitive results are boxed. Any other name throws InstantReloadException.
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos come boxed and are unwrapped through Number.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[]{method, method.hashCode(), "in/cdac/bharatd/agriapp/Activities/ViewPrefrence$3"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException pass
            // through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable be thrown undeclared. The method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and each super$ helper below call the matching Object method, so the static
     * access$super can use the base implementation.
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
