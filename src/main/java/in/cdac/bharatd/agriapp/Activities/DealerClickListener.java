/*
 * Shows a dealer's details in a modal dialog when a list row is clicked. The adapter supplies the
 * context and the dealer supplies the crop variety text. A CloseDialogListener is wired to the
 * dialog's close button to dismiss it.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.Dealer;

public  class DealerClickListener implements View.OnClickListener {
    private final DealerActivity.DeaelerListAdapter adapter;
    private final Dealer dealer;

    public DealerClickListener(DealerActivity.DeaelerListAdapter deaelerListAdapter, Dealer dealer) {
        this.adapter=  deaelerListAdapter;
        this.dealer=dealer;
    }

    public void onClick(View v) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                adapter.context);
        LayoutInflater li = (LayoutInflater) adapter.context.getSystemService(adapter.context.LAYOUT_INFLATER_SERVICE);
        View promptsView = li.inflate(R.layout.customlayout_details, null);
        alertDialogBuilder.setView(promptsView);
        // Non-cancelable, so back presses and outside touches leave the dialog open; the close
        // button is the way out.
        alertDialogBuilder.setCancelable(false);
        final AlertDialog dialog = alertDialogBuilder.create();
        dialog.show();
        // The view lookups come after show() because an AlertDialog installs its content views
        // when it is first shown.
        ImageButton closeButton = dialog
                .findViewById(R.id.cancelimageButton);
        TextView cropvarietytextView = dialog.findViewById(R.id.txtcropVariety);
        TextView cropVarietyLabel = dialog.findViewById(R.id.textView5);
        // The variety row is hidden when the value equals "null" ignoring case, contains lowercase
        // "null", or is blank after trimming; for example "Hybrid null" is hidden and "Sona" is
        // shown.
        if ((dealer.getCropVariety().equalsIgnoreCase("null")
                || dealer.getCropVariety().contains("null") || dealer
                .getCropVariety().trim()
                .equalsIgnoreCase(""))) {
            cropvarietytextView.setVisibility(View.GONE);
            cropVarietyLabel.setVisibility(View.GONE);

        } else {
            cropvarietytextView.setVisibility(View.VISIBLE);
            cropVarietyLabel.setVisibility(View.VISIBLE);
            cropvarietytextView.setText(dealer.getCropVariety());

        }

        closeButton.setOnClickListener(new CloseDialogListener(this, dialog));
    }
}
