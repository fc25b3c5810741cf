/*
 * Opens a non-cancelable dialog showing the current bitmap of the activity's image view, and wires
 * the dialog's button to an InboxDetails$1$1 that dismisses it.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class InboxDetails$1
    implements android.view.View.OnClickListener
{
    public final InboxDetails this$0;

    // Shows the current image in a zoom dialog with a close button.
    public void onClick(View view)
    {
        // Throws ClassCastException if the drawable is not a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable)InboxDetails.access$000(this$0).getDrawable()).getBitmap();
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this$0);
        LayoutInflater inflater = (LayoutInflater)this$0.getSystemService("layout_inflater");
        View dialogView = inflater.inflate(0x7f040072, null);
        builder.setView(dialogView);
        // Back presses and outside taps cannot close the dialog, so the button does.
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        // Shown first because the inflated view is attached to the dialog only when shown, so an
        // earlier findViewById would return null.
        dialog.show();
        ((ImageView)dialog.findViewById(0x7f0d0150)).setImageBitmap(bitmap);
        ((ImageButton)dialog.findViewById(0x7f0d014c)).setOnClickListener(new InboxDetails$1$1(this, dialog));
    }

    public InboxDetails$1(InboxDetails activity)
    {
        this$0 = activity;
    }
}
