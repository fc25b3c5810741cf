/*
 * Toggles the activity's more button as the dealer list scrolls, showing it at the bottom of the
 * list when more dealers remain to be paged in.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;
import android.widget.AbsListView;

public  class DealerScrollListener implements AbsListView.OnScrollListener
{
    private final DealerActivity activity;

    public DealerScrollListener(DealerActivity dealerActivity) {
        this.activity = dealerActivity;
    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount

            , int totalItemCount) {

        // Show the "more" button once the end of the list is reached
        if ((firstVisibleItem + visibleItemCount) == totalItemCount) {

            if (DealerActivity.isMore) {
                activity.moreButton.setVisibility(View.VISIBLE);

            }
            // Checked after the isMore test so it wins: with 150 of 150 dealers already shown, the
            // button is hidden again.
            if (totalItemCount == activity.dealerList.size()) {
                activity.moreButton.setVisibility(View.GONE);

            }

        }
    }
}
