/*
 * Handles a tap on an item of an adapter view. It records the tapped position on GridForMandis,
 * then starts a GridForMandis.CallApi request for the mandi code at that same position. The
 * position is stored in the outer field pos before the request starts, so code that reads pos
 * later sees the tapped item. Each method forwards to $change when Instant Run has loaded new
 * code, and access$super routes Object methods to private super$ helpers.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridForMandis$3
  implements AdapterView.OnItemClickListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * The outer GridForMandis; onItemClick writes its pos field and reads its mandicodes array.
   */
  public final GridForMandis this$0;
  
  public GridForMandis$3(GridForMandis mandis)
  {
    IncrementalChange change = $change;
    // Instant Run: the reloaded class chooses the constructor and runs its body
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = null;
      args[1] = mandis;
      args[2] = new Object[0];
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForMandis$3;Lin/cdac/bharatd/agriapp/Activities/GridForMandis;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])initArgs[0];
      String signature = (String)initArgs[1];
      // The init$args signature decides whether this$0 comes from the argument or from slot 2 of
      // the returned array; any other hash throws.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.this$0 = mandis;
        break;
      case -1383842139: 
        this.this$0 = (GridForMandis)initArgs[2];
        break;
      default: 
        Object[] formatArgs = new Object[3];
        formatArgs[0] = signature;
        formatArgs[1] = Integer.valueOf(signature.hashCode());
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$3";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForMandis$3;Lin/cdac/bharatd/agriapp/Activities/GridForMandis;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.this$0 = mandis;
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
      return;
    }
    // pos is set first, so it already holds the tapped index when the request is launched.
    this.this$0.pos = position;
    // The null argument, typed as GridForMandis$1, only selects that CallApi constructor; no click
    // listener is passed in.
    GridForMandis.CallApi api = this.this$0.new CallApi((GridForMandis$1)null);
    String[] params = new String[2];
    params[0] = "Crop";
    // position indexes mandicodes directly, so the adapter's items must line up one to one with
    // that array; for example, tapping the third item sends mandicodes[2].
    params[1] = this.this$0.mandicodes[position];
    // Both strings go to execute in order: the fixed "Crop" first, then the mandi code.
    api.execute(params);
  }
  
  public static Object access$super(GridForMandis$3 instance, String methodSignature, Object... args)
  {
    try
    {
      // The Object method whose signature hash matches is called through its super$ helper;
      // unknown signatures throw InstantReloadException.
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
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$3";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
    }
    catch (Throwable thrown)
    {
      // The original throwable is rethrown as it is, without wrapping.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * These helpers give access$super a route to Object's own implementations.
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
