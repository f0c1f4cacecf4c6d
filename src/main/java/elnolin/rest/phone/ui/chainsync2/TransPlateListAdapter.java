/*
 * Renders an array of CSPlateVo as list rows, each showing the plate's name and, for plates not
 * yet set, a visible "not set" label. The array is kept in two places: it is handed to the base
 * adapter, and it is copied into a local list that getAdapterView indexes by position. For that
 * reason setDates refreshes both together, and any other data change must do the same.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.chainsync2.CSPlateVo;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class TransPlateListAdapter extends BaseListBlackNameItemAdapter {

    private List<CSPlateVo> list;

    public TransPlateListAdapter(Context context, CSPlateVo[] dates) {
        super(context, dates);
        list = ArrayUtils.arrayToList(dates);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // Rows are recycled. A row is inflated and its two TextViews are cached in a ViewHolder
        // tag only when convertView is null; otherwise the cached holder is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.plate_list_item, parent, false);
            holder.itemName = (TextView) convertView.findViewById(R.id.item_name);
            holder.isSetted = (TextView) convertView.findViewById(R.id.is_setted);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        CSPlateVo vo = list.get(position);

        holder.itemName.setText(StringUtils.isEmpty(vo.getName())?"":vo.getName());
        // Both branches set the visibility, because a recycled row may still show the label from a
        // plate it displayed before.
        if (!vo.isSetted()) {
            holder.isSetted.setVisibility(View.VISIBLE);
            holder.isSetted.setText(context.getString(R.string.plate_not_set));
        }else {
            holder.isSetted.setVisibility(View.GONE);
        }

        return convertView;
    }

    public void setDates(CSPlateVo[] datas) {
        list = ArrayUtils.arrayToList(datas);
        super.generateDataset(datas, true);
    }

    private class ViewHolder {
        private TextView itemName;
        private TextView isSetted;
    }

}
