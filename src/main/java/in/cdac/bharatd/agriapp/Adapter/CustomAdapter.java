/*
 * Adapts eight parallel string lists into advisory rows. Entry n of each list belongs to row n.
 * The row count comes from userArray alone, so every other list read by getView needs at least as
 * many entries. getItem returns the advisory text and the item id is the position. Rows are
 * recycled, and a click on a row goes to PositionClickListener with that row's position.
 */
package in.cdac.bharatd.agriapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import in.cdac.bharatd.agriapp.R;

/**
 * The advisories of a list, one row each from eight lists that line up by position. A row's click
 * opens that advisory (PositionClickListener).
 */
public class CustomAdapter extends BaseAdapter {
    public Context context;
    /**
     * These lists are kept as given, so later changes to them show up in the rows; only the user,
     * designation, date, time and advisory lists are read here.
     */
    public ArrayList<String> userArray, designatioArray, leveArray, locationArray, timeArray, dateArray, imageArray, advisoryArray;

    public CustomAdapter(Context context, ArrayList<String> userArray, ArrayList<String> designatioArray, ArrayList<String> leveArray,
                         ArrayList<String> locationArray, ArrayList<String> timeArray, ArrayList<String> dateArray,
                         ArrayList<String> imageArray, ArrayList<String> advisoryArray) {
        this.context = context;
        this.userArray = userArray;
        this.designatioArray = designatioArray;
        this.leveArray = leveArray;
        this.locationArray = locationArray;
        this.timeArray = timeArray;
        this.dateArray = dateArray;
        this.imageArray = imageArray;
        this.advisoryArray = advisoryArray;
    }

    @Override
    public int getCount() {
        // userArray alone sets the row count; for example, 5 users give 5 rows, and each needs
        // entries at positions 0 to 4 in the other lists read.
        return userArray.size();
    }

    @Override
    public Object getItem(int position) {
        return advisoryArray.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; otherwise advisory_list_item is inflated without
        // attaching it, which leaves that to the list.
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.advisory_list_item, parent, false);
        ((TextView) row.findViewById(R.id.advisoryItemName)).setText(userArray.get(position) + ", " + designatioArray.get(position));
        ((TextView) row.findViewById(R.id.advisoryItemWhen)).setText(dateArray.get(position) + " " + timeArray.get(position));
        ((TextView) row.findViewById(R.id.advisoryItemText)).setText(advisoryArray.get(position));
        // The listener is replaced on every bind, so a recycled row opens its current position and
        // not the one it last showed.
        row.setOnClickListener(new PositionClickListener(this, position));
        return row;
    }
}
