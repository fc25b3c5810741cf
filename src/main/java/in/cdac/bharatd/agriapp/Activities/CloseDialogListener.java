/*
 * Dismisses the dealer details dialog when its close button is clicked; DealerClickListener
 * creates one per dialog and attaches it to that button.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.support.v7.app.AlertDialog;
import android.view.View;

public  class CloseDialogListener implements View.OnClickListener {
    private final DealerClickListener owner;
    private final AlertDialog dialog;

    public CloseDialogListener(DealerClickListener dealerClickListener, AlertDialog dialog) {
        this.owner=dealerClickListener;
        this.dialog =dialog;
    }

    public void onClick(View v) {
        dialog.dismiss();
    }
}
