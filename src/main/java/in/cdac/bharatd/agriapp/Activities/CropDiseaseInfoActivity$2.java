/*
 * Click listener that moves the activity's shared counter access$000 back by one and redisplays
 * that entry through ShowData, switching the visibility of access$100 and access$300.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

public class CropDiseaseInfoActivity$2
  implements View.OnClickListener
{
  public final CropDiseaseInfoActivity this$0;

  public CropDiseaseInfoActivity$2(CropDiseaseInfoActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    // Nothing moves while the counter is 1 or less, and access$100 is shown again because
    // CropDiseaseInfoActivity$3 hides it only when the counter equals access$400.
    if (CropDiseaseInfoActivity.access$000() > 1)
    {
      CropDiseaseInfoActivity.access$100(this.this$0).setVisibility(View.VISIBLE);
      CropDiseaseInfoActivity.access$002(CropDiseaseInfoActivity.access$000() - 1);
      // The counter is decremented first and then passed minus one, so ShowData gets a zero-based
      // index: a counter of 3 becomes 2 and entry 1 is shown.
      this.this$0.ShowData(CropDiseaseInfoActivity.access$200(this.this$0), CropDiseaseInfoActivity.access$000() - 1);
    }
    if (CropDiseaseInfoActivity.access$000() < 2) {
      // Below position 2 there is no earlier item, so access$300 is hidden.
      CropDiseaseInfoActivity.access$300(this.this$0).setVisibility(View.INVISIBLE);
    }
  }
}
