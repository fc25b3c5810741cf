/*
 * Handles the register button. It reads the device's android_id, username and mobile number into
 * the activity. It then checks the inputs in a fixed order: username, mobile, state, district and
 * block. Only the first failed check is reported, as a field error or a translated toast. When
 * every check passes and the network is up, it starts a LoginTask with URL_TAG "registeration" and
 * the username and mobile as arguments. A non-null static $change hook takes over the click
 * entirely, and access$super exposes Object methods to that hook.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;

/**
 * Holds the outer activity, whose input widgets it reads and whose fields it fills before any
 * check runs.
 */
public class MainActivity$5 implements View.OnClickListener {
    /**
     * When non-null, onClick and the constructor body are handed to this object instead of running
     * here. The field is volatile, so an update from another thread is seen at the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    /**
     * The activity is stored before the hook check. With a hook, init$args supplies body arguments
     * in element 0 and a signature in element 1; the signature is validated, this fills slot 0,
     * and init$body runs.
     */
    public MainActivity$5(MainActivity activity) {
        this.this$0 = activity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/MainActivity$5;Lin/cdac/bharatd/agriapp/Activities/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            checkInitArgs(initArgs);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/MainActivity$5;Lin/cdac/bharatd/agriapp/Activities/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Rejects a constructor signature handed back by init$args that this class does not know
    private static void checkInitArgs(Object[] initArgs) {
        // Two signature hash codes are accepted. Any other code is raised as an
        // InstantReloadException naming the signature, its hash code and this class's path.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
            case 276687961:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/MainActivity$5")));
        }
    }

    @Override
    public void onClick(View v) {
        // With the hook set, the view and this are passed on and none of the reads or checks below
        // take place.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // These three reads happen on every click before validation, so the activity's fields
        // reflect the latest input even when a check then fails. The settings key is the one
        // behind Settings.Secure.ANDROID_ID.
        this.this$0.android_id = Settings.Secure.getString(this.this$0.getApplicationContext().getContentResolver(), "android_id");
        this.this$0.userName = this.this$0.usernameEditText.getText().toString();
        this.this$0.mobile = this.this$0.mobileEditText.getText().toString();
        Log.e("Android id ", this.this$0.android_id);
        // The checks form a single else-if chain, so one click reports only the first problem. For
        // example, an empty username with a bad mobile shows only the username error.
        if (this.this$0.userName.equalsIgnoreCase("")) {
            this.this$0.usernameEditText.setError(this.this$0.getResources().getString(R.string.username_error_txt));
        } else if (this.this$0.mobile.equalsIgnoreCase("") | (this.this$0.mobile.trim().length() != 10)) {
            this.this$0.mobileEditText.setError(this.this$0.getResources().getString(R.string.mobile_error_txt));
        } else if (this.this$0.selectedState.equalsIgnoreCase("") | this.this$0.selectedState.equalsIgnoreCase("Select State")) {
            Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.select_state_alert_msg), Toast.LENGTH_LONG).show();
        } else if (this.this$0.selectedDistrcit.equalsIgnoreCase("") | this.this$0.selectedDistrcit.equalsIgnoreCase("Select District")) {
            Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.select_district_alert_msg), Toast.LENGTH_LONG).show();
        } else if (this.this$0.selectedBlock.equalsIgnoreCase("Select Block")) {
            Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.select_block_alert_msg), Toast.LENGTH_LONG).show();
        } else if (ConnectionStatus.isNetworkConnected(this.this$0)) {
            // The task is created before URL_TAG is set, but both happen before execute, which
            // receives the username and mobile as its two arguments.
            MainActivity.LoginTask loginFetchTask = this.this$0.new LoginTask();
            this.this$0.URL_TAG = "registeration";
            loginFetchTask.execute(this.this$0.userName, this.this$0.mobile);
        } else {
            Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.internet_connection_alert_text), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Lets the hook run an Object method on an instance by name. The name's hash code picks one of
     * eleven super$ helpers, numeric arguments are unboxed through Number, int and boolean results
     * are boxed, and void calls yield null. An unknown hash throws InstantReloadException, and any
     * throwable passes out unchanged through rethrow$.
     */
    public static Object access$super(MainActivity$5 instance, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "in/cdac/bharatd/agriapp/Activities/MainActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception cross method boundaries without a
        // throws clause. The method never completes normally; its RuntimeException return type
        // only makes throw rethrow$(...) compile.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's own implementation, so a hook that has replaced this class's
     * methods can still reach the inherited ones through access$super.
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

    /**
     * Because this class does not implement Cloneable, Object.clone called through this helper
     * throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
