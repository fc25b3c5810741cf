/*
 * Pages the next batch of up to 60 dealers from the full dealerList into the displayed
 * dealerArrayList, tracking progress in the static DealerActivity.cnt.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

public  class MoreClickListener implements View.OnClickListener {
    private final DealerActivity activity;

    public MoreClickListener(DealerActivity dealerActivity) {
        this.activity = dealerActivity;
    }

    public void onClick(View v) {

        // Append the next page of up to 60 dealers to the visible list
        int shown = DealerActivity.cnt;
        if (activity.dealerArrayList.size() < activity.dealerList.size()) {

            for (int i = shown; i < shown+60; i++) {

                // cnt rises with i from the same start, so this stops adds at the list end: with
                // cnt 60 and 100 dealers, indices 60 to 99 are added.
                if (DealerActivity.cnt < activity.dealerList.size()) {
                    activity.dealerArrayList.add(activity.dealerList.get(i));
                    DealerActivity.cnt++;

                }

            }
            activity.dealerListAdapter.notifyDataSetChanged();
            activity.moreButton.setVisibility(View.GONE);

        }
    }
}
