/*
 * Handles the button that confirms the chosen city. It checks that a state and a district have
 * been picked, then returns both names and codes to the caller as the activity's result and closes
 * it. The selection fields it reads are filled in by the state and district listeners in
 * AddCityActivity$1 and AddCityActivity$2. As elsewhere, onClick defers to the static $change hook
 * when Instant Run has set one, and the other members serve swapped-in code.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddCityActivity$3
implements View.OnClickListener {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * The activity whose selection fields are read and whose result is set.
     */
    public final /* synthetic */ AddCityActivity this$0;

    public AddCityActivity$3(AddCityActivity addCityActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = addCityActivity;
        if (incrementalChange != null) {
            // Instant Run: let the swapped-in class prepare and run the constructor body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/AddCityActivity$3;Lin/cdac/bharatd/agriapp/Activities/AddCityActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, addCityActivity, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/AddCityActivity$3;Lin/cdac/bharatd/agriapp/Activities/AddCityActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // The non-short-circuit | evaluates both calls, so selectedState and selectedDistrict must
        // both be non-null here. If either is empty, the message is shown and the activity stays
        // open with no result set.
        if (this.this$0.selectedState.equalsIgnoreCase("") | this.this$0.selectedDistrict.equalsIgnoreCase("")) {
            // The message text comes from a string resource.
            Toast.makeText(this.this$0, this.this$0.getResources().getString(2131099850), Toast.LENGTH_LONG).show();
            return;
        }
        Bundle bundle = new Bundle();
        // Whoever reads this result finds the district name and code under addedCity and
        // addedCityCode, and the state name and code under selectedState and selectedStateCode.
        bundle.putString("addedCity", this.this$0.selectedDistrict);
        bundle.putString("addedCityCode", this.this$0.selectedDistrictCode);
        bundle.putString("selectedState", this.this$0.selectedState);
        bundle.putString("selectedStateCode", this.this$0.selectedStateCode);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // The result must be set before finish() for it to reach the caller.
        this.this$0.setResult(Activity.RESULT_OK, intent);
        this.this$0.finish();
    }

    // Instant Run: constructor selected by the descriptor at args[1]
    AddCityActivity$3(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[1];
        // The descriptor's hash picks the constructor: one leaves this$0 null, the other uses
        // args[2]. Any other descriptor fails with InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -242839003:
                this.this$0 = (AddCityActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "in/cdac/bharatd/agriapp/Activities/AddCityActivity$3"));
        }
    }

    // Instant Run: gives swapped-in code access to the superclass methods
    public static Object access$super(AddCityActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each recognised hash maps to one super$ wrapper. Two overloads of wait are told
            // apart by their hashes, and their timeout and nanos are read from args[0] and
            // args[1].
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
                    result = instance.super$hashCode();
                    break;
                case 1814730534:
                    result = instance.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/Activities/AddCityActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the wrapper throws, checked or not, leaves this method as the same object.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased and the cast is unchecked, so the throwable passes through untouched while
        // the compiler sees only a RuntimeException.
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

    private Class<?> super$getClass() {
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
