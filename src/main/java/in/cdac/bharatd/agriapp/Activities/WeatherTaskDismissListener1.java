/*
 * Click handler that closes one dialog when its view is tapped, holding the dialog and a weather
 * task passed in at construction.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.Dialog;
import android.view.View;

public class WeatherTaskDismissListener1 implements View.OnClickListener {

    private final WeatherNew.WeatherTask task;
    private final Dialog dialog;

    public WeatherTaskDismissListener1(WeatherNew.WeatherTask task, Dialog dialog) {
        this.task = task;
        this.dialog = dialog;
    }

    @Override public void onClick(View v)
    {
        // Dismissal is the only effect; the view argument is ignored.
        dialog.dismiss();
    }
}
