/*
 * Reacts to a language choice in a spinner on the ViewPrefrence screen. Each of the first four
 * positions stores a code string in the activity's languageCode. It also makes a matching Locale
 * the default and pushes it into the base context's resource configuration. It then reloads the
 * register button text, the heading and the custom toolbar title from resources, so they show in
 * the new language. When a network is available, it starts the activity's LoginTask tagged
 * "State"; each method first hands its call to the static $change hook when that hook is set.
 */
package in.cdac.bharatd.agriapp.Activities;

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
 * One listener instance is tied to one activity and one toolbar. Both are fixed at construction
 * and read on every selection.
 */
public class ViewPrefrence$1 implements AdapterView.OnItemSelectedListener {
    /**
     * When non-null, each method here passes its arguments to this hook as a descriptor string
     * plus an Object array, and skips its own body. It is volatile, so a hook set on another
     * thread is seen at the next call.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Locally this does nothing. Clearing the selection leaves languageCode, the default Locale
     * and the screen texts as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> ParentView) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, ParentView});
        }
    }

    /**
     * Enclosing activity. This listener writes its languageCode and URL_TAG, and resets its
     * registerButton and titleTextView texts.
     */
    public final ViewPrefrence this$0;
    /**
     * Toolbar captured at construction. It is searched for the text_title view, and its own title
     * is blanked.
     */
    public final Toolbar val$toolbar;

    /**
     * The two fields are assigned before the hook check, so they hold values even when the hook
     * supplies a replacement body. init$args returns an array: slot 0 holds the arguments for
     * init$body, and slot 1 holds a constructor signature that checkSuperConstructor must accept.
     */
    public ViewPrefrence$1(final ViewPrefrence prefrence, final Toolbar toolbar) {
        IncrementalChange change = $change;
        this.this$0 = prefrence;
        this.val$toolbar = toolbar;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence$1;Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence;Landroid/support/v7/widget/Toolbar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, prefrence, toolbar, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkSuperConstructor(initArgs);
            // The null passed into init$args stood for the instance not yet built. Slot 0 is now
            // filled with this, so init$body works on the real receiver.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence$1;Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence;Landroid/support/v7/widget/Toolbar;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * position is the spinner index. Only 0 to 3 change the language. Any other index skips the
     * switch but still reloads the texts and requests states again.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // This is looked up before the switch and must exist in the toolbar; if it does not,
            // title is null and setText below throws NullPointerException.
            TextView title = this.val$toolbar.findViewById(R.id.text_title);
            // Example: position 2 sets languageCode to "8", makes Locale "pa" the default, and
            // applies it to the base context resources. The code string and the locale tag are
            // independent values kept side by side.
            switch (position) {
                case 0:
                    this$0.languageCode = "3";
                    Locale locale = new Locale("en");
                    Locale.setDefault(locale);
                    // A fresh Configuration carrying only the locale is handed to
                    // updateConfiguration together with the current display metrics. Later
                    // getString calls on this activity then resolve against that locale.
                    Configuration config = new Configuration();
                    config.locale = locale;
                    this$0.getBaseContext().getResources().updateConfiguration(config, this$0.getBaseContext().getResources().getDisplayMetrics());
                    break;
                case 1:
                    this$0.languageCode = "5";
                    Locale locale1 = new Locale("hi");
                    Locale.setDefault(locale1);
                    Configuration config1 = new Configuration();
                    config1.locale = locale1;
                    this$0.getBaseContext().getResources().updateConfiguration(config1, this$0.getBaseContext().getResources().getDisplayMetrics());
                    break;
                case 2:
                    this$0.languageCode = "8";
                    Locale locale2 = new Locale("pa");
                    Locale.setDefault(locale2);
                    Configuration config2 = new Configuration();
                    config2.locale = locale2;
                    this$0.getBaseContext().getResources().updateConfiguration(config2, this$0.getBaseContext().getResources().getDisplayMetrics());
                    break;
                case 3:
                    this$0.languageCode = "12";
                    Locale locale3 = new Locale("ta");
                    Locale.setDefault(locale3);
                    Configuration config3 = new Configuration();
                    config3.locale = locale3;
                    this$0.getBaseContext().getResources().updateConfiguration(config3, this$0.getBaseContext().getResources().getDisplayMetrics());
                    break;
                default:
                    break;
            }

            // These texts must be read after the switch. Reading them before updateConfiguration
            // would return strings in the previous language.
            this$0.registerButton.setText(this$0.getResources().getString(R.string.tv_register));
            this$0.titleTextView.setText(this$0.getResources().getString(R.string.select_preference));
            // Two spaces blank the toolbar's built-in title, so only the text_title view shows a
            // heading.
            val$toolbar.setTitle("  ");
            title.setText(this$0.getResources().getString(R.string.what_news_would_you_like_to_read));

            // Offline, no request is made and a fixed English message is shown. The language
            // change made above stays in effect.
            if (ConnectionStatus.isNetworkConnected(this$0)) {
                // URL_TAG is written on the activity just before the task starts, and the same tag
                // is passed as the task's only argument.
                this$0.URL_TAG = "State";
                this$0.new LoginTask().execute(new String[]{this$0.URL_TAG});
            } else {
                Toast.makeText(this$0, "Please connect to internet", Toast.LENGTH_LONG).show();
            }

        }
    }

    // Accepts only the constructors a hot-swapped init$args may select.
    private static void checkSuperConstructor(Object[] initArgs) {
        // Slot 1 of initArgs carries the constructor signature. Its hash must equal one of the two
        // accepted values; otherwise InstantReloadException reports the signature, its hash and
        // this class.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
            case 1729544832:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[]{signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/ViewPrefrence$1"}));
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(ViewPrefrence$1 self, String method, Object... args) {
        // A method name is routed to the matching Object method by the name's hashCode. Void
        // methods yield null, and hashCode and equals results are boxed. An unknown name throws
        // InstantReloadException naming it.
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. The Number casts accept any numeric wrapper, for
                    // example a Long timeout and an Integer nanos.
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
                            new Object[]{method, method.hashCode(), "in/cdac/bharatd/agriapp/Activities/ViewPrefrence$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable escapes unwrapped through rethrow$, including checked ones such as
            // InterruptedException from wait.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause at the
     * caller. The RuntimeException return type only allows the form throw rethrow$(...); the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and each super$ helper below call the matching Object method on this instance, so the
     * static access$super can reach the base implementation.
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
