/*
 * List adapter for plates that keeps its own List copy of the dataset alongside the base class's
 * data. getAdapterView inflates a row once and stores its two TextViews in a ViewHolder set as the
 * view tag. On reuse it only rebinds the name and the not-set label for the plate at that
 * position.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class TransPlateListAdapter extends BaseListBlackNameItemAdapter {

    private List<CSPlateVo> list;

    public TransPlateListAdapter(Context context, CSPlateVo[] dataset) {
        super(context, dataset);
        // Rows are read from this list, so it must stay aligned with the base dataset; setDates
        // updates both.
        list = ArrayUtils.arrayToList(dataset);
    }


    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        View view;
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.mcs_plate_list_item, parent, false);

            holder.itemName = (TextView) view.findViewById(R.id.item_name);

            holder.isSetted = (TextView) view.findViewById(R.id.is_setted);

            view.setTag(holder);
        } else {

            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }

        CSPlateVo plate = list.get(position);
        // A null or empty name is shown as an empty string.
        holder.itemName.setText(StringUtils.isEmpty(plate.getName()) ? "" : plate.getName());

        // Plates not yet set show a not-set label; set plates hide it, so a reused row drops a
        // label left from a previous plate.
        if (!plate.isSetted()) {
            holder.isSetted.setVisibility(View.VISIBLE);
            holder.isSetted.setText(context.getString(R.string.mcs_plate_not_set));
        } else {
            holder.isSetted.setVisibility(View.GONE);
        }
        return view;
    }

    public void setDates(CSPlateVo[] dataset) {
        list = ArrayUtils.arrayToList(dataset);
        // The base adapter gets the same array, keeping its data in step with list.
        generateDataset(dataset, true);
    }

    private class ViewHolder {
        private TextView itemName;

        private TextView isSetted;

    }
}
