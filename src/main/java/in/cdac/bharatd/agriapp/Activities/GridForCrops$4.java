/*
 * Keeps the enclosing fragment and, on a click, calls its showAsList, which swaps in ListForCrops
 * built from the same arguments.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

/**
 * Click handler of the list button: shows the enclosing GridForCrops's crops as a list.
 */
public class GridForCrops$4 implements View.OnClickListener {
    public final GridForCrops this$0;

    public GridForCrops$4(GridForCrops gridForCrops) {
        this.this$0 = gridForCrops;
    }

    @Override
    public void onClick(View v) {
        this.this$0.showAsList();
    }
}
