/*
 * Handles the register button click on ViewPrefrence. It first copies the device's Android ID and
 * the typed user name and mobile number into the activity. It then checks state, district and
 * block in that order, showing a toast for the first one not chosen. Only when all three pass and
 * a network is available does it set URL_TAG to "registeration" and start LoginTask with the name
 * and mobile number. The click hands off to $change when that hook is set.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;

/**
 * This listener only reads from and writes to the enclosing activity and keeps no state of its
 * own.
 */
public class ViewPrefrence$5 implements View.OnClickListener {
    /**
     * When non-null, onClick and the constructor forward their calls to this hook instead of
     * running locally. It is volatile, so a new hook is seen at the next call.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Enclosing activity. Its selection fields, set by the spinner listeners, are validated here.
     */
    public final ViewPrefrence this$0;

    /**
     * The activity is stored before the hook check. When the hook handles construction, slot 0 of
     * the body arguments becomes this.
     */
    public ViewPrefrence$5(final ViewPrefrence prefrence) {
        IncrementalChange change = $change;
        this.this$0 = prefrence;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence$5;Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, prefrence, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkSuperConstructor(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence$5;Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * The Android ID, name and mobile number are copied on every click, even when validation then
     * fails. This way the activity always holds the latest input.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Reads the Settings.Secure entry named "android_id" through the application context's
            // content resolver.
            this$0.android_id = Settings.Secure.getString(this$0.getApplicationContext().getContentResolver(), "android_id");
            this$0.userName = this$0.usernameEditText.getText().toString();
            this$0.mobile = this$0.mobileEditText.getText().toString();
            Log.e("Android id ", this$0.android_id);
            // The | operator evaluates both comparisons, and case is ignored. For example, "select
            // state" fails the check just as "Select State" and an empty string do, and shows the
            // state toast.
            if (!(this$0.selectedState.equalsIgnoreCase("") | this$0.selectedState.equalsIgnoreCase("Select State"))) {
                // Reached only when a state is chosen. A district of "" or "Select District", in
                // any case, stops here.
                if (!(this$0.selectedDistrcit.equalsIgnoreCase("") | this$0.selectedDistrcit.equalsIgnoreCase("Select District"))) {
                    // The block check fails on "Select Block" or a single space, ignoring case,
                    // and shows the block toast.
                    if (!(this$0.selectedBlock.equalsIgnoreCase("Select Block") | this$0.selectedBlock.equalsIgnoreCase(" "))) {
                        // Offline, a fixed English message is shown and nothing is sent. The
                        // values copied above remain on the activity.
                        if (ConnectionStatus.isNetworkConnected(this$0)) {
                            ViewPrefrence.LoginTask login = this$0.new LoginTask();
                            // URL_TAG is set before execute, and the task receives the name and
                            // mobile number as its two arguments.
                            this$0.URL_TAG = "registeration";
                            login.execute(new String[]{this$0.userName, this$0.mobile});
                        } else {
                            Toast.makeText(this$0, "Please Connect to Internet", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(this$0, "Please Select Block", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(this$0, "Please Select District", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(this$0, "Please Select State", Toast.LENGTH_LONG).show();
            }

        }
    }

    // Accepts only the constructors a hot-swapped init$args may select.
    private static void checkSuperConstructor(Object[] initArgs) {
        // Slot 1 of initArgs carries the constructor signature. It must hash to one of two
        // accepted values, or InstantReloadException reports it with this class name.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
            case -1570721177:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[]{signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/ViewPrefrence$5"}));
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(ViewPrefrence$5 self, String method, Object... args) {
        // A method name is dispatched by hashCode to one Object method. Void calls give null,
        // results are boxed, and unknown names throw InstantReloadException.
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments come boxed and are unwrapped via Number, so any numeric
                    // wrapper is accepted.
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
                            new Object[]{method, method.hashCode(), "in/cdac/bharatd/agriapp/Activities/ViewPrefrence$5"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including checked ones, propagates unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The method
     * always throws and never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and each super$ helper below invoke the matching Object method on this instance for
     * access$super.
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
