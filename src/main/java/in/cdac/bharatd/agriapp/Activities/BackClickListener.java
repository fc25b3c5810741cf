/*
 * Click listener that finishes one of two activities when tapped. Each constructor stores its
 * argument in one activity field and sets the other to null, and onClick checks
 * cropDiseaseActivity first to pick the path. The static $change field lets a loaded patch replace
 * the infection-screen constructor body and onClick. access$super and the super$ helpers let
 * patched code reach Object's own methods on this listener.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Closing the crop screen or the crop infection screen returns to whatever screen launched it.
 * For the infection screen every method first checks $change, so a loaded Instant Run patch can
 * replace its body.
 */
public class BackClickListener implements View.OnClickListener {

    /**
     * Shared by every instance, and null means no patch is loaded. Each hooked method reads it
     * once into a local, so the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Non-null only when built by the first constructor; onClick then finishes this activity and
     * never consults $change.
     */
    final CropDiseaseActivity cropDiseaseActivity;

    /**
     * Null when built for the crop screen; otherwise finished by onClick unless a patch runs
     * instead.
     */
    public final CropInfectionActivity activity ;

    /**
     * Crop-screen constructor; it makes no $change check, so a patch cannot replace this path.
     */
    public BackClickListener(CropDiseaseActivity cropDiseaseActivity) {
        this.cropDiseaseActivity = cropDiseaseActivity;
        this.activity = null;
    }

    public BackClickListener(CropInfectionActivity cropInfectionActivity){

        super();

        IncrementalChange change = $change;

        // The field is set before the patch check, so it holds the activity whether or not a patch
        // body runs.
        cropDiseaseActivity = null;
        activity = cropInfectionActivity;

        // Instant Run hook: a loaded patch takes over the constructor body
        if (change != null) {

            // The patch first builds the init arguments, with a null placeholder where this object
            // belongs.
            Object initArgs[] = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/CropInfectionActivity$1;Lin/cdac/bharatd/agriapp/Activities/CropInfectionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, cropInfectionActivity, new Object[0] });

            Object args[] = (Object[]) initArgs[0];

            // The object exists only after super() has returned, so it is put into the argument
            // array here, before the patched body runs on it.
            args[0] = this;

            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/CropInfectionActivity$1;Lin/cdac/bharatd/agriapp/Activities/CropInfectionActivity;[Ljava/lang/Object;)V", args);

        }

    }

    // Instant Run redirect constructor: args[1] names the constructor to run
    BackClickListener(Object[] args, InstantReloadException e) {
        // Delegates to the CropInfectionActivity constructor, so both activity fields are still
        // assigned on this path.
        this(redirectTarget(args));
    }

    /**
     * Chooses the constructor argument by the hash of the signature string in args[1]. One known
     * hash yields null, which leaves both activity fields null. The other yields args[2] cast to
     * CropInfectionActivity. Any other signature throws InstantReloadException through rethrow$.
     */
    private static CropInfectionActivity redirectTarget(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 77658179:
                return (CropInfectionActivity) args[2];
            default:
                throw BackClickListener.<RuntimeException>rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/CropInfectionActivity$1")));
        }
    }



    @Override
    public void onClick(View v){
        // Returns right after finishing, so a loaded patch never affects the crop-screen path.
        if (cropDiseaseActivity != null) {
            cropDiseaseActivity.finish();
            return;
        }
        IncrementalChange change = $change;
        // With a patch loaded, the patched onClick runs instead of finishing the infection screen
        // here.
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });

        } else {
            activity.finish();
        }

    }

    // Instant Run entry point for super calls from patched code
    public static Object access$super(BackClickListener listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "in/cdac/bharatd/agriapp/Activities/CropInfectionActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw BackClickListener.<RuntimeException>rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation on this instance, which the static
     * access$super cannot do directly.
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
