/*
 * Handles a click by starting MainAgreeActivity from the market prices activity. The intent is
 * explicit with no extras or flags, and the current activity is not finished here. A non-null
 * static $change hook receives the click instead, and then no activity is started. access$super
 * and the private super$ helpers give that hook access to Object's methods on this listener.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The only state is the activity reference used to build and launch the intent.
 */
public class MarketPricesActivity$6 implements android.view.View.OnClickListener {

	public MarketPricesActivity$6(MarketPricesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The hook is read once into a local before it is tested.
		IncrementalChange incrementalchange = $change;
		if(incrementalchange != null)
		{
			// this and the clicked view are forwarded as the two dispatch arguments.
			incrementalchange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
				this, view
			});
		} else
		{
			// Each click with no hook set launches MainAgreeActivity again. The view that was
			// clicked is not inspected.
			Intent intent = new Intent(activity, MainAgreeActivity.class);
			activity.startActivity(intent);
		}
	}

	// Instant Run hook; set only when a hot-swapped version of this class is loaded.
	public static transient volatile IncrementalChange $change;

	/**
	 * Final reference to the launching activity, set in the constructor.
	 */
	public final MarketPricesActivity activity;

	// Lets hot-swapped code call Object's own methods on this instance.
	public static Object access$super(MarketPricesActivity$6 target, String methodName, Object... args)
	{
		try {
			Object result;
			// Dispatches on methodName.hashCode() to the matching super$ helper. Any other hash
			// fails with InstantReloadException.
			switch(methodName.hashCode())
			{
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
				// Boxing turns the int and boolean results into Objects for the shared return.
				result = new Integer(target.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(target.super$equals(args[0]));
				break;
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/Activities/MarketPricesActivity$6"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any caught Throwable is rethrown as is.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked generic cast is what lets a checked exception pass through here.
		throw (T) thrown;
	}

	/**
	 * Reaches Object's toString through super, which the static dispatcher cannot call itself.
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
