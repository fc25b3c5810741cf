/*
 * Reacts to a state spinner choice by emptying the dealer list the activity shows and hiding the
 * dealer count views. It then runs DealerListTask under the district tag with the state code.
 * Position 0 only produces a toast.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import in.cdac.bharatd.agriapp.Connection.ConnectionStatus;
import in.cdac.bharatd.agriapp.R;
import in.cdac.bharatd.agriapp.pojos.Dealer;
import in.cdac.bharatd.agriapp.pojos.StatePojo;

import java.util.ArrayList;

public  class StateSelectListener implements AdapterView.OnItemSelectedListener {
    private final DealerActivity activity;

    public StateSelectListener(DealerActivity dealerActivity) {

        this.activity =dealerActivity;
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        activity.moreButton.setVisibility(View.GONE);
        if (position != 0) {
            // The spinner position indexes StateList directly, so the two must stay in the same
            // order.
            StatePojo state = activity.StateList.get(position);
            String stateCode = state.getStatecode();
            // A fresh empty list and a new adapter replace the old ones, so dealers of the
            // previous state disappear right away rather than staying until the request returns.
            activity.dealerList = new ArrayList<Dealer>();
            activity.dealerListAdapter = activity.new DeaelerListAdapter(activity.dealerList, R.layout.customlayout_dealer, activity, "");
            activity.dealerListView.setAdapter(activity.dealerListAdapter);
            activity.dealerListAdapter.notifyDataSetChanged();
            // The count views are hidden with INVISIBLE, so they keep their layout space.
            activity.dealerCount.setVisibility(View.INVISIBLE);
            activity.totaldealerLayout.setVisibility(View.INVISIBLE);
            if (ConnectionStatus.isNetworkConnected(activity)) {
                // Unlike the tab and district listeners, this uses the fixed tag "district" and
                // passes the state code.
                activity.URL_TAG = "district";
                DealerActivity.DealerListTask dealerTask = activity.new DealerListTask();
                String[] params = new String[1];
                params[0] = stateCode;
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
