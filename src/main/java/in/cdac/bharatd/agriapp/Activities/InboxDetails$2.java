/*
 * Finishes the InboxDetails activity when the view this listener is attached to is clicked.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

public class InboxDetails$2
    implements android.view.View.OnClickListener
{
    public final InboxDetails this$0;

    public void onClick(View view)
    {
        this$0.finish();
    }

    public InboxDetails$2(InboxDetails activity)
    {
        this$0 = activity;
    }
}
