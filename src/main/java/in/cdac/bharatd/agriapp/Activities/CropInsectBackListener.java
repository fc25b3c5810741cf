/*
 * Ends the given CropInsectActivity on any click of the view it listens to, uncovering the screen
 * beneath it.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

class CropInsectBackListener implements View.OnClickListener {

    private final CropInsectActivity activity;
    CropInsectBackListener(CropInsectActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.finish();
    }
}
