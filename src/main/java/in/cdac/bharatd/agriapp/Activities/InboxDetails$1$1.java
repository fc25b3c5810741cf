/*
 * Closes the zoom dialog when the button it is attached to is clicked; the dialog and outer
 * listener are fixed at construction.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.AlertDialog;
import android.view.View;

public class InboxDetails$1$1
    implements android.view.View.OnClickListener
{
    public final InboxDetails$1 this$1;
    public final android.app.AlertDialog val$dialog;

    public void onClick(View view)
    {
        val$dialog.dismiss();
    }

    public InboxDetails$1$1(InboxDetails$1 outer, AlertDialog dialog)
    {
        this$1 = outer;
        val$dialog = dialog;
    }
}
