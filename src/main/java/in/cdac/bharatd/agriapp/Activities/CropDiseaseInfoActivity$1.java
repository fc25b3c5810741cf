/*
 * Click listener that ends its owning CropDiseaseInfoActivity by calling finish on it, whatever
 * view was clicked.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.view.View;

public class CropDiseaseInfoActivity$1
  implements View.OnClickListener
{
  public final CropDiseaseInfoActivity this$0;

  public CropDiseaseInfoActivity$1(CropDiseaseInfoActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    this.this$0.finish();
  }
}
