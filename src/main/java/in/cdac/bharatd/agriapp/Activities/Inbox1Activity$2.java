/*
 * Opens InboxDetails for the item tapped in a list of Inbox1Activity, passing that item's CropID
 * and Ticket as extras. onItemClick takes the entry at the tapped position from what access$100
 * returns and passes it to access$002. It then reads both keys through access$000 and starts the
 * new activity from the outer one. A non-null static $change diverts each constructor and call to
 * its access$dispatch instead. access$super, with the private super$ helpers, lets that dispatcher
 * run this instance's Object methods.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Inbox1Activity$2 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  public final Inbox1Activity this$0;

  public Inbox1Activity$2(Inbox1Activity activity) {
    IncrementalChange change = $change;
    // Set before the $change check, so the field is filled even when the dispatched init runs too.
    this.this$0 = activity;
    if (change != null) {
      // Slot 0 is a null placeholder, slot 1 the activity and slot 2 an empty array. Element 0 of
      // the result becomes the init$body arguments once this is put in its slot 0.
      Object[] initArgs = new Object[3];
      initArgs[0] = null;
      initArgs[1] = activity;
      initArgs[2] = new Object[0];
      Object[] initResult = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/Inbox1Activity$2;Lin/cdac/bharatd/agriapp/Activities/Inbox1Activity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      Object[] bodyArgs = (Object[]) initResult[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/Inbox1Activity$2;Lin/cdac/bharatd/agriapp/Activities/Inbox1Activity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      // Five slots: position and id are boxed to Integer and Long so they fit the array. The
      // dispatched call replaces the whole local body.
      Object[] args = new Object[5];
      args[0] = this;
      args[1] = parent;
      args[2] = view;
      args[3] = Integer.valueOf(position);
      args[4] = Long.valueOf(id);
      change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
      return;
    }
    // The entry is handed to access$002 before the extras are read through access$000. A tap on
    // the fourth row gives position 3, so get(3) is taken from what access$100 returns.
    Inbox1Activity.access$002(this.this$0, Inbox1Activity.access$100(this.this$0).get(position));
    Intent intent = new Intent(this.this$0.getApplicationContext(), InboxDetails.class);
    // HashMap.get gives null for a missing key, so that extra is then null.
    intent.putExtra("CropID", Inbox1Activity.access$000(this.this$0).get("CropID"));
    intent.putExtra("Ticket", Inbox1Activity.access$000(this.this$0).get("Ticket"));
    // Started from the outer activity, although the intent was built with the application context.
    this.this$0.startActivity(intent);
  }

  Inbox1Activity$2(Object[] args, InstantReloadException marker) {
    String signature = (String) args[1];
    // The signature in args[1] is matched by hash: one branch leaves this$0 null, the other takes
    // the activity from args[2]. An unknown hash throws InstantReloadException with the signature,
    // its hash and this class path.
    switch (signature.hashCode()) {
    case -1968665286:
      this.this$0 = null;
      break;
    case 1816021784:
      this.this$0 = (Inbox1Activity) args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "in/cdac/bharatd/agriapp/Activities/Inbox1Activity$2" }));
    }
  }

  public static Object access$super(Inbox1Activity$2 target, String signature, Object... args) {
    try {
      Object result;
      // Only the hash of the signature selects the Object method run on target. Arguments are
      // unboxed through Number, and void methods give null.
      switch (signature.hashCode()) {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1166127280:
        target.super$notify();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        target.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 244142972:
        target.super$wait();
        result = null;
        break;
      case 1403628309:
        result = Integer.valueOf(target.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "in/cdac/bharatd/agriapp/Activities/Inbox1Activity$2" }));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, is rethrown unchanged rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so the original throwable escapes. The declared return
    // type exists only for the throw at the call site.
    throw (T) thrown;
  }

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
    // Object.clone throws CloneNotSupportedException unless the class is Cloneable, which this
    // declaration does not add. access$super passes that exception on unchecked.
    return super.clone();
  }
}
