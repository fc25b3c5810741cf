/*
 * Switches the dealer screen to the seed tab. It restyles the four tab buttons and stores the
 * category in DealerActivity.Level. When online, it reloads dealers for the district held in
 * selectedDistrictCode.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;

public  class SeedClickListener implements View.OnClickListener {
    private final DealerActivity activity;

    public SeedClickListener(DealerActivity dealerActivity) {

        this.activity = dealerActivity;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void onClick(View v) {

        // Set first and before the network check, so the choice holds offline and
        // DistrictSelectListener uses it on the next district pick.
        DealerActivity.Level = "seed";
        activity.pesticidedButton.setBackgroundResource(R.drawable.tab_unselected);
        activity.seedBuuton.setBackgroundResource(R.drawable.tab_selected);
        activity.fertilizerButton.setBackgroundResource(R.drawable.tab_unselected);
        activity.farmMachinaryButton.setBackgroundResource(R.drawable.tab_unselected);
        activity.seedBuuton.setTextColor(Color.WHITE);
        activity.pesticidedButton.setTextColor(Color.BLACK);
        activity.fertilizerButton.setTextColor(Color.BLACK);
        activity.farmMachinaryButton.setTextColor(Color.BLACK);
        if (ConnectionStatus.isNetworkConnected(activity)) {
            // Reads back Level, so URL_TAG becomes "seed" here, just as the other tabs set their
            // literal names.
            activity.URL_TAG = DealerActivity.Level;
            DealerActivity.DealerListTask dealerTask = activity.new DealerListTask();
            String[] params = new String[1];
            params[0] = DealerActivity.selectedDistrictCode;
            dealerTask.execute(params);
        } else {
            // Without a connection only a toast appears and no task is started.
            Toast.makeText(activity, activity.getResources().getString(R.string.network_issue),
                    Toast.LENGTH_LONG).show();
        }
    }
}
