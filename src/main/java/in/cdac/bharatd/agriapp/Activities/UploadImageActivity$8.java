/*
 * Validates the form and starts the upload when the submit view is clicked. It first lowers each
 * selection flag whose value, read through access$800, access$1000 and access$1100, is null or
 * empty, and calls access$908 once for each such case. It then requires non-blank text from the
 * view returned by access$1200 and all three flags raised. Only then does it store the text, check
 * the network and run a new UploadTask with URL_TAG set to "upload". Each failed check shows a
 * long toast from a string resource instead.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;

public class UploadImageActivity$8
  implements View.OnClickListener
{
  /**
   * Static hook shared by all instances; non-null reroutes the constructor and onClick.
   */
  public static transient volatile IncrementalChange $change;
  public final UploadImageActivity this$0;

  public UploadImageActivity$8(UploadImageActivity activity) {
    IncrementalChange change = $change;
    // Set before the hook call so a replaced constructor body sees the activity.
    this.this$0 = activity;
    if (change != null) {
      // hot-swapped code supplies the arguments for the replaced constructor body
      Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity$8;Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] }))[0];
      // The hook was asked with null as the instance, so this object fills slot 0 now.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity$8;Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Rebuilds the listener from packed arguments, taking the activity from slot 2; the exception is
   * ignored.
   */
  UploadImageActivity$8(Object[] args, InstantReloadException e) throws InstantReloadException {
    this((UploadImageActivity) selectConstructor(args)[2]);
  }

  // Resolves the constructor named by the hot-swapped code; the plain Object constructor takes no arguments
  private static Object[] selectConstructor(Object[] args) throws InstantReloadException {
    String signature = (String) args[1];
    // Only the signature's hash is compared. A known hash gives a three-slot array or args, and
    // anything else throws InstantReloadException.
    switch (signature.hashCode()) {
      case -1968665286:
        return new Object[3];
      case -885320342:
        return args;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/UploadImageActivity$8"));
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
      // These checks run before the flags are tested, so a flag raised by $2, $3 or $4 with no
      // value behind it is lowered first. For example, with the second value empty,
      // isSecondSelected becomes false and the click ends at the missing-picture toast.
      if ((UploadImageActivity.access$800() == null) || (UploadImageActivity.access$800().equals("")))
      {
        // Runs once per null or empty value, so with all three empty it runs three times in one
        // click.
        UploadImageActivity.access$908();
        // A lowered flag stays lowered even if a later check fails, until $2 raises it again.
        this.this$0.isfirstSelected = false;
      }
      if ((UploadImageActivity.access$1000() == null) || (UploadImageActivity.access$1000().equals("")))
      {
        UploadImageActivity.access$908();
        this.this$0.isSecondSelected = false;
      }
      if ((UploadImageActivity.access$1100() == null) || (UploadImageActivity.access$1100().equals("")))
      {
        UploadImageActivity.access$908();
        this.this$0.isThirdSelected = false;
      }

      // Blank means empty after trim, so text made only of spaces also stops here, with the
      // message from resource 2131099823.
      if (UploadImageActivity.access$1200(this.this$0).getText().toString().trim().equals(""))
      {
        Toast.makeText(this.this$0, 
          this.this$0.getResources().getString(2131099823), Toast.LENGTH_LONG).show();
      }
      else if ((this.this$0.isfirstSelected) && (this.this$0.isSecondSelected) && (this.this$0.isThirdSelected)) {
        // The stored copy is the untrimmed text: "  leaf  " passes the blank check and is kept
        // with its spaces.
        UploadImageActivity.access$1302(this.this$0, UploadImageActivity.access$1200(this.this$0).getText().toString());
        // access$1302 has already received the text, so it stays stored even when there is no
        // connection and no task starts.
        if (ConnectionStatus.isNetworkConnected(this.this$0)) {
          // URL_TAG is static and is set just before the task runs. execute gets an empty String
          // array.
          UploadImageActivity.URL_TAG = "upload";
          this.this$0.new UploadTask().execute(new String[0]);
        }
        else {
          // Offline case: nothing is sent, and the message comes from resource 2131099734.
          Toast.makeText(this.this$0, this.this$0.getResources().getString(2131099734), Toast.LENGTH_LONG)
            .show();
        }
      } else {
        // Reached when the text is present but any of the three flags is down; one missing picture
        // is enough.
        Toast.makeText(this.this$0, 
          this.this$0.getResources().getString(2131099829), Toast.LENGTH_LONG).show();
      }
    }
  }

  /**
   * Lets the hook call an Object method of instance by the hash of its name. It unboxes Number
   * arguments, boxes int and boolean results, and returns null for void methods.
   */
  public static Object access$super(UploadImageActivity$8 instance, String methodName, Object... args) {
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
          // An unknown name throws InstantReloadException with its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/Activities/UploadImageActivity$8"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables pass out through rethrow$ without wrapping.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the same throwable object.
    throw (T) thrown;
  }

  /**
   * The super$ helpers call Object's implementations for access$super.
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
