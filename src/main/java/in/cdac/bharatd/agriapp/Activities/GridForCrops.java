/*
 * Builds a crop grid from the arguments a mandi screen passes in, with blank distance labels and a
 * placeholder image in every cell. The list button swaps in ListForCrops with the same bundle and
 * a back-stack entry. CallApi fetches the MandiPrice rows for a mandi code and a commodity code
 * and shows them in a dialog titled cropnames[pos], so pos must hold the clicked crop's index
 * before the result arrives.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.util.Arrays;

import in.cdac.bharatd.agriapp.Adapter.CustomGrid;
import in.cdac.bharatd.agriapp.Connection.ApiClient;
import in.cdac.bharatd.agriapp.R;

/**
 * The crops of one mandi (arguments mandicode, mandiname, cropnames, cropcodes) as a grid; picking
 * one ($2) shows its price at that mandi in a dialog. ListForCrops shows the same as a list.
 */
public class GridForCrops extends Fragment {
    /**
     * Index into cropnames of the crop whose price is shown. It is read when the result arrives,
     * not when the task starts.
     */
    public int pos;
    /**
     * Parallel arrays: cropcodes[i] is the code of cropnames[i].
     */
    public String[] cropcodes, cropnames;
    public String mandicode, mandiname;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must be set before the fragment is created; without a bundle this throws a
        // NullPointerException.
        mandicode = getArguments().getString("mandicode");
        mandiname = getArguments().getString("mandiname");
        cropnames = getArguments().getStringArray("cropnames");
        cropcodes = getArguments().getStringArray("cropcodes");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_for_crops, container, false);
        ((TextView) view.findViewById(R.id.mandiTitle)).setText(mandiname);
        // Both arrays match cropnames in length, since CustomGrid takes a name, a distance and an
        // image for each cell.
        String[] noDistances = new String[cropnames.length];
        int[] images = new int[cropnames.length];
        Arrays.fill(noDistances, "");
        Arrays.fill(images, R.drawable.crop_no_image);
        GridView cropGrid = view.findViewById(R.id.cropGrid);
        cropGrid.setAdapter(new CustomGrid(getActivity(), cropnames, noDistances, images));
        cropGrid.setOnItemClickListener(new GridForCrops$2(this));
        view.findViewById(R.id.mandisButton).setOnClickListener(new GridForCrops$1(this));
        view.findViewById(R.id.homeButton).setOnClickListener(new GridForCrops$3(this));
        view.findViewById(R.id.listButton).setOnClickListener(new GridForCrops$4(this));
        return view;
    }

    void showAsList() {
        ListForCrops list = new ListForCrops();
        // Passing the same bundle gives ListForCrops the same mandi and crop keys.
        list.setArguments(getArguments());
        // addToBackStack lets the back button return to this grid.
        getFragmentManager().beginTransaction().replace(R.id.marketContainer, list).addToBackStack(null).commit();
    }

    /** "price": the price of crop code params[1] at mandi code params[2], in a dialog. */
    public class CallApi extends AsyncTask<String, Void, JSONArray> {
        /**
         * The argument is ignored, so null works.
         */
        public CallApi(GridForCrops$1 unused) {
        }

        @Override
        protected void onPreExecute() {
            Constants.showProgress(getActivity());
        }

        @Override
        protected JSONArray doInBackground(String... params) {
            try {
                // params[0] is not read. params[1] is the commodity code and params[2] the mandi
                // code, so a call needs at least three values.
                return ApiClient.get(ApiClient.tableUrl("MandiPrice"), "MandiCode", params[2], "CommodityCode", params[1]);
            } catch (IOException | JSONException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(JSONArray rows) {
            Constants.hideProgress();
            if (rows == null) {
                Toast.makeText(getActivity(), getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
                return;
            }
            try {
                Dialog dialog = new Dialog(getActivity());
                dialog.setContentView(R.layout.market_price_dialog);
                // pos and mandiname are read now, when the result arrives.
                dialog.setTitle(cropnames[pos]);
                ((TextView) dialog.findViewById(R.id.priceText)).setText(MarketPricesActivity.priceDetails(getActivity(), rows, cropnames[pos], mandiname));
                dialog.findViewById(R.id.closeButton).setOnClickListener(closer(dialog));
                dialog.show();
            } catch (JSONException e) {
                Toast.makeText(getActivity(), getResources().getString(R.string.network_issue), Toast.LENGTH_LONG).show();
            }
        }

        protected View.OnClickListener closer(Dialog dialog) {
            // Builds the close-button listener for this dialog.
            return new GridForCrops$CallApi$1(this, dialog);
        }
    }
}
