/*
 * Sends the user back to MainAgreeActivity when a view is clicked. It finishes the running
 * instance held in MainAgreeActivity.mainAgreeActivity and starts a fresh one from the
 * GridForMandis instance kept in this$0. Every method first reads the static $change. When Instant
 * Run has loaded a replacement, the call is forwarded to it through access$dispatch, with the
 * receiver and arguments boxed in an Object array, and the local body is skipped. access$super
 * lets that replacement reach this object's Object methods by signature, routing each one to a
 * private super$ helper.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridForMandis$1
  implements View.OnClickListener
{
  /**
   * Non-null only after Instant Run has swapped in new code; it is volatile so that a swap made on
   * another thread is seen by the next call here.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing GridForMandis; onClick starts the next activity through it.
   */
  public final GridForMandis this$0;
  
  public GridForMandis$1(GridForMandis mandis)
  {
    IncrementalChange change = $change;
    // Instant Run: the reloaded class chooses the constructor and runs its body
    if (change != null)
    {
      // Slot 0 is left null for the receiver, slot 1 carries the outer instance and slot 2 an
      // empty array for further arguments, matching the init$args signature.
      Object[] args = new Object[3];
      args[0] = null;
      args[1] = mandis;
      args[2] = new Object[0];
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForMandis$1;Lin/cdac/bharatd/agriapp/Activities/GridForMandis;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])initArgs[0];
      String signature = (String)initArgs[1];
      // The signature string returned by init$args picks the constructor path; a hash not listed
      // here ends in InstantReloadException.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.this$0 = mandis;
        break;
      case 1524339747: 
        this.this$0 = (GridForMandis)initArgs[2];
        break;
      default: 
        Object[] formatArgs = new Object[3];
        formatArgs[0] = signature;
        formatArgs[1] = Integer.valueOf(signature.hashCode());
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$1";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
      // The body arguments returned by init$args get the new object in slot 0 before init$body
      // runs, so the replacement body acts on this instance.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForMandis$1;Lin/cdac/bharatd/agriapp/Activities/GridForMandis;[Ljava/lang/Object;)V", bodyArgs);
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
    Intent intent = new Intent(MainAgreeActivity.mainAgreeActivity.getApplicationContext(), MainAgreeActivity.class);
    // The stored MainAgreeActivity is finished before the new one starts, so only the fresh
    // instance remains; the start goes through this$0, not through the finished activity.
    MainAgreeActivity.mainAgreeActivity.finish();
    this.this$0.startActivity(intent);
  }
  
  public static Object access$super(GridForMandis$1 instance, String methodSignature, Object... args)
  {
    try
    {
      // Each Object method is keyed by the hashCode of its signature string. Wait arguments arrive
      // boxed and are unboxed through Number, so any numeric box type is accepted.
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
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$1";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ throws the original throwable itself, checked or not; the throw keyword here only
      // gives the method a terminating statement.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper below calls Object's version of one method, which gives access$super a way
   * to reach it from outside the instance.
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
