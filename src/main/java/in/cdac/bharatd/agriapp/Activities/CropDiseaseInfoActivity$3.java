/*
 * Click listener that moves the shared counter access$000 toward the limit access$400, showing the
 * entry at the old counter value through ShowData, and hides access$100 once the limit is reached.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

public class CropDiseaseInfoActivity$3
  implements View.OnClickListener
{
  public final CropDiseaseInfoActivity this$0;

  public CropDiseaseInfoActivity$3(CropDiseaseInfoActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    if (CropDiseaseInfoActivity.access$000() < CropDiseaseInfoActivity.access$400())
    {
      CropDiseaseInfoActivity.access$300(this.this$0).setVisibility(View.VISIBLE);
      // ShowData runs before the increment, so with the counter at 2 it shows index 2 and the
      // counter then becomes 3, which keeps the counter one ahead of the shown zero-based index.
      this.this$0.ShowData(CropDiseaseInfoActivity.access$200(this.this$0), CropDiseaseInfoActivity.access$000());
      CropDiseaseInfoActivity.access$002(CropDiseaseInfoActivity.access$000() + 1);
    }
    // This is checked after the step, so the click that reaches the limit hides access$100 at
    // once.
    if (CropDiseaseInfoActivity.access$000() == CropDiseaseInfoActivity.access$400()) {
      CropDiseaseInfoActivity.access$100(this.this$0).setVisibility(View.INVISIBLE);
    }
  }
}
