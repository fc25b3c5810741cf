/*
 * Close handler for the zoom dialog built in CropDiseaseInfoActivity$4: it keeps that dialog from
 * its constructor and dismisses it on any click.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.AlertDialog;
import android.view.View;

public class CropDiseaseInfoActivity$4$1
  implements View.OnClickListener
{
  public final CropDiseaseInfoActivity$4 this$1;
  public final AlertDialog val$dialog;

  public CropDiseaseInfoActivity$4$1(CropDiseaseInfoActivity$4 listener, AlertDialog dialog)
  {
    this.this$1 = listener;
    this.val$dialog = dialog;
  }
  
  @Override
  public void onClick(View view)
  {
    this.val$dialog.dismiss();
  }
}
