/*
 * Handles the close button on the advisory screen. A click first finishes the advisory list
 * screen, reached through the static field AdvisoryListActivity.advisoryListActivity, and then
 * finishes this AdvisoryActivity, so both screens are closed together. When an Instant Run patch
 * is set in $change, the constructor and onClick pass their work to it instead. access$super and
 * the super$ helpers give that patch access to this instance's Object methods.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** Closes the advisory screen together with the advisory list. */
public class AdvisoryActivity$3 implements View.OnClickListener {
	  // Instant Run hook; set by the runtime when a patched version of this class is loaded
	  public static transient volatile IncrementalChange $change;
	  /**
	   * The advisory screen that a click finishes; stored before any patch is consulted.
	   */
	  public final AdvisoryActivity advisoryActivity;


  public AdvisoryActivity$3(AdvisoryActivity activity)
  {
	  advisoryActivity = activity;
	  // The volatile hook is read once so the check and both dispatches agree on one patch.
	  IncrementalChange change = $change;
	  if (change != null) {
		  // The patch returns the body arguments at index 0 and its chosen constructor signature
		  // at index 1. null stands in for the instance until the signature is checked.
		  Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity$3;Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
		  Object[] bodyArgs = (Object[]) initArgs[0];
		  checkConstructor(initArgs);
		  // Only after checkConstructor accepts the signature does the instance join the body
		  // arguments for the init$body call.
		  bodyArgs[0] = this;
		  change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity$3;Lin/cdac/bharatd/agriapp/Activities/AdvisoryActivity;[Ljava/lang/Object;)V", bodyArgs);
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
    	  // The list screen is reached through a static field, so that field must be set when this
    	  // runs or the call fails before the advisory screen is finished. It is finished first,
    	  // then the current screen.
    	  AdvisoryListActivity.advisoryListActivity.finish();
    	  advisoryActivity.finish();
    		
      }
  }

  // Accepts only the constructor signatures known to this class
  private static void checkConstructor(Object[] initArgs)
  {
    // Index 1 of initArgs holds the constructor signature, which is matched by its hashCode.
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
      // Either of these two hashes lets construction go on; every other value throws.
      case -2064682085:
      case -1968665286:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format(
                "String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/AdvisoryActivity$3")));
    }
  }

  // Lets a patched version of this class reach the Object methods
  public static Object access$super(AdvisoryActivity$3 instance, String signature, Object... args)
  {
    try {
      Object result;
      // The signature's hashCode picks the Object method; arguments are read from args in order
      // and unboxed through Number.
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
            // Primitive results are boxed for the Object return type; void methods return null.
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
          throw new InstantReloadException(String.format(
                  "String switch could not find '%s' with hashcode %s in %s",
                  signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/AdvisoryActivity$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Every throwable is passed on unchanged, whether it comes from the switch or from the
      // Object method called.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast throws the throwable itself without a throws clause, and callers wrap the
    // call in throw.
    throw (T) thrown;
  }

  /**
   * Each super$ helper forwards to Object's own method and is used only by access$super.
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
