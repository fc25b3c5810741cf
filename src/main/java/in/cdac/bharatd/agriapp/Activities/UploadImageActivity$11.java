/*
 * Acts on the choice made in a list dialog whose labels arrive in items. "Take Photo" starts the
 * image-capture intent with request code 123, and "Choose from Gallery" opens a chooser to pick an
 * image from external storage with request code 321. "Cancel" dismisses the dialog. Each picture
 * comes back to the activity's result callback with that code. The constructor and onClick defer
 * to the static $change hook whenever it is set.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UploadImageActivity$11
  implements DialogInterface.OnClickListener
{
  /**
   * One hook shared by every instance; null means the bodies below run as written.
   */
  public static transient volatile IncrementalChange $change;
  public final UploadImageActivity this$0;
  /**
   * The dialog's labels. The index passed to onClick is looked up here, so this must be the array
   * the dialog shows.
   */
  public final CharSequence[] val$items;

  public UploadImageActivity$11(UploadImageActivity activity, CharSequence[] items) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    // Both captured values are stored before the hook can run a replaced constructor body.
    this.val$items = items;
    if (change != null) {
      // hot-swapped code supplies the arguments for the replaced constructor body
      Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity$11;Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity;[Ljava/lang/CharSequence;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, items, new Object[0] }))[0];
      // The hook was called with null as the instance, so the new object is placed in slot 0 now.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity$11;Lin/cdac/bharatd/agriapp/Activities/UploadImageActivity;[Ljava/lang/CharSequence;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  UploadImageActivity$11(Object[] args, InstantReloadException e) throws InstantReloadException {
    // selectConstructor runs twice, once for the activity in slot 2 and once for the labels in
    // slot 3.
    this((UploadImageActivity) selectConstructor(args)[2], (CharSequence[]) selectConstructor(args)[3]);
  }

  // Resolves the constructor named by the hot-swapped code; the plain Object constructor takes no arguments
  private static Object[] selectConstructor(Object[] args) throws InstantReloadException {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        // Four slots here, because this constructor takes two values after the instance and
        // signature slots.
        return new Object[4];
      case -1656644975:
        return args;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/Activities/UploadImageActivity$11"));
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int item) {
    IncrementalChange change = $change;
    if (change != null) {
      // The index is boxed in an Integer so it fits the Object array the hook takes.
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(item) });
    }
    else
    {
      // Labels are matched by exact text with equals. An index whose label matches none of the
      // three strings does nothing here.
      if (this.val$items[item].equals("Take Photo")) {
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        // Request code 123 lets the result callback tell a camera picture apart from a gallery
        // pick, which uses 321.
        this.this$0.startActivityForResult(intent, 123);
      } else if (this.val$items[item].equals("Choose from Gallery")) {
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        // Restricts the pick to image MIME types.
        intent.setType("image/*");
        // Wrapped in a chooser titled "Select File" so the user picks which app supplies the
        // image.
        this.this$0.startActivityForResult(Intent.createChooser(intent, "Select File"), 321);
      } else if (this.val$items[item].equals("Cancel"))
        dialog.dismiss();
    }
  }

  /**
   * Lets the hook reach Object's methods on instance by the hash of the method name. It unboxes
   * Number arguments, boxes int and boolean results, and returns null for void calls.
   */
  public static Object access$super(UploadImageActivity$11 instance, String methodName, Object... args) {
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
          // An unmatched name throws InstantReloadException carrying the name, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/Activities/UploadImageActivity$11"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Type erasure makes this cast a no-op, so the original throwable escapes undeclared.
    throw (T) thrown;
  }

  /**
   * The super$ helpers each call the Object implementation and serve only as targets for
   * access$super.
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
