/*
 * Click listener that, once bound to an AboutActivity, opens HomeActivity from that activity on
 * each click.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

public class AboutActivity$1 implements View.OnClickListener
{

    /**
     * Supplies the Context for the Intent and the activity that starts the new screen.
     */
    public final AboutActivity activity;
    public AboutActivity$1 (AboutActivity activity) {
        this.activity = activity;
    }

    // Returns to the home screen.
    @Override
    public void onClick(View v) {
        Intent i = new Intent(this.activity, HomeActivity.class);
        activity.startActivity(i);
    }
}
