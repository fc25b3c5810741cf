/*
 * Receives location fixes from MyLocation and stores the coordinates on GridForMandis. It ends the
 * wait for a location once a usable fix arrives. The activity is reached through this$1, which is
 * the GridForMandis$4 runnable that created this callback, and then through that runnable's
 * this$0. The activity's locationstatus flag makes the set-up branch run at most once; after the
 * first accepted fix, later calls only refresh latitude and longitude and log them. While no fix
 * has been accepted and the GPS provider is off, access$200 is called on the activity.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.location.Location;
import android.location.LocationManager;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.MyLocation;

public class GridForMandis$4$1
  extends MyLocation.LocationResult
{
  public static transient volatile IncrementalChange $change;
  /**
   * The runnable that created this callback; its this$0 is the activity that every field write
   * below goes to.
   */
  public final GridForMandis$4 this$1;
  
  public GridForMandis$4$1(GridForMandis$4 task)
  {
    IncrementalChange change = $change;
    // Instant Run: the reloaded class chooses the constructor and runs its body
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = null;
      args[1] = task;
      args[2] = new Object[0];
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForMandis$4$1;Lin/cdac/bharatd/agriapp/Activities/GridForMandis$4;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])initArgs[0];
      String signature = (String)initArgs[1];
      // The init$args signature picks whether this$1 comes from the argument or from slot 2 of the
      // returned array; other hashes throw.
      switch (signature.hashCode())
      {
      case -1102544883: 
        this.this$1 = task;
        break;
      case 1558739363: 
        this.this$1 = (GridForMandis$4)initArgs[2];
        break;
      default: 
        Object[] formatArgs = new Object[3];
        formatArgs[0] = signature;
        formatArgs[1] = Integer.valueOf(signature.hashCode());
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$4$1";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForMandis$4$1;Lin/cdac/bharatd/agriapp/Activities/GridForMandis$4;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.this$1 = task;
  }
  
  public void gotLocation(Location location)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("gotLocation.(Landroid/location/Location;)V", new Object[] { this, location });
      return;
    }
    // Coordinates are written before any check, so even a rejected or late fix overwrites the
    // stored values.
    this.this$1.this$0.latitude = location.getLatitude();
    this.this$1.this$0.longitude = location.getLongitude();
    Log.v("latlong", location.getLatitude() + "--" + location.getLongitude() + "");
    // locationstatus is false until a fix has been accepted; once it is true, every later callback
    // stops after the log line.
    if (!this.this$1.this$0.locationstatus)
    {
      // Zero in either coordinate counts as no fix. For example, latitude 28.6 with longitude 0.0
      // fails this test and falls through to the GPS check.
      if ((this.this$1.this$0.latitude != 0.0D) && (this.this$1.this$0.longitude != 0.0D))
      {
        // GPS is stopped, the range control is shown, the flag is set and the
        // dialog is closed. Only then are the city lookup and access$000 run with the new
        // coordinates.
        this.this$1.this$0.myLocation.stopGPS();
        this.this$1.this$0.range.setVisibility(View.VISIBLE);
        this.this$1.this$0.locationstatus = true;
        this.this$1.this$0.progressDialog.dismiss();
        this.this$1.this$0.progressDialog.cancel();
        this.this$1.this$0.getCityfromlatlong(this.this$1.this$0.latitude, this.this$1.this$0.longitude);
        GridForMandis.access$000(this.this$1.this$0);
        return;
      }
      // No fix yet: ask the user to turn on GPS if it is off
      if (!((LocationManager)this.this$1.this$0.con.getSystemService("location")).isProviderEnabled("gps")) {
        // If GPS is enabled but no usable fix has arrived yet, nothing else happens here, and the
        // progress dialog stays open until a later callback succeeds.
        GridForMandis.access$200(this.this$1.this$0);
      }
    }
  }
  
  public static Object access$super(GridForMandis$4$1 instance, String methodSignature, Object... args)
  {
    try
    {
      // Each Object method is reached by the hash of its signature; wait arguments are unboxed
      // through Number.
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
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$4$1";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
    }
    catch (Throwable thrown)
    {
      // The caught throwable leaves unchanged, checked or not.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * The super$ helpers each call Object's version of one method for access$super.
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
