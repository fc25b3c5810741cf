/*
 * Handles the "next" button on the advisory screen. Each click advances the activity's shared
 * index pos, copies the entry at that index out of the activity's parallel lists into its string
 * fields, shows them in its text views and loads the entry's image. The upper bound comes from the
 * size of tempVarietycrop_All_Items, and a step past it is undone. pos and the lists are owned by
 * AdvisoryActivity, so this listener and the backward listener share one cursor. When an Instant
 * Run patch is present, construction and clicks are handed to it, and access$super exposes the
 * Object methods to that patch.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.LazyLoading.ImageLoader;

/** Steps forward to the next advisory entry. */
public class AdvisoryActivity$2 implements View.OnClickListener
{
    // Instant Run hook; set by the runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that holds the index, the entry lists and the views this listener changes;
     * fixed in the constructor.
     */
    public final AdvisoryActivity advisoryActivity;

    public AdvisoryActivity$2(AdvisoryActivity activity)
    {
        advisoryActivity = activity;
        // The volatile hook is read once, so every step below talks to the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            // The patch supplies the constructor arguments first, with null standing for the
            // instance that is not yet passed on. Index 0 of its result is the body argument array
            // and index 1 is the signature.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity$2;Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkConstructor(initArgs);
            // The new instance is handed to the patch only after its signature has been accepted.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity$2;Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity;[Ljava/lang/Object;)V", bodyArgs);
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
    	// The index moves first and is tested after. With 3 entries and pos at 2, a click makes
    	// pos 3, the test fails, and the else branch sets it back to 2.
    	advisoryActivity.pos += 1;
    	// Only tempVarietycrop_All_Items is checked, so the other lists are read at the same pos
    	// on the assumption that they are just as long.
    	if(advisoryActivity.pos < advisoryActivity.tempVarietycrop_All_Items.size()) {
    		advisoryActivity.varietycrop = ((String)advisoryActivity.tempVarietycrop_All_Items.get(advisoryActivity.pos)).toString();
    		advisoryActivity.spray_dusting = ((String)advisoryActivity.tempSpray_Dusting_All_Items.get(advisoryActivity.pos)).toString();
    		advisoryActivity.irrigation = ((String)advisoryActivity.tempIrrigation_All_Items.get(advisoryActivity.pos)).toString();
           advisoryActivity. storage = ((String)advisoryActivity.tempStorage_All_Items.get(advisoryActivity.pos)).toString();
           advisoryActivity. farmerinfo = ((String)advisoryActivity.tempFarmerinfo_All_Items.get(advisoryActivity.pos)).toString();
           advisoryActivity.msg = ((String)advisoryActivity.tempMsg_All_Items.get(advisoryActivity.pos)).toString();
           advisoryActivity.imageUrl = ((String)advisoryActivity.imgUrl.get(advisoryActivity.pos)).toString();
           advisoryActivity.date = ((String)advisoryActivity.tempDate_All_Items.get(advisoryActivity.pos)).toString();
           // The message fills both adVisoryDesc and adviosry_Details.
           advisoryActivity.adVisoryDesc.setText(advisoryActivity.msg);
           advisoryActivity.adviosry_Details.setText(advisoryActivity.msg);

           advisoryActivity.sprayingDetail.setText(advisoryActivity.varietycrop);
           advisoryActivity.usageofpesticides.setText(advisoryActivity.spray_dusting);

           // Irrigation and storage are joined with ", " into the single fertilizerDetails view.
           advisoryActivity.fertilizerDetails.setText(advisoryActivity.irrigation + ", "+advisoryActivity.storage);
           advisoryActivity.advDate.setText(advisoryActivity.date);
           advisoryActivity.advisoryby.setText(advisoryActivity.farmerinfo);
           
           ImageLoader
           loader = new ImageLoader(advisoryActivity.getApplicationContext());
   		loader.DisplayImage(
   				(String) advisoryActivity.imgUrl.get(advisoryActivity.pos),advisoryActivity.imageView,
   				"Grid",advisoryActivity);
    	}
    	else {
    		// Restores pos to the last valid index, so pos stays below the list size.
    		advisoryActivity.pos -= 1;
    	}
       
}
}

// Accepts only the constructor signatures known to this class
private static void checkConstructor(Object[] initArgs)
{
    // The patch's chosen constructor signature sits at index 1 and is compared by its hashCode.
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
        // These two hashes are accepted; any other signature throws InstantReloadException through
        // rethrow$.
        case -1968665286:
        case -134062980:
            break;
        default:
            throw rethrow$(new InstantReloadException(String.format(
                    "String switch could not find '%s' with hashcode %s in %s",
                    signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/AdvisoryActivity$2")));
    }
}

// Lets a patched version of this class reach the Object methods
public static Object access$super(AdvisoryActivity$2 instance, String signature, Object... args)
{
    try {
        Object result;
        // The signature's hashCode selects the Object method to run; boxed arguments are unboxed
        // through Number where a method needs a long or an int.
        switch (signature.hashCode()) {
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
                {
                    int hashCode = instance.super$hashCode();
                    // hashCode and equals results are boxed so they fit the Object return type,
                    // and void calls give null.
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
                // An unmatched signature raises InstantReloadException, and the catch rethrows it
                // unchanged.
                throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/AdvisoryActivity$2"));
        }
        return result;
    } catch (Throwable undeclared) {
        // Checked exceptions such as InterruptedException pass out undeclared, because rethrow$
        // throws whatever it is given.
        throw rethrow$(undeclared);
    }
}

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
    // The erased cast to T lets any throwable escape unchanged. The RuntimeException return type
    // exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
}

/**
 * The super$ helpers each forward to Object's own method and are called only from access$super.
 */
private String super$toString()
{
    return super.toString();
}

private void super$wait(long timeout, int nanos) throws InterruptedException
{
    super.wait(timeout, nanos);
}

private void super$finalize() throws Throwable
{
    super.finalize();
}

private void super$notify()
{
    super.notify();
}

private void super$wait(long timeout) throws InterruptedException
{
    super.wait(timeout);
}

private void super$notifyAll()
{
    super.notifyAll();
}

private Class super$getClass()
{
    return super.getClass();
}

private void super$wait() throws InterruptedException
{
    super.wait();
}

private int super$hashCode()
{
    return super.hashCode();
}

private boolean super$equals(Object other)
{
    return super.equals(other);
}

private Object super$clone() throws CloneNotSupportedException
{
    return super.clone();
}
}
