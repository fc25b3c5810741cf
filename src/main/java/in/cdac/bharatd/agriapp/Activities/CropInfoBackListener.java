/*
 * Ends the given CropInfoActivity when the view this listener is attached to is clicked.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

class CropInfoBackListener implements View.OnClickListener {
    private final CropInfoActivity activity;

    CropInfoBackListener(CropInfoActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // finish() removes the activity from the back stack.
        activity.finish();
    }
}
