/*
 * Item-click listener shared by two list screens. Built with a CropDiseaseActivity, a tap stores
 * that row's crop map as the activity's current crop and opens CropStageActivity with it. Built
 * with a CropInfectionActivity, a tap copies the row map and its CropID and Infect_ID into the
 * activity's fields before choosing which screen to open. The static $change field, access$super
 * and rethrow$ let a loaded patch replace the infection-screen constructor and onItemClick.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;

import java.util.HashMap;

/**
 * Handles taps on the crop grid, which open the crop's stages, and on the crop infection list. On
 * the infection list an Infect_ID of "000" opens the image upload screen; any other value opens
 * crop information with a damage type.
 */
public class CropItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Null when no patch is loaded. onItemClick reads it once into a local, so the check and the
     * dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Non-null only for the crop grid; onItemClick then calls onCropClick and never consults
     * $change.
     */
    final CropDiseaseActivity cropDiseaseActivity;

    /**
     * The infection screen whose selection fields are written by onItemClick; null for the crop
     * grid.
     */
    public final CropInfectionActivity activity ;

    /**
     * Crop-grid constructor; it makes no $change check.
     */
    public CropItemClickListener(CropDiseaseActivity cropDiseaseActivity) {
        this.cropDiseaseActivity = cropDiseaseActivity;
        this.activity = null;
    }

    public CropItemClickListener(CropInfectionActivity cropInfectionActivity){

        super();

        // Both fields are assigned before the patch check, so they hold their values whether or
        // not a patched body runs.
        IncrementalChange change = $change;

        cropDiseaseActivity = null;
        activity = cropInfectionActivity;

        // Instant Run hook: a loaded patch takes over the constructor body
        if (change != null) {

            Object initArgs[] = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/CropInfectionActivity$2;Lin/cdac/bharatd/agriapp/Activities/CropInfectionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, cropInfectionActivity, new Object[0] });

            Object args[] = (Object[]) initArgs[0];

            // The new object is put into the argument array only after super() has returned, just
            // before the patched body runs on it.
            args[0] = this;

            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/CropInfectionActivity$2;Lin/cdac/bharatd/agriapp/Activities/CropInfectionActivity;[Ljava/lang/Object;)V", args);

        }

    }

    // Instant Run redirect constructor: args[1] names the constructor to run
    CropItemClickListener(Object[] args, InstantReloadException e) {
        // Delegates to the infection constructor, so both fields are assigned on this path too.
        this(redirectTarget(args));
    }

    /**
     * Chooses the constructor argument by the hash of the signature string in args[1]. One hash
     * yields null, leaving both fields null, and another yields args[2]. Any other signature
     * throws InstantReloadException unchecked through rethrow$.
     */
    private static CropInfectionActivity redirectTarget(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -131040124:
                return (CropInfectionActivity) args[2];
            default:
                throw CropItemClickListener.<RuntimeException>rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/CropInfectionActivity$2")));
        }
    }



    @Override

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The crop grid is handled first and returns, so a loaded patch never intercepts it.
        if (cropDiseaseActivity != null) {
            onCropClick(position);
            return;
        }
        IncrementalChange change = $change;
        // A loaded patch replaces the whole infection-list handling below.
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });

        } else {
            HashMap<String, String> cropDetailsInfo;
            // The selected row becomes the activity's current selection. cropId and infectId are
            // read from it, so later code on the activity sees this tap's values.
            cropDetailsInfo=activity.cropInfectionList.get(position);
            activity.cropInfoDetails   = cropDetailsInfo;
            activity. cropId = activity. cropInfoDetails.get("CropID");
            activity.infectId=activity.cropInfoDetails.get("Infect_ID");

            // Infect_ID must be present, because equals is called on it. For example, "000" opens
            // the upload screen with the row as the cropDetails extra and skips the damage-type
            // and network steps.
            if(activity.infectId.equals("000")){
                Intent intent=new Intent(activity.getApplicationContext(), UploadImageActivity.class);
                intent.putExtra("cropDetails",activity.cropInfoDetails);
                activity.startActivity(intent);
            }else{

                // CropName is compared, ignoring case, against two string resources. A match with
                // the diseases text gives "Diseases", a match with the insect-pest text gives
                // "Pest Insect", and any other name falls through to "Weeds". CropName must be
                // present, or the call on null throws.
                if((activity.cropInfoDetails.get("CropName")).equalsIgnoreCase(activity.getResources().getString(R.string.crop_info_diseases_text)))
                    activity.damageType="Diseases";
                else if((activity.cropInfoDetails.get("CropName")).equalsIgnoreCase(activity.getResources().getString(R.string.crop_info_insect_pest_text)))
                    activity.damageType="Pest Insect";
                else
                    activity.damageType="Weeds";

                // Offline, only a toast is shown and no task starts. CropInfoActivity below is
                // opened either way.
                if(ConnectionStatus.isNetworkConnected(activity)){
                    // Assigned before execute(), so the field already holds "pestdisease" when the
                    // task starts.
                    activity.selectedTab="pestdisease";
                    // CropInfectionTask is an inner class, so activity.new binds it to this
                    // activity instance.
                    CropInfectionActivity.CropInfectionTask cropInfoTask = activity.new CropInfectionTask();
                    cropInfoTask.execute();
                }else{
                    Toast.makeText(activity,"Please turn on internet",Toast.LENGTH_LONG).show();
                }

                // The extras carry the selected row, the derived damage type and the activity's
                // headerText.
                Intent intent=new Intent(activity.getApplicationContext(), CropInfoActivity.class);
                intent.putExtra("cropDetails",activity.cropInfoDetails);
                intent.putExtra("damageType",activity.damageType);
                intent.putExtra("header",activity.headerText);
                activity.startActivity(intent);

            }
        }

    }

    /**
     * Stores the tapped row as the crop screen's current crop, then passes it to CropStageActivity
     * as the cropDetails extra.
     */
    private void onCropClick(int position) {
        // Remember the selected crop and open its stages screen
        cropDiseaseActivity.cropDetails = cropDiseaseActivity.cropDetailsArray.get(position);

        Intent in = new Intent(cropDiseaseActivity.getApplicationContext(), CropStageActivity.class);
        in.putExtra("cropDetails", cropDiseaseActivity.cropDetails);
        cropDiseaseActivity.startActivity(in);
    }

    // Instant Run entry point for super calls from patched code
    public static Object access$super(CropItemClickListener listener, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "in/cdac/bharatd/agriapp/Activities/CropInfectionActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw CropItemClickListener.<RuntimeException>rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's implementation on this instance for access$super.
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
