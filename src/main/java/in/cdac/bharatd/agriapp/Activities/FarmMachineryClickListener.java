/*
 * Handles a tap on the farm machinery tab by restyling the four category tabs and saving the
 * category in the static DealerActivity.Level. It then starts a DealerListTask for the district
 * code stored in DealerActivity.selectedDistrictCode. Level is saved even when offline, so
 * DistrictSelectListener reuses it for later district picks.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;

/**
 * Farm machinery tab: highlights this tab, greys the other three, then refetches dealers for the
 * stored district.
 */
public  class FarmMachineryClickListener implements View.OnClickListener {
    private final DealerActivity activity;

    public FarmMachineryClickListener(DealerActivity dealerActivity) {
        this.activity = dealerActivity;
    }

    /**
     * The annotation only quiets API-level lint checks for this method and adds no runtime version
     * check.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void onClick(View v) {

        activity.farmMachinaryButton.setTextColor(Color.WHITE);
        activity.seedBuuton.setTextColor(Color.BLACK);
        activity.pesticidedButton.setTextColor(Color.BLACK);
        activity.fertilizerButton.setTextColor(Color.BLACK);
        activity.pesticidedButton.setBackgroundResource(R.drawable.tab_unselected);
        activity.seedBuuton.setBackgroundResource(R.drawable.tab_unselected);
        activity.fertilizerButton.setBackgroundResource(R.drawable.tab_unselected);
        activity.farmMachinaryButton.setBackgroundResource(R.drawable.tab_selected);
        // The spelling "farmmacinary" is sent as the request tag; URL_TAG below must use the same
        // string.
        DealerActivity.Level = "farmmacinary";
        // When offline, only Level changes, URL_TAG keeps its previous value, and a toast is shown
        // instead.
        if (ConnectionStatus.isNetworkConnected(activity)) {
            activity.URL_TAG = "farmmacinary";
            DealerActivity.DealerListTask dealerTask = activity.new DealerListTask();
            String[] params = new String[1];
            // Uses the district code last stored by DistrictSelectListener, since this tab chooses
            // no district itself.
            params[0] = DealerActivity.selectedDistrictCode;
            dealerTask.execute(params);
        } else {
            Toast.makeText(activity, activity.getResources().getString(R.string.network_issue),
                    Toast.LENGTH_LONG).show();
        }
    }
}
