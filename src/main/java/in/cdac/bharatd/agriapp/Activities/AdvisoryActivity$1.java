/*
 * Handles the "previous" button on the advisory screen. Each click moves the activity's shared
 * index pos one step back, copies the entry at that index out of the activity's parallel lists
 * into its string fields, writes them into its text views and loads the entry's image. pos and the
 * lists belong to AdvisoryActivity, so this listener and the forward listener move the same
 * cursor. When an Instant Run patch is set in $change, the constructor and onClick hand their work
 * to it instead. access$super and the super$ helpers let such a patch reach the Object methods of
 * this instance.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.LazyLoading.ImageLoader;

/** Steps back to the previous advisory entry. */
public class AdvisoryActivity$1 implements View.OnClickListener {
    // Instant Run hook; set by the runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose index, lists and views this listener reads and updates; set once in the
     * constructor, before any patch is consulted.
     */
    public final AdvisoryActivity advisoryActivity;

    public AdvisoryActivity$1(AdvisoryActivity activity) {
        advisoryActivity = activity;
        // The volatile hook is read once into a local, so the null check and the dispatch calls
        // below use the same patch object.
        IncrementalChange change = $change;
        if (change != null) {
            // The patch is first asked for the constructor arguments, with null in place of this.
            // Its result holds the body arguments at index 0 and the chosen constructor signature
            // at index 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity$1;Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Construction stops with an InstantReloadException if the patch names a constructor
            // signature this class does not accept.
            checkConstructor(initArgs);
            // The instance is only put into the body arguments now, just before the patch runs the
            // constructor body.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity$1;Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        else
        {
        	// The index steps back first and is checked afterwards. With pos at 0 it becomes -1,
        	// fails the test and is put back to 0 below, so the first entry stays on screen.
        	advisoryActivity.pos -= 1;
        	if(advisoryActivity.pos >=0) {
            // Every list is read at the same pos, so each list must hold at least pos+1 entries in
            // the same order. The cast and toString only turn the stored object into a String.
            advisoryActivity.varietycrop = ((String)advisoryActivity.tempVarietycrop_All_Items.get(advisoryActivity.pos)).toString();
            advisoryActivity.spray_dusting = ((String)advisoryActivity.tempSpray_Dusting_All_Items.get(advisoryActivity.pos)).toString();
            advisoryActivity.irrigation = ((String)advisoryActivity.tempIrrigation_All_Items.get(advisoryActivity.pos)).toString();
            advisoryActivity.storage = ((String)advisoryActivity.tempStorage_All_Items.get(advisoryActivity.pos)).toString();
            advisoryActivity.farmerinfo = ((String)advisoryActivity.tempFarmerinfo_All_Items.get(advisoryActivity.pos)).toString();
            advisoryActivity.msg = ((String)advisoryActivity.tempMsg_All_Items.get(advisoryActivity.pos)).toString();
            advisoryActivity.imageUrl = ((String)advisoryActivity.imgUrl.get(advisoryActivity.pos)).toString();
            advisoryActivity.date = ((String)advisoryActivity.tempDate_All_Items.get(advisoryActivity.pos)).toString();
            // The message text is shown in two views, adVisoryDesc and adviosry_Details.
            advisoryActivity.adVisoryDesc.setText(advisoryActivity.msg);
            advisoryActivity.adviosry_Details.setText(advisoryActivity.msg);

            advisoryActivity.sprayingDetail.setText(advisoryActivity.varietycrop);
            advisoryActivity.usageofpesticides.setText(advisoryActivity.spray_dusting);

            // Irrigation and storage share one view, joined by a comma and a space: "Weekly" and
            // "Dry" show as "Weekly, Dry".
            advisoryActivity.fertilizerDetails.setText(advisoryActivity.irrigation + ", "+advisoryActivity.storage);
            advisoryActivity.advDate.setText(advisoryActivity.date);
            advisoryActivity.advisoryby.setText(advisoryActivity.farmerinfo);
            
            ImageLoader
            loader = new ImageLoader(advisoryActivity.getApplicationContext());
    		// The URL is read again from imgUrl at pos, which is the same value just stored in
    		// imageUrl.
    		loader.DisplayImage(
    				(String) advisoryActivity.imgUrl.get(advisoryActivity.pos),advisoryActivity.imageView,
    				"Grid",advisoryActivity);
    		
        	}
        	else {
        		// Undoes the step taken above, so pos never stays below 0.
        		advisoryActivity.pos += 1;
        	}

        }
    }

    // Accepts only the constructor signatures known to this class
    private static void checkConstructor(Object[] initArgs) {
        // initArgs[1] holds the constructor signature chosen by the patch, and it is matched by
        // its hashCode.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            // Either of these two hashes lets construction go on; any other signature falls to the
            // default case and throws.
            case -1968665286:
            case 1796556125:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/AdvisoryActivity$1")));
        }
    }

    // Lets a patched version of this class reach the Object methods
    public static Object access$super(AdvisoryActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The signature's hashCode picks which Object method runs on instance; each case reads
            // its arguments from args in order.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed, so they are unboxed through Number before
                    // the timed wait.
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
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object, while the
                        // void methods yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with InstantReloadException, which the catch
                    // below passes on unchanged.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/AdvisoryActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves exactly as thrown. rethrow$ never returns, so
            // this throw only satisfies Java's flow rules.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and
        // callers need not declare it. The RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of one method and is reached only through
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
