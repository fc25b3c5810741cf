/*
 * Opens HomeActivity when a view is clicked. The intent is built from this$0.getActivity() and
 * started through the same GridForMandis instance. Unlike the handler in GridForMandis$1, nothing
 * is finished first, so the current screen stays beneath the new one. Calls forward to $change
 * when Instant Run has loaded new code, and access$super routes Object methods to private super$
 * helpers.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridForMandis$6
  implements View.OnClickListener
{
  /**
   * Non-null only after Instant Run has loaded new code; onClick checks it before doing anything
   * else.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The outer GridForMandis; it supplies both the context for the intent and the startActivity
   * call.
   */
  public final GridForMandis this$0;
  
  public GridForMandis$6(GridForMandis mandis)
  {
    IncrementalChange change = $change;
    // Instant Run: the reloaded class chooses the constructor and runs its body
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = null;
      args[1] = mandis;
      args[2] = new Object[0];
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForMandis$6;Lin/cdac/bharatd/agriapp/Activities/GridForMandis;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])initArgs[0];
      String signature = (String)initArgs[1];
      // The init$args signature selects where this$0 comes from; an unlisted hash ends in
      // InstantReloadException.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.this$0 = mandis;
        break;
      case 696335976: 
        this.this$0 = (GridForMandis)initArgs[2];
        break;
      default: 
        Object[] formatArgs = new Object[3];
        formatArgs[0] = signature;
        formatArgs[1] = Integer.valueOf(signature.hashCode());
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$6";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForMandis$6;Lin/cdac/bharatd/agriapp/Activities/GridForMandis;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.this$0 = mandis;
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The context comes from getActivity() on the outer instance rather than from a static field,
    // so this click depends only on that instance.
    Intent intent = new Intent(this.this$0.getActivity(), HomeActivity.class);
    this.this$0.startActivity(intent);
  }
  
  public static Object access$super(GridForMandis$6 instance, String methodSignature, Object... args)
  {
    try
    {
      // The hash of the requested Object method signature picks its super$ helper.
      switch (methodSignature.hashCode())
      {
      case -2128160755: 
        return instance.super$toString();
      case -1600833221: 
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        return null;
      case -1554832987: 
        instance.super$finalize();
        return null;
      case -1166127280: 
        instance.super$notify();
        return null;
      case -1021472056: 
        instance.super$wait(((Number)args[0]).longValue());
        return null;
      case -712101345: 
        instance.super$notifyAll();
        return null;
      case 201261558: 
        return instance.super$getClass();
      case 244142972: 
        instance.super$wait();
        return null;
      case 1403628309: 
        return Integer.valueOf(instance.super$hashCode());
      case 1814730534: 
        return Boolean.valueOf(instance.super$equals(args[0]));
      case 2025021518: 
        return instance.super$clone();
      default: 
        Object[] formatArgs = new Object[3];
        formatArgs[0] = methodSignature;
        formatArgs[1] = Integer.valueOf(methodSignature.hashCode());
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$6";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ throws the caught throwable as it is, checked or not.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Each helper below calls Object's own implementation of one method for access$super.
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
