/*
 * Binds a list of string maps to the cells of an Android grid, one cell per list entry, with each
 * cell showing a crop name and an image. getView reuses recycled cells through a ViewHolder kept
 * as the view's tag. It then picks a display mode from the entry's "CropImage" value and the page
 * name given to the constructor. Images other than the placeholder go through an ImageLoader
 * created once per adapter.
 */
package in.cdac.bharatd.agriapp.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.cdac.bharatd.agriapp.LazyLoading.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

public class GridViewAdapter extends BaseAdapter {

    private Activity activity;
    private ArrayList<HashMap<String, String>> data;
    /**
     * Static, so all adapter instances share one inflater, and each new adapter replaces it with
     * one from its own activity.
     */
    private static LayoutInflater inflater = null;
    private ImageLoader imageLoader;
    /**
     * Compared with "Inbox" in getView to decide whether titles are hidden.
     */
    private String callPage;

    public GridViewAdapter(Activity activity, ArrayList<HashMap<String, String>> data, String callingPage) {
        this.activity = activity;
        this.data = data;
        callPage = callingPage;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader = new ImageLoader(activity.getApplicationContext());
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow the position, so an entry's id changes when earlier entries are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(2130968670, null);
            holder.txtViewTitle = convertView.findViewById(2131558706);
            holder.imgViewCrop = convertView.findViewById(2131558705);
            // Storing the holder lets recycled cells skip the findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        HashMap<String, String> map = data.get(position);

        // Every map needs a "CropImage" value, or this call throws. The "NoImage" check runs
        // before the page check, so the Inbox page also shows the placeholder with a title.
        if (map.get("CropImage").equals("NoImage")) {
            // No image available: show the name with a placeholder drawable
            holder.txtViewTitle.setText(map.get("CropName"));
            holder.imgViewCrop.setImageResource(2130837728);
        } else if (callPage.equals("Inbox")) {
            // Inbox grid shows only the image, without a title
            holder.txtViewTitle.setText("");
            imageLoader.DisplayImage(map.get("CropImage"), holder.imgViewCrop, callPage, activity);
        } else {
            holder.txtViewTitle.setText(map.get("CropName"));
            imageLoader.DisplayImage(map.get("CropImage"), holder.imgViewCrop, callPage, activity);
        }
        return convertView;
    }

    public static class ViewHolder {
        public ImageView imgViewCrop;
        public TextView txtViewTitle;
    }
}
