/*
 * Reacts to a district spinner choice by fetching that district's dealers for the currently
 * selected category tab, using DealerActivity's shared static state and its DealerListTask.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.District;

public  class DistrictSelectListener implements AdapterView.OnItemSelectedListener {
    private final DealerActivity activity;

    public DistrictSelectListener(DealerActivity dealerActivity) {
        this.activity = dealerActivity;
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Copies the category chosen by the seed, fertilizer or pesticide tab into URL_TAG, so the
        // task fetches dealers of that category.
        activity.URL_TAG = DealerActivity.Level;
        activity.moreButton.setVisibility(View.GONE);
        // Position 0 is not a district to fetch; only the stateselectione toast is shown.
        if (position != 0) {
            District dis = activity.DistrictList.get(position);
            // Stored statically so later tab clicks reload dealers for this same district.
            DealerActivity.selectedDistrictCode = dis.getDistrictCode();
            activity.moreButton.setVisibility(View.GONE);

            if (ConnectionStatus.isNetworkConnected(activity)) {
                DealerActivity.DealerListTask dealerTask = activity.new DealerListTask();
                String[] params = new String[1];
                params[0] =dis.getDistrictCode();
                dealerTask.execute(params);
            } else {
                Toast.makeText(activity, activity.getResources().getString(R.string.network_issue),
                               Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(activity, activity.getResources().getString(R.string.stateselectione),
                    Toast.LENGTH_LONG).show();
        }
    }

    public void onNothingSelected(AdapterView<?> parent) {

    }
}
