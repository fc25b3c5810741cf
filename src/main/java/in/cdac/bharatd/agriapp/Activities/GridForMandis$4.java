/*
 * A Runnable that starts a location lookup for GridForMandis. It shows the activity's progress
 * dialog as a spinner, then asks the activity's MyLocation to deliver a fix to a new
 * GridForMandis$4$1 callback. That callback later stops GPS and closes the same dialog, so the
 * dialog opened here stays up until a usable fix comes in. Calls forward to $change when Instant
 * Run has loaded new code, and access$super routes Object methods to private super$ helpers.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.MyLocation;

public class GridForMandis$4
  implements Runnable
{
  /**
   * Non-null only once Instant Run has loaded new code for this class; read at the start of each
   * method.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose progressDialog, myLocation and con fields run() uses; GridForMandis$4$1
   * also reaches the activity through this field.
   */
  public final GridForMandis this$0;
  
  public GridForMandis$4(GridForMandis mandis)
  {
    IncrementalChange change = $change;
    // Instant Run: the reloaded class chooses the constructor and runs its body
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = null;
      args[1] = mandis;
      args[2] = new Object[0];
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForMandis$4;Lin/cdac/bharatd/agriapp/Activities/GridForMandis;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])initArgs[0];
      String signature = (String)initArgs[1];
      // The init$args signature selects where this$0 comes from; an unknown hash throws
      // InstantReloadException.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.this$0 = mandis;
        break;
      case -690449434: 
        this.this$0 = (GridForMandis)initArgs[2];
        break;
      default: 
        Object[] formatArgs = new Object[3];
        formatArgs[0] = signature;
        formatArgs[1] = Integer.valueOf(signature.hashCode());
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$4";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForMandis$4;Lin/cdac/bharatd/agriapp/Activities/GridForMandis;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.this$0 = mandis;
  }
  
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // The message comes from a string resource. The dialog shows a spinner, and
    // it is indeterminate, so no percentage is shown.
    this.this$0.progressDialog.setMessage(this.this$0.getResources().getString(2131099768));
    this.this$0.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    this.this$0.progressDialog.setIndeterminate(true);
    // The isShowing check stops a second run from calling show on a dialog that is already open;
    // the message and style above are still reapplied.
    if (!this.this$0.progressDialog.isShowing()) {
      this.this$0.progressDialog.show();
    }
    // A new callback is created on every run; each one is bound to this runnable and so to the
    // same activity.
    MyLocation.LocationResult locationResult = new GridForMandis$4$1(this);
    // The activity's context con is passed along with the callback, and results come back through
    // gotLocation on GridForMandis$4$1.
    this.this$0.myLocation.getLocation(this.this$0.con, locationResult);
  }
  
  public static Object access$super(GridForMandis$4 instance, String methodSignature, Object... args)
  {
    try
    {
      // The hash of each Object method signature selects its super$ helper; unknown signatures
      // throw.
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
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$4";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ passes the caught throwable on as it is.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * These helpers expose Object's own methods to access$super.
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
