package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

public class CropItemClickListener implements AdapterView.OnItemClickListener {
    final CropDiseaseActivity cropDiseaseActivity;

    public CropItemClickListener(CropDiseaseActivity cropDiseaseActivity) {
        this.cropDiseaseActivity = cropDiseaseActivity;
    }

    /**
     * Position indexes cropDetailsArray directly, so that list must match the adapter's items in
     * the same order.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Remember the selected crop and open its stages screen
        cropDiseaseActivity.cropDetails = cropDiseaseActivity.cropDetailsArray.get(position);

        Intent in = new Intent(cropDiseaseActivity.getApplicationContext(), CropStageActivity.class);
        // The selected crop is passed to the stages screen, so its type must be one an Intent
        // extra can carry.
        in.putExtra("cropDetails", cropDiseaseActivity.cropDetails);
        cropDiseaseActivity.startActivity(in);
    }
}
