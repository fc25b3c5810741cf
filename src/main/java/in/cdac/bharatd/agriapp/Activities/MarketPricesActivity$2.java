/*
 * Handles a choice in the state spinner, whose positions index the activity's statePojoArrayList.
 * For any position except 0 it hides the mandi and commodity spinners, their labels and the crop
 * details box, then stores the chosen state code on the activity. If a network is present it
 * starts a MarketTask tagged "district" with no arguments; offline it shows a long toast. When the
 * static $change hook is set, both listener methods pass the call to it instead. access$super and
 * the super$ helpers give the hook access to Object's methods on this instance.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;

/**
 * Holds only the activity reference; every field touched below belongs to that activity.
 */
public class MarketPricesActivity$2 implements android.widget.AdapterView.OnItemSelectedListener {

	public MarketPricesActivity$2(MarketPricesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
		// Reading the volatile hook into a local keeps the check and the call on one consistent
		// value.
		IncrementalChange incrementalchange = $change;
		if(incrementalchange != null)
		{
			// The five slots carry this, both views, and the boxed position and id, in the order
			// the descriptor names them.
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
			// These widgets stay hidden until a later district or mandi selection shows them again.
			activity.comoditySpinner.setVisibility(View.INVISIBLE);
			activity.mandiSpinner.setVisibility(View.INVISIBLE);
			activity.cropdetailsEditText.setVisibility(View.INVISIBLE);
			activity.mandiText.setVisibility(View.INVISIBLE);
			activity.commodityText.setVisibility(View.INVISIBLE);
			// position indexes statePojoArrayList directly; for example, position 2 reads the
			// entry at index 2. The list and the spinner items must line up. Position 0 is
			// filtered out above.
			activity.selectedStateCode = activity.statePojoArrayList.get(position).getStatecode();
			if(ConnectionStatus.isNetworkConnected(activity))
			{
				activity.comoditySpinner.setVisibility(View.INVISIBLE);
				// The task receives an empty argument array. The state code is left on the
				// activity in selectedStateCode rather than passed in.
				activity.URL_TAG = "district";
				(activity.new MarketTask()).execute(new String[0]);
			} else
			{
				// Offline, the widgets are already hidden and the state code already stored, so
				// the screen stays cleared with no request made.
				Toast.makeText(activity, activity.getResources().getString(0x7f060056), Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> adapterView) {
		// Clearing the selection has no effect unless a hook is installed.
		IncrementalChange incrementalchange = $change;
		if (incrementalchange != null)
					incrementalchange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[] {
						this, adapterView
					});
	}

	// Instant Run hook; set only when a hot-swapped version of this class is loaded.
	public static transient volatile IncrementalChange $change;

	/**
	 * Set once by the constructor and never reassigned, since it is final.
	 */
	public final MarketPricesActivity activity;

	// Lets hot-swapped code call Object's own methods on this instance.
	public static Object access$super(MarketPricesActivity$2 target, String methodName, Object... args)
	{
		try {
			Object result;
			// Chooses by the hash of methodName. Each case calls the matching super$ helper, with
			// Number arguments unboxed for wait. An unknown name throws InstantReloadException,
			// including the name, its hash and this class.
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
				// hashCode and equals results are boxed so every case fits the Object return.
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
						methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/Activities/MarketPricesActivity$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Rethrows the caught Throwable unchanged, whether or not it is checked.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to a type-parameter exception is unchecked, so the compiler accepts throwing a
		// checked exception here without a throws clause naming it.
		throw (T) thrown;
	}

	/**
	 * These wrappers exist because super can only be used inside an instance method of this class.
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
