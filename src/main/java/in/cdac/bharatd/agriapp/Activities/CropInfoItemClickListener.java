package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

// Opens the matching details screen for the tapped list item

class CropInfoItemClickListener implements AdapterView.OnItemClickListener {

    private final CropInfoActivity activity;

    CropInfoItemClickListener(CropInfoActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        // The position indexes pestArrayList, so that list must hold rows in the same order as the
        // adapter.
        activity.cropDetails = activity.pestArrayList.get(position);

        // damageType is static and must not be null here. Any value other than these two exact
        // titles, including different casing, opens the weeds view.
        if (CropInfoActivity.damageType.equals("Diseases")) {
            Intent intent = new Intent(activity.getApplicationContext(), CropDiseaseInfoActivity.class);
            intent.putExtra("cropDetails", activity.cropDetails);
            intent.putExtra("type", "disease");
            intent.putExtra("header", activity.heading);
            activity.startActivity(intent);
        } else if (CropInfoActivity.damageType.equals("Pest Insect")) {
            Intent intent = new Intent(activity.getApplicationContext(), CropInsectActivity.class);
            intent.putExtra("cropDetails", activity.cropDetails);
            intent.putExtra("header", activity.heading);
            activity.startActivity(intent);
        }  else {
            Intent intent = new Intent(activity.getApplicationContext(), CropDiseaseInfoActivity.class);
            intent.putExtra("cropDetails", activity.cropDetails);
            intent.putExtra("header", activity.heading);
            intent.putExtra("type", "weeds");
            activity.startActivity(intent);
        }
    }
}
