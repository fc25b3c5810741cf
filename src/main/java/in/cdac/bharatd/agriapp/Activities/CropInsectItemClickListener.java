/*
 * Launches the details screen for a tapped insect row, passing its data, the heading text and the
 * type tag insect.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

// Opens the insect details screen for the tapped list item

class CropInsectItemClickListener implements AdapterView.OnItemClickListener {
    private final CropInsectActivity activity;

    CropInsectItemClickListener(CropInsectActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // Position indexes insectArrayList directly, so that list must keep the adapter's row
        // order.
        activity.cropDetails = activity.insectArrayList.get(position);
        Intent intent = new Intent(activity.getApplicationContext(), CropDiseaseInfoActivity.class);
        intent.putExtra("cropDetails", activity.cropDetails);
        intent.putExtra("header", activity.headingText);
        // The crop info list sends disease or weeds to this same screen.
        intent.putExtra("type", "insect");
        Log.e("TICKIT NO.", activity.cropDetails.get("Ticket"));
        activity.startActivity(intent);
    }
}
