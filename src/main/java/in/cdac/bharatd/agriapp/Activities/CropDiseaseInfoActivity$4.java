/*
 * Click listener that opens a non-cancelable dialog with an enlarged crop image. It inflates a
 * layout into an AlertDialog, shows it, then finds the image view and close button inside it. It
 * loads the image named by the "CropOriginalImage" entry of access$700 through a fresh
 * ImageLoader, which is stored into the activity through access$602. It then wires the close
 * button to CropDiseaseInfoActivity$4$1.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import in.cdac.bharatd.agriapp.LazyLoading.ImageLoader;

public class CropDiseaseInfoActivity$4
  implements View.OnClickListener
{
  public final CropDiseaseInfoActivity this$0;

  public CropDiseaseInfoActivity$4(CropDiseaseInfoActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    ((BitmapDrawable)CropDiseaseInfoActivity.access$500(this.this$0).getDrawable()).getBitmap();
    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this.this$0);
    View dialogView = ((LayoutInflater)this.this$0.getSystemService("layout_inflater")).inflate(2130968690, null);
    dialogBuilder.setView(dialogView);
    // Because the dialog is not cancelable, back presses and touches outside it don't close it, so
    // the close button wired below is what dismisses it.
    dialogBuilder.setCancelable(false);
    AlertDialog dialog = dialogBuilder.create();
    // The findViewById calls on the dialog below depend on show having run, since the dialog
    // installs its content view then.
    dialog.show();
    // Show the original crop image enlarged inside the dialog
    ImageView zoomImage = dialog.findViewById(2131558736);
    // A new ImageLoader is built on each click and replaces the one the activity holds before it
    // is used.
    CropDiseaseInfoActivity.access$602(this.this$0, new ImageLoader(this.this$0));
    CropDiseaseInfoActivity.access$600(this.this$0).DisplayImage(CropDiseaseInfoActivity.access$700(this.this$0).get("CropOriginalImage"), zoomImage, "Grid", this.this$0);
    ImageButton closeButton = dialog.findViewById(2131558732);
    closeButton.setOnClickListener(new CropDiseaseInfoActivity$4$1(this, dialog));
  }
}
