/*
 * Opens HomeActivity from the dealer screen with a plain intent; the dealer activity is not
 * finished here.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

public  class HomeClickListener implements View.OnClickListener {
    private final DealerActivity activity;

    public HomeClickListener(DealerActivity dealerActivity) {
        this.activity =dealerActivity;
    }

    public void onClick(View v) {

        Intent intent = new Intent(activity, HomeActivity.class);
        activity.startActivity(intent);
    }
}
