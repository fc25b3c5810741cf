/*
 * Handles the choice of a block in a spinner on ViewPrefrence. It reads the Block at the selected
 * index from the activity's BlockList and stores its code and name on the activity. It starts no
 * network request. When the selection is cleared, it shows a "Please Select State" toast. Each
 * method hands off to $change when that hook is set.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.pojos.Block;

/**
 * Spinner select block listener.
 */

public class ViewPrefrence$4 implements AdapterView.OnItemSelectedListener {
    /**
     * When non-null, each method forwards its call to this hook and skips its own body. It is
     * volatile so a new hook is seen at once.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * This is the only listener of the group whose local body reacts to a cleared selection. It
     * shows a fixed English toast and changes no stored values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> ParentView) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, ParentView});
        } else {
            Toast.makeText(this$0, "Please Select State", Toast.LENGTH_LONG)
                                .show();
        }
    }

    /**
     * Enclosing activity. This listener reads its BlockList and writes its selectedBlockCode and
     * selectedBlock.
     */
    public final ViewPrefrence this$0;

    /**
     * The activity is assigned before the hook check. When the hook handles construction, slot 0
     * of its body arguments is set to this.
     */
    public ViewPrefrence$4(final ViewPrefrence prefrence) {
        IncrementalChange change = $change;
        this.this$0 = prefrence;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence$4;Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, prefrence, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkSuperConstructor(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence$4;Lin/cdac/bharatd/agriapp/Activities/ViewPrefrence;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * Unlike the state and district listeners, position 0 is not skipped here. The entry at index
     * 0 is recorded like any other, and position must be a valid index into BlockList.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // For example, picking the fourth entry reads BlockList.get(3). Its code and name
            // replace any earlier block choice.
            Block b = this$0.BlockList.get(position);
            this$0.selectedBlockCode = b.getBlockCode();
            this$0.selectedBlock = b.getBlockName();
        }
    }

    // Accepts only the constructors a hot-swapped init$args may select.
    private static void checkSuperConstructor(Object[] initArgs) {
        // Slot 1 of initArgs holds the constructor signature. Only two hash values are accepted;
        // anything else raises InstantReloadException naming the signature and this class.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
            case 2030853414:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[]{signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/ViewPrefrence$4"}));
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(ViewPrefrence$4 self, String method, Object... args) {
        // The method name is matched by hashCode to an Object method. Void calls return null,
        // results are boxed, and unmatched names throw InstantReloadException.
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Boxed numeric arguments are unwrapped through Number before the call.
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
                            new Object[]{method, method.hashCode(), "in/cdac/bharatd/agriapp/Activities/ViewPrefrence$4"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable leaves unchanged through rethrow$, so checked exceptions are not
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T removes the checked-exception requirement. The declared RuntimeException
     * return is never produced; it only enables throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and each super$ helper below call the same-named Object method, giving access$super a
     * route to the base behaviour.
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
