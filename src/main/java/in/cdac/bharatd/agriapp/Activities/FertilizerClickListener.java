/*
 * Switches the dealer screen to the fertilizer tab. It restyles the four tab buttons and records
 * the category in DealerActivity.Level. When online, it reloads dealers for the district last
 * stored in selectedDistrictCode.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;

public  class FertilizerClickListener implements View.OnClickListener {
    private final DealerActivity activity;

    public FertilizerClickListener(DealerActivity dealerActivity) {

        this.activity = dealerActivity;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void onClick(View v) {
        // The selected tab gets tab_selected and white text; the other three get tab_unselected
        // and black text.
        activity.pesticidedButton.setBackgroundResource(R.drawable.tab_unselected);
        activity.seedBuuton.setBackgroundResource(R.drawable.tab_unselected);
        activity.fertilizerButton.setBackgroundResource(R.drawable.tab_selected);
        activity.farmMachinaryButton.setBackgroundResource(R.drawable.tab_unselected);

        activity.fertilizerButton.setTextColor(Color.WHITE);
        activity.seedBuuton.setTextColor(Color.BLACK);
        activity.pesticidedButton.setTextColor(Color.BLACK);
        activity.farmMachinaryButton.setTextColor(Color.BLACK);
        // Level is set before the network check, so even offline the choice sticks and a later
        // district selection fetches fertilizer dealers.
        DealerActivity.Level = "fertilizer";
        activity.farmMachinaryButton.setBackgroundResource(R.drawable.tab_unselected);
        // URL_TAG picks what DealerListTask requests; its single parameter is the stored district
        // code, not a state code.
        if (ConnectionStatus.isNetworkConnected(activity)) {
            activity.URL_TAG = "fertilizer";
            DealerActivity.DealerListTask dealerTask = activity.new DealerListTask();
            String[] params = new String[1];
            params[0] = DealerActivity.selectedDistrictCode;
            dealerTask.execute(params);
        } else {
            Toast.makeText(activity, activity.getResources().getString(R.string.network_issue),
                    Toast.LENGTH_LONG).show();
        }
    }
}
