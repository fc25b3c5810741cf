package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

/**
 * Closing the crop screen returns to whatever screen launched it.
 */
public class BackClickListener implements View.OnClickListener {
    final CropDiseaseActivity cropDiseaseActivity;

    public BackClickListener(CropDiseaseActivity cropDiseaseActivity) {
        this.cropDiseaseActivity = cropDiseaseActivity;
    }

    @Override
    public void onClick(View v) {
        cropDiseaseActivity.finish();
    }
}
