/*
 * Reuses GridForCrops's fields and price task but lays out a mandi's crops as a plain text list.
 * onCreateView inflates the list layout, titles it with mandiname and fills the list from
 * cropnames through a default string adapter. CallApi overrides only closer, so the price dialog's
 * close button gets this class's listener while the rest of the task is inherited.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import in.cdac.bharatd.agriapp.R;

/** The crops of one mandi as a list, with GridForCrops's arguments and price dialog. */
public class ListForCrops extends GridForCrops {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_for_crops, container, false);
        ((TextView) view.findViewById(R.id.mandiTitle)).setText(mandiname);
        ListView cropList = view.findViewById(R.id.cropList);
        // ArrayAdapter shows each item's toString, one row per crop name.
        cropList.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, cropnames));
        cropList.setOnItemClickListener(new ListForCrops$1(this));
        return view;
    }

    /** GridForCrops's price task; its dialog closes through ListForCrops$CallApi$1. */
    public class CallApi extends GridForCrops.CallApi {
        public CallApi(ListForCrops$1 unused) {
            super((GridForCrops$1) null);
        }

        @Override
        protected View.OnClickListener closer(Dialog dialog) {
            // The dialog is handed to the listener so that the listener can close that particular
            // dialog.
            return new ListForCrops$CallApi$1(this, dialog);
        }
    }
}
