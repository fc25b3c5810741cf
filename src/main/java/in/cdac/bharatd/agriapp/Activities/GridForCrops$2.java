package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Item click handler for the crop grid. It records the clicked position on GridForCrops and starts
 * a CallApi request for that crop and the current mandicode.
 */
public class GridForCrops$2 implements AdapterView.OnItemClickListener {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public final GridForCrops this$0;

    public GridForCrops$2(GridForCrops gridForCrops) {
        GridForCrops outer = gridForCrops;
        // $change is copied once so the check and the dispatch cannot see two different values of
        // the volatile field.
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        // this$0 is already assigned at this point. When a patch is present, its constructor body
        // replaces the original, and this constructor returns.
        if (incrementalChange != null) {
            Object[] init$args = new Object[]{null, outer, new Object[0]};
            Object[] bodyArgs = (Object[]) ((Object[]) incrementalChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Activities/GridForCrops$2;Lin/cdac/bharatd/agriapp/Activities/GridForCrops;[Ljava/lang/Object;)Ljava/lang/Object;", init$args))[0];
            // init$args returns the argument array for init$body in its first entry. Slot 0 is set
            // to this instance before the body is dispatched.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/Activities/GridForCrops$2;Lin/cdac/bharatd/agriapp/Activities/GridForCrops;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        AdapterView<?> adapterView = parent;
        View view = v;
        int clickedPosition = position;
        long clickedId = id;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int position and long id are boxed to fit the Object[]. Their order matches the
            // IJ at the end of the signature string.
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(clickedPosition), new Long(clickedId)});
            return;
        }
        // pos is stored on the enclosing GridForCrops before the request is started.
        this.this$0.pos = clickedPosition;
        // The null cast to GridForCrops$1 only selects which CallApi constructor runs; no listener
        // object is passed.
        GridForCrops.CallApi callApi = this.this$0.new CallApi((GridForCrops$1) null);
        String[] params = new String[3];
        params[0] = "price";
        // cropcodes must be in the same order as the grid items, and clickedPosition must be below
        // its length, or this throws ArrayIndexOutOfBoundsException.
        params[1] = this.this$0.cropcodes[clickedPosition];
        params[2] = this.this$0.mandicode;
        callApi.execute(params);
    }

    // Constructor used by Instant Run; the second array entry names the constructor to run.
    GridForCrops$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Each case matches the hashCode() of a constructor name in os[1]. An unmatched name
        // throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 392352332:
                this.this$0 = (GridForCrops) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$2"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class by name.
    public static Object access$super(GridForCrops$2 o, String s, Object... os) {
        try {
            Object result;
            // Arguments come in as Objects, so wait's timeout values are unboxed through Number.
            // Results of hashCode and equals are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "in/cdac/bharatd/agriapp/Activities/GridForCrops$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes the Throwable on as it is, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
