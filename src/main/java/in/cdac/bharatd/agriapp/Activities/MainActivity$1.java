/*
 * Applies a language chosen from a spinner in MainActivity. The chosen row sets the default locale
 * and the base context's resources to one of five languages. It also stores a matching string code
 * in languageCode and reloads the translated texts of the registration button, the title, the
 * username and mobile hints, and the toolbar title. When the network is up it then starts a
 * LoginTask with URL_TAG "State" to fetch the state list; otherwise it shows a toast and opens the
 * NoNetwork screen. Every public entry point first checks the static $change hook, and when the
 * hook is set the whole call goes to it instead of the body here.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;

import java.util.Locale;

/**
 * Keeps the outer activity and its toolbar, both captured at construction, so the callback can
 * write into the activity's fields and reach the title TextView inside the toolbar.
 */
public class MainActivity$1 implements AdapterView.OnItemSelectedListener {
    /**
     * When non-null, each method below forwards its call to this object through access$dispatch
     * and skips its own body. Because the field is volatile, a value set from another thread is
     * seen by the next call; because it is transient, it is not part of any serialized form.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;
    public final Toolbar val$toolbar;

    /**
     * Both fields are assigned before the hook check, so a forwarded constructor body already sees
     * them set. With the hook present, init$args returns an array whose element 0 holds the body
     * arguments and whose element 1 holds a signature checked by checkInitArgs. Slot 0 of the body
     * arguments is then filled with this before init$body runs.
     */
    public MainActivity$1(MainActivity activity, Toolbar toolbar) {
        this.this$0 = activity;
        val$toolbar = toolbar;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/MainActivity$1;Lin/cdac/bharatd/agriapp/Activities/MainActivity;Landroid/support/v7/widget/Toolbar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, toolbar, new Object[0]});
            checkInitArgs(initArgs);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/MainActivity$1;Lin/cdac/bharatd/agriapp/Activities/MainActivity;Landroid/support/v7/widget/Toolbar;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Rejects a constructor signature handed back by init$args that this class does not know
    private static void checkInitArgs(Object[] initArgs) {
        // Two signature hash codes are accepted. Any other code is raised as an
        // InstantReloadException through rethrow$, and its message carries the signature, its hash
        // code and this class's path.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
            case -825324602:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/MainActivity$1")));
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // With the hook set, position and id are boxed into a five-slot array with this in slot 0,
        // and the method returns without touching any view or field.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = parent;
            args[2] = view;
            args[3] = new Integer(position);
            args[4] = new Long(id);
            incrementalChange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
            return;
        }
        // The title view is looked up before the locale switch but filled only after it, so it
        // receives app_name in the newly chosen language.
        TextView tv = this.val$toolbar.findViewById(R.id.title_text);
        // Positions 0 to 4 map to the locales en, hi, pa, ta and mr. Each case sets the JVM
        // default locale, then pushes a Configuration carrying that locale into the base context's
        // resources, so later getString calls resolve against it. Any other position changes
        // nothing here, and the texts below are reloaded in whatever locale was already in force;
        // for example, position 7 keeps the previous language.
        switch (position) {
            case 0:
                // languageCode gets a different string for each language: "3" at position 0, "5"
                // at 1, "8" at 2, "12" at 3 and "11" at 4. The field is left unchanged for any
                // position beyond 4.
                this.this$0.languageCode = "3";
                Locale englishLocale = new Locale("en");
                Locale.setDefault(englishLocale);
                Configuration englishConfig = new Configuration();
                englishConfig.locale = englishLocale;
                this.this$0.getBaseContext().getResources().updateConfiguration(englishConfig, this.this$0.getBaseContext().getResources().getDisplayMetrics());
                break;
            case 1:
                Locale hindiLocale = new Locale("hi");
                Locale.setDefault(hindiLocale);
                Configuration hindiConfig = new Configuration();
                hindiConfig.locale = hindiLocale;
                this.this$0.getBaseContext().getResources().updateConfiguration(hindiConfig, this.this$0.getBaseContext().getResources().getDisplayMetrics());
                // Here the code is written after the configuration update rather than before it,
                // as in the other cases. The two steps do not depend on each other, so the
                // resulting state is the same.
                this.this$0.languageCode = "5";
                break;
            case 2:
                this.this$0.languageCode = "8";
                Locale punjabiLocale = new Locale("pa");
                Locale.setDefault(punjabiLocale);
                Configuration punjabiConfig = new Configuration();
                punjabiConfig.locale = punjabiLocale;
                this.this$0.getBaseContext().getResources().updateConfiguration(punjabiConfig, this.this$0.getBaseContext().getResources().getDisplayMetrics());
                break;
            case 3:
                this.this$0.languageCode = "12";
                Locale tamilLocale = new Locale("ta");
                Locale.setDefault(tamilLocale);
                Configuration tamilConfig = new Configuration();
                tamilConfig.locale = tamilLocale;
                this.this$0.getBaseContext().getResources().updateConfiguration(tamilConfig, this.this$0.getBaseContext().getResources().getDisplayMetrics());
                break;
            case 4:
                this.this$0.languageCode = "11";
                Locale marathiLocale = new Locale("mr");
                Locale.setDefault(marathiLocale);
                Configuration marathiConfig = new Configuration();
                marathiConfig.locale = marathiLocale;
                this.this$0.getBaseContext().getResources().updateConfiguration(marathiConfig, this.this$0.getBaseContext().getResources().getDisplayMetrics());
                break;
        }
        // Each widget text is reread after the configuration change; a text set earlier would keep
        // showing the old language until it is replaced here. The register button takes the
        // login_button_txt string.
        this.this$0.registerButton.setText(this.this$0.getResources().getString(R.string.login_button_txt));
        this.this$0.registrationTitle.setText(this.this$0.getResources().getString(R.string.register_title_text));
        this.this$0.usernameEditText.setHint(this.this$0.getResources().getString(R.string.hint_username));
        this.this$0.mobileEditText.setHint(this.this$0.getResources().getString(R.string.hint_mobile_number));
        // The toolbar's own title is set to blank spaces, and the application name goes into the
        // separate title_text view instead.
        this.val$toolbar.setTitle("  ");
        tv.setText(this.this$0.getResources().getString(R.string.app_name));
        // URL_TAG is written to the shared activity field just before the task runs, and the same
        // value "State" is passed as the task argument. A new LoginTask is created on each
        // selection.
        if (ConnectionStatus.isNetworkConnected(this.this$0)) {
            this.this$0.URL_TAG = "State";
            MainActivity.LoginTask stateloginTask = this.this$0.new LoginTask();
            stateloginTask.execute(this.this$0.URL_TAG);
            return;
        }
        // The offline toast text is a literal rather than a string resource, so it stays the same
        // whatever language was just chosen. The activity then switches to the NoNetwork screen.
        Toast.makeText(this.this$0, "Please connect to internet", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(this.this$0, NoNetwork.class);
        this.this$0.startActivity(intent);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // This only forwards to the hook. With no hook it does nothing, so the current language,
        // languageCode and widget texts stay as they were.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parent});
        }
    }

    /**
     * Lets the hook call an Object method on an instance by name. The name's hash code picks one
     * of eleven super$ helpers; numeric arguments arrive boxed and are unboxed through Number; int
     * and boolean results are boxed again, and void helpers yield null. A name whose hash matches
     * no case throws InstantReloadException, and any throwable, checked ones included, leaves
     * unchanged through rethrow$.
     */
    public static Object access$super(MainActivity$1 instance, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "in/cdac/bharatd/agriapp/Activities/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave methods that do not declare it.
        // The method never returns normally; its RuntimeException return type exists only so
        // callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so a hook that takes over this
     * class's methods can still reach the inherited behaviour through access$super.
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
     * This class does not implement Cloneable, so Object.clone reached through here throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
