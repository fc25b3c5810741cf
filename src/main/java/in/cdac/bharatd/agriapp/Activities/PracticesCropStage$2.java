/*
 * Item click listener for a list in PracticesCropStage. A tap takes the row at the tapped position
 * from the activity's list, stores it in the activity and opens StagesDetailsActivity with it as
 * the cropDetails extra. The constructor and onItemClick first check the static $change field;
 * when it is set, they dispatch to it by signature string and skip their own body. access$super
 * and the super$ helpers expose the inherited Object methods to that replacement.
 * constructorTarget picks the activity for the second constructor from a packed argument array.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PracticesCropStage$2 implements AdapterView.OnItemClickListener {
    /**
     * A static field shared by all instances, where null keeps the local bodies in use. It is
     * volatile, so a value written on one thread is visible to the next call on another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose list is read, whose state is updated and which starts the details screen.
     */
    public final PracticesCropStage this$0;

    /**
     * The activity is stored first, so this$0 is set on both paths. On the dispatch path, the
     * array returned in slot 0 of init$args becomes the init$body arguments, and its slot 0 is
     * overwritten with this because init$args received null there.
     */
    public PracticesCropStage$2(PracticesCropStage practicesCropStage) {
        String initArgsSignature = "init$args.([Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage$2;Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage;[Ljava/lang/Object;)Ljava/lang/Object;";
        String initBodySignature = "init$body.(Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage$2;Lin/cdac/bharatd/agriapp/Activities/PracticesCropStage;[Ljava/lang/Object;)V";
        IncrementalChange incrementalChange = $change;
        this.this$0 = practicesCropStage;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch(initArgsSignature, new Object[]{null, practicesCropStage, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch(initBodySignature, bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A single read of the volatile field keeps the check and the dispatch on the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed as Integer and Long to fit the Object array, in the order
            // the signature lists them after the receiver: parent, view, then the int and the
            // long.
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // The list from access$100 is indexed directly by position. A position outside its size
        // throws. The row is stored in the activity before it is sent.
        PracticesCropStage.access$002(this.this$0, PracticesCropStage.access$100(this.this$0).get(position));
        // The application context only fixes the package for the explicit component. The launch
        // itself goes through the activity's startActivity, so the new screen joins the current
        // task.
        Intent intent = new Intent(this.this$0.getApplicationContext(), StagesDetailsActivity.class);
        // access$000 is read after access$002 has run, so the extra carries whatever that call
        // left in the activity for this tap.
        intent.putExtra("cropDetails", PracticesCropStage.access$000(this.this$0));
        this.this$0.startActivity(intent);
    }

    PracticesCropStage$2(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        // The static helper computes the activity before this(...) runs, since instance code
        // cannot come first in a constructor.
        this(constructorTarget(args));
    }

    // Picks the constructor requested by a reloaded patch, failing for unknown descriptors.
    private static PracticesCropStage constructorTarget(Object[] args) throws InstantReloadException {
        // A null descriptor fails at hashCode with NullPointerException, and a non-String fails
        // the cast.
        String descriptor = (String) args[1];
        // Only the hash is compared. One recognised value gives null, so this$0 would be null; the
        // other casts args[2] to the activity.
        switch (descriptor.hashCode()) {
            case -1968665286:
                return null;
            case 435961376:
                return (PracticesCropStage) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, descriptor.hashCode(), "in/cdac/bharatd/agriapp/Activities/PracticesCropStage$2"));
        }
    }

    /**
     * The hash of method selects an Object method to run on target, bypassing any override in this
     * class. Boxed numbers are read through Number, so a Long or an Integer both work for the wait
     * arguments.
     */
    public static Object access$super(PracticesCropStage$2 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // int and boolean results are boxed into Integer and Boolean so that all cases
                    // share the Object return.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The error names the method, its hash and this class, so a mismatch can be
                    // traced to the lookup rather than showing up later as a null result.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, method.hashCode(), "in/cdac/bharatd/agriapp/Activities/PracticesCropStage$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, checked or not, is passed on as is by rethrow$. The
            // throw only marks that control cannot continue past this point.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Since T is erased, the cast does no check at run time and the original throwable is
        // rethrown unchanged.
        throw (T) thrown;
    }

    /**
     * Every super$ helper below forwards to the inherited Object method, giving access$super a way
     * to call it without dispatching to an override.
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
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException, and the
     * caller of access$super receives that exception.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
