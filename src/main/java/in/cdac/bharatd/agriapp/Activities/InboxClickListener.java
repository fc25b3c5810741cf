/*
 * Click listener that opens Inbox1Activity, using the crop-disease activity given to the
 * constructor as the intent's context and starter.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.Intent;
import android.view.View;

public class InboxClickListener implements View.OnClickListener {
    final CropDiseaseActivity cropDiseaseActivity;

    public InboxClickListener(CropDiseaseActivity cropDiseaseActivity) {
        this.cropDiseaseActivity = cropDiseaseActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(cropDiseaseActivity, Inbox1Activity.class);
        cropDiseaseActivity.startActivity(intent);
    }
}
