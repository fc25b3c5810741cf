/*
 * Backs a grid in which each cell shows a title, a distance string and an image, all taken from
 * parallel arrays at the cell's position. One constructor takes drawable resource ids for the
 * images and the other takes Base64-encoded image strings; getView tests which array is set and
 * either applies the resource or decodes the string into a bitmap. Every method first checks
 * $change: when it is set, the call goes to access$dispatch and the local body is skipped.
 * access$super and the super$ helpers let that replacement body reach the BaseAdapter and Object
 * methods.
 */
package in.cdac.bharatd.agriapp.Adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.cdac.bharatd.agriapp.R;

public class CustomGrid extends BaseAdapter {
    // Set by the Instant Run runtime when a hot-swapped implementation is available.
    public static transient volatile IncrementalChange $change;

    /**
     * Only used to look up the LayoutInflater in getView.
     */
    private Context mContext;
    /**
     * Its length is the item count, so distance and whichever image array is in use must hold at
     * least as many entries, or getView throws ArrayIndexOutOfBoundsException for the higher
     * positions.
     */
    private String[] text;
    private String[] distance;
    /**
     * After either local constructor body runs, exactly one of base64image and imageIds is
     * non-null, and getView picks the image source by testing base64image for null.
     */
    private String[] base64image;
    private int[] imageIds;

    public CustomGrid(Context c, String[] text, String[] distance, int[] imageIds) {
        IncrementalChange change = $change;
        // With a replacement present, init$args returns an array whose first element holds the
        // constructor arguments. Slot 0 is filled with this and init$body runs the replacement
        // body on it, so the field assignments in the else branch do not run on this path.
        if (change != null) {
            Object[] result = (Object[]) change
                    .access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Adapter/CustomGrid;Landroid/content/Context;[Ljava/lang/String;[Ljava/lang/String;[I[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, c, text, distance, imageIds, new Object[0]});
            Object[] init$args = (Object[]) result[0];
            init$args[0] = this;
            change.access$dispatch(
                    "init$body.(Lin/cdac/bharatd/agriapp/Adapter/CustomGrid;Landroid/content/Context;[Ljava/lang/String;[Ljava/lang/String;[I[Ljava/lang/Object;)V",
                    init$args);
        } else {
            mContext = c;
            this.imageIds = imageIds;
            this.text = text;
            // Nulling base64image sends every getView call down the resource-id branch.
            this.base64image = null;
            this.distance = distance;
        }
    }

    public CustomGrid(Context c, String[] text, String[] distance, String[] base64image) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] result = (Object[]) change
                    .access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/Adapter/CustomGrid;Landroid/content/Context;[Ljava/lang/String;[Ljava/lang/String;[Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, c, text, distance, base64image,
                                    new Object[0]});
            Object[] init$args = (Object[]) result[0];
            init$args[0] = this;
            change.access$dispatch(
                    "init$body.(Lin/cdac/bharatd/agriapp/Adapter/CustomGrid;Landroid/content/Context;[Ljava/lang/String;[Ljava/lang/String;[Ljava/lang/String;[Ljava/lang/Object;)V",
                    init$args);
        } else {
            mContext = c;
            // If the base64image argument is itself null, getView still takes the resource-id
            // branch and indexes this null imageIds array, so callers must pass a non-null array
            // here.
            this.imageIds = null;
            this.base64image = base64image;
            this.text = text;
            this.distance = distance;
        }
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getCount.()I", new Object[]{this})).intValue();
        } else {
            // For example, a text array of 6 entries yields 6 cells at positions 0 to 5, whatever
            // the lengths of the other arrays.
            return text.length;
        }
    }

    @Override
    public Object getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return change
                    .access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)});
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change
                    .access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue();
        } else {
            return 0;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change
                    .access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",
                            new Object[]{this, new Integer(position),
                                    convertView, parent});
        } else {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View grid;
            // A recycled cell is reused when one is offered, so scrolling does not inflate a new
            // layout for each position. A reused cell still shows its old content, which is why
            // each text and image below is set again on every call.
            if (convertView == null) {
                // attachToRoot is false so the parent's layout params size the cell while the
                // AdapterView adds the returned view itself. Attaching here would make the
                // AdapterView's addView throw.
                grid = inflater.inflate(R.layout.grid_single, parent, false);
            } else {
                grid = convertView;
            }

            TextView textView = grid.findViewById(R.id.grid_text);
            ImageView imageView = grid.findViewById(R.id.grid_image);
            TextView text_distance = grid.findViewById(R.id.text_distance);
            text_distance.setText(distance[position]);
            textView.setText(text[position]);
            // Resource ids are applied directly. The Base64 path decodes a full bitmap on the UI
            // thread on every bind, including on reuse.
            if (base64image == null) {
                imageView.setImageResource(imageIds[position]);
            } else {

                // Base64.decode throws IllegalArgumentException on malformed input.
                // decodeByteArray returns null when the bytes are not a supported image, and
                // setImageBitmap(null) leaves the cell without an image.
                byte[] imageBytes = Base64.decode(base64image[position], Base64.DEFAULT);
                Bitmap decodedImage = BitmapFactory
                        .decodeByteArray(imageBytes, 0, imageBytes.length);
                imageView.setImageBitmap(decodedImage);
            }

            return grid;
        }
    }

    // Lets hot-swapped code reach the superclass methods, selected by the hash of their name.
    public static Object access$super(CustomGrid grid, String name, Object... args) {
        try {
            Object result;
            // Arguments arrive boxed, so numeric ones are unboxed through Number, and primitive
            // results are boxed again because the method returns Object. Void calls give null.
            switch (name.hashCode()) {
                case -2137586239:
                    grid.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = grid.super$toString();
                    break;
                case -2028681463:
                    result = new Boolean(grid.super$isEnabled(((Number) args[0]).intValue()));
                    break;
                case -1600833221:
                    grid.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1593347805:
                    result = grid.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    grid.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    result = new Integer(grid.super$getViewTypeCount());
                    break;
                case -1166127280:
                    grid.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    grid.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    grid.super$notifyAll();
                    result = null;
                    break;
                case -286677780:
                    grid.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    result = new Boolean(grid.super$isEmpty());
                    break;
                case 201261558:
                    result = grid.super$getClass();
                    break;
                case 244142972:
                    grid.super$wait();
                    result = null;
                    break;
                case 892414734:
                    result = new Boolean(grid.super$hasStableIds());
                    break;
                case 1403628309:
                    result = new Integer(grid.super$hashCode());
                    break;
                case 1553707065:
                    result = new Boolean(grid.super$areAllItemsEnabled());
                    break;
                case 1668291879:
                    grid.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895:
                    result = new Integer(grid.super$getItemViewType(((Number) args[0]).intValue()));
                    break;
                case 1725662510:
                    grid.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(grid.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = grid.super$clone();
                    break;
                // A name that matches none of the cases cannot be served, so the lookup fails with
                // InstantReloadException instead of returning null.
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            new Object[]{name, name.hashCode(), "in/cdac/bharatd/agriapp/Adapter/CustomGrid"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, including checked ones such as
            // InterruptedException from wait or CloneNotSupportedException from clone. The leading
            // throw only lets the statement type-check, since rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, and the unchecked cast is erased at run
     * time, so a checked exception passes through without being wrapped or declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the BaseAdapter or Object implementation directly and bypasses any
     * override in this class, giving access$super a way to reach the inherited behaviour.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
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

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
