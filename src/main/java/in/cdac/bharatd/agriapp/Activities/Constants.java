/*
 * Keeps one static progress dialog for all screens. showProgress closes any dialog still open
 * before it creates a new one, and hideProgress does nothing harmful when no dialog is showing.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.Activity;
import android.app.ProgressDialog;

import in.cdac.bharatd.agriapp.R;

/** The one progress dialog that the screens show while they wait for the server. */
public class Constants {
    private static ProgressDialog progressDialog;

    public Constants() {
    }

    public static void showProgress(Activity activity) {
        hideProgress();
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(activity.getResources().getString(R.string.please_wait));
        // Not cancelable, so the user cannot dismiss it; only hideProgress, which the tasks call
        // when they finish, removes it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
