/*
 * Keeps a text label in step with a SeekBar that sets a range in steps of five, and calls
 * GridForMandis.access$000 each time the user lets go of the bar. All three listener callbacks
 * read the bar's progress into the shared field range. Each then rebuilds the label from two
 * string resources placed around range times five. onStopTrackingTouch also moves a zero position
 * up to one before it calls access$000. As in the other handlers, each method hands off to $change
 * when Instant Run has loaded new code, and access$super routes Object methods to the private
 * super$ helpers.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridForMandis$2
  implements SeekBar.OnSeekBarChangeListener
{
  /**
   * Non-null only after Instant Run has swapped in new code; when set, every method below forwards
   * to it.
   */
  public static transient volatile IncrementalChange $change;
  public final GridForMandis this$0;
  /**
   * The last progress value seen by any of the three callbacks, counted in bar steps rather than
   * display units; it starts at zero.
   */
  public int range;
  
  public GridForMandis$2(GridForMandis mandis)
  {
    IncrementalChange change = $change;
    // Instant Run: the reloaded class chooses the constructor and runs its body
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = null;
      args[1] = mandis;
      args[2] = new Object[0];
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForMandis$2;Lin/cdac/bharatd/agriapp/Activities/GridForMandis;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])initArgs[0];
      String signature = (String)initArgs[1];
      // The signature returned by init$args picks which way this$0 is filled; an unknown hash
      // throws InstantReloadException.
      switch (signature.hashCode())
      {
      case -2077234844: 
        this.this$0 = (GridForMandis)initArgs[2];
        break;
      case -1968665286: 
        this.this$0 = mandis;
        break;
      default: 
        Object[] formatArgs = new Object[3];
        formatArgs[0] = signature;
        formatArgs[1] = Integer.valueOf(signature.hashCode());
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$2";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForMandis$2;Lin/cdac/bharatd/agriapp/Activities/GridForMandis;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.this$0 = mandis;
    this.range = 0;
  }
  
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onProgressChanged.(Landroid/widget/SeekBar;IZ)V", new Object[] { this, seekBar, Integer.valueOf(progress), Boolean.valueOf(fromUser) });
      return;
    }
    // Example: progress 3 gives range 3, and the label reads the first string, then 15, a space,
    // then the second string.
    this.range = progress;
    this.this$0.textRange.setText(this.this$0.getResources().getString(2131099792) + this.range * 5 + " " + this.this$0.getResources().getString(2131099785));
  }
  
  public void onStartTrackingTouch(SeekBar seekBar)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onStartTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[] { this, seekBar });
      return;
    }
    // Reading from seekBar rather than from a passed value lets the start of a drag refresh the
    // label before any progress change arrives.
    this.range = seekBar.getProgress();
    this.this$0.textRange.setText(this.this$0.getResources().getString(2131099792) + this.range * 5 + " " + this.this$0.getResources().getString(2131099785));
  }
  
  public void onStopTrackingTouch(SeekBar seekBar)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onStopTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[] { this, seekBar });
      return;
    }
    // The label is rebuilt from the final position before the zero check, so for progress 0 it
    // briefly shows 0 and is then overwritten.
    this.range = seekBar.getProgress();
    this.this$0.textRange.setText(this.this$0.getResources().getString(2131099792) + this.range * 5 + " " + this.this$0.getResources().getString(2131099785));
    // A range of zero is not allowed; fall back to the smallest step
    if (this.range == 0)
    {
      seekBar.setProgress(1);
      // The literal "5" equals one step times five, which matches the position just set; range
      // itself is not updated on this line.
      this.this$0.textRange.setText(this.this$0.getResources().getString(2131099792) + "5" + " " + this.this$0.getResources().getString(2131099785));
    }
    // Called on every release, including after the zero correction, so access$000 runs once per
    // release after the bar and label hold their final values.
    GridForMandis.access$000(this.this$0);
  }
  
  public static Object access$super(GridForMandis$2 instance, String methodSignature, Object... args)
  {
    try
    {
      // The hash of each Object method signature selects its super$ helper; wait arguments are
      // unboxed through Number.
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
        formatArgs[2] = "in/cdac/bharatd/agriapp/Activities/GridForMandis$2";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ throws the caught throwable unchanged, so checked exceptions from wait, finalize
      // or clone reach the caller as they are.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * The super$ helpers below each expose one Object method to access$super.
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
