/*
 * Reacts to a choice in the mandi spinner, whose positions index the activity's mandiList. For any
 * position except 0 it stores that mandi's code on the activity, shows the commodity spinner and
 * hides the crop details box. If a network is present it then starts a MarketTask tagged "crop",
 * passing the code as its single argument; offline it shows a long toast instead. While the static
 * $change hook is set, each listener method hands the call to the hook and skips its own body.
 * access$super and the private super$ helpers let the hook reach Object's own methods on this
 * listener.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.pojos.Mandi;

/**
 * The listener keeps no state of its own. Every value it reads or changes lives on the activity
 * passed to the constructor.
 */
public class MarketPricesActivity$1 implements android.widget.AdapterView.OnItemSelectedListener {

	public MarketPricesActivity$1(MarketPricesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
		// $change is read once into a local, so the null check and the dispatch use the same value
		// even if the volatile field changes in between.
		IncrementalChange incrementalchange = $change;
		if(incrementalchange != null)
		{
			// The arguments are packed in declaration order with this first, matching the
			// descriptor string. position is boxed as an Integer and id as a Long.
			Object args[] = new Object[5];
			args[0] = this;
			args[1] = adapterView;
			args[2] = view;
			args[3] = new Integer(position);
			args[4] = new Long(id);
			incrementalchange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
		} else
		if(position != 0)
		{
			// Position 0 never reaches this line, so picking the first entry changes nothing. Any
			// other position indexes mandiList directly; for example, position 3 reads
			// mandiList.get(3). The list therefore needs an entry at every spinner position.
			Mandi mandi = activity.mandiList.get(position);
			// The commodity spinner appears and the details box hides but keeps its space.
			activity.comoditySpinner.setVisibility(View.VISIBLE);
			activity.cropdetailsEditText.setVisibility(View.INVISIBLE);
			// The code is stored before the network check, so the chosen mandi is kept on the
			// activity even when no request is sent.
			activity.selectedMandiCode = mandi.getMandiCode();
			// Offline, selectedMandiCode is still updated but no task starts. Only a long toast
			// appears.
			if(ConnectionStatus.isNetworkConnected(activity))
			{
				// URL_TAG is assigned just before execute, so the task started here sees "crop"
				// and not a tag left by an earlier selection.
				activity.URL_TAG = "crop";
				(activity.new MarketTask()).execute(new String[] {
					activity.selectedMandiCode
				});
			} else
			{
				// The text comes from a string resource looked up through the activity each time.
				// The visibility changes and the stored code from above stay in place.
				Toast.makeText(activity, activity.getResources().getString(0x7f060056), Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> adapterView) {
		// With no hook set, a cleared selection does nothing.
		IncrementalChange incrementalchange = $change;
		if (incrementalchange != null)
					incrementalchange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[] {
						this, adapterView
					});
	}

	// Instant Run hook; set only when a hot-swapped version of this class is loaded.
	public static transient volatile IncrementalChange $change;

	/**
	 * Assigned once in the constructor. It is the only link between this listener and the screen
	 * it updates.
	 */
	public final MarketPricesActivity activity;

	// Lets hot-swapped code call Object's own methods on this instance.
	public static Object access$super(MarketPricesActivity$1 target, String methodName, Object... args)
	{
		try {
			Object result;
			// Dispatches on methodName.hashCode(). Each case forwards to the super$ helper of the
			// same name, unboxing Number arguments for the two wait overloads. A hash that matches
			// no case throws an InstantReloadException that names the method, its hash and this
			// class.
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
				// Primitive results are boxed so that every case yields an Object. Calls that
				// return void yield null.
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
						methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/Activities/MarketPricesActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, leaves through rethrow$, so the caller sees the
			// original exception without a wrapper.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception escape a method that declares none. The
		// RuntimeException return type is never actually returned; it only lets callers write
		// throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * Each super$ helper reaches Object's own implementation through super, which the static
	 * access$super cannot do directly.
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
