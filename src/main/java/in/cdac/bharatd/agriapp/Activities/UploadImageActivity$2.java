/*
 * Handles the first of three picture buttons. It passes 1 to UploadImageActivity.access$002, calls
 * access$100 on the activity, then raises isfirstSelected. UploadImageActivity$3 and $4 do the
 * same with 2 and 3 and the second and third flags. $5 lowers this first flag again, and $8 will
 * not upload unless all three flags are raised. Construction and the click defer to the static
 * $change hook when it is set.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UploadImageActivity$2
  implements View.OnClickListener
{
  /**
   * Static hook shared by all instances; a non-null value takes over the constructor and onClick.
   */
  public static transient volatile IncrementalChange $change;
  public final UploadImageActivity this$0;

  public UploadImageActivity$2(UploadImageActivity activity) {
    IncrementalChange change = $change;
    // Stored ahead of the hook call so a replaced constructor body sees the activity.
    this.this$0 = activity;
    if (change != null) {
      // hot-swapped code supplies the arguments for the replaced constructor body
      Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity$2;Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] }))[0];
      // The hook got null for the instance before it existed, so this is written into slot 0 here.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity$2;Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Rebuilds the listener from packed arguments, with the activity in slot 2; the exception
   * argument is unused.
   */
  UploadImageActivity$2(Object[] args, InstantReloadException e) throws InstantReloadException {
    this((UploadImageActivity) selectConstructor(args)[2]);
  }

  // Resolves the constructor named by the hot-swapped code; the plain Object constructor takes no arguments
  private static Object[] selectConstructor(Object[] args) throws InstantReloadException {
    String signature = (String) args[1];
    // Matching is on the hash of the signature text alone. A known hash returns a three-slot array
    // or args, and any other hash throws InstantReloadException.
    switch (signature.hashCode()) {
      case -1968665286:
        return new Object[3];
      case 1819890276:
        return args;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/UploadImageActivity$2"));
    }
  }

  @Override
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
    else
    {
      // The value 1 sets this button apart from the ones in $3 and $4, which pass 2 and 3. It is
      // passed before access$100 runs.
      UploadImageActivity.access$002(1);
      UploadImageActivity.access$100(this.this$0);
      // The flag is raised on the click itself, whatever access$100 leads to. $8 lowers it again
      // when access$800 returns null or an empty string.
      this.this$0.isfirstSelected = true;
    }
  }

  /**
   * Routes a named Object method call from the hook to a super$ helper by hash. Numbers are
   * unboxed on the way in, int and boolean are boxed on the way out, and void calls give null.
   */
  public static Object access$super(UploadImageActivity$2 instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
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
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // Unknown names end in InstantReloadException with the name, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/Activities/UploadImageActivity$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Throwables leave through rethrow$, so checked ones are not wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the given object itself.
    throw (T) thrown;
  }

  /**
   * The super$ helpers each forward to Object's own method for access$super.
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
