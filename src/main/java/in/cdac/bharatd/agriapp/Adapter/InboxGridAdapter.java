/*
 * Shows a list of string maps as rows of an inbox grid. For each position, getView inflates a row
 * and passes that map's "CropImage" value to an ImageLoader for the crop image view. It then fills
 * the description and status text views from the same map. The inflater and ImageLoader are set up
 * once, in the constructor.
 */
package in.cdac.bharatd.agriapp.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.cdac.bharatd.agriapp.LazyLoading.ImageLoader;
import in.cdac.bharatd.agriapp.R;

import java.util.ArrayList;
import java.util.HashMap;

public class InboxGridAdapter extends BaseAdapter {
    private Activity activity;
    private ArrayList<HashMap<String, String>> inboxList;
    /**
     * Static, so all instances share it, and each new adapter replaces it with one from its own
     * activity.
     */
    private static LayoutInflater inflater = null;
    private String callPage;
    private ImageLoader imageLoader;

    public InboxGridAdapter(Activity activity, ArrayList<HashMap<String, String>> list, String callingPage) {
        this.activity = activity;
        this.inboxList = list;
        this.callPage = callingPage;
        inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        // Built from the application context; one loader serves every row of this adapter.
        this.imageLoader = new ImageLoader(activity.getApplicationContext());
    }

    public int getCount() {
        return this.inboxList.size();
    }

    public HashMap<String, String> getItem(int position) {
        return this.inboxList.get(position);
    }

    public long getItemId(int position) {
        // Every position reports id 0.
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        final HashMap<String, String> inboxObject = this.inboxList.get(position);
        // A new row is inflated on every call; convertView is not reused.
        View row = inflater.inflate(R.layout.inbox_grid_row, null);
        TextView txtDesc = row.findViewById(R.id.dateTimeId);
        TextView txtStatus = row.findViewById(R.id.levelDetailId);

        // A literal "null" string marks a missing value; hide the field in that case.
            this.imageLoader.DisplayImage(inboxObject.get("CropImage"), row.findViewById(R.id.cropImageId), "flag", this.activity);
            // The map must contain "Description" and "Status", since both values are dereferenced
            // here. The match ignores case, so "NULL" also hides the field.
            if (inboxObject.get("Description").equalsIgnoreCase("null")) {
                txtDesc.setVisibility(View.GONE);
            } else {
                txtDesc.setText(inboxObject.get("Description"));
                txtDesc.setVisibility(View.VISIBLE);
            }
            if (inboxObject.get("Status").equalsIgnoreCase("null")) {
                txtStatus.setVisibility(View.GONE);
            } else {
                txtStatus.setText(inboxObject.get("Status"));
                txtStatus.setVisibility(View.VISIBLE);
            }
        return row;
    }
}
