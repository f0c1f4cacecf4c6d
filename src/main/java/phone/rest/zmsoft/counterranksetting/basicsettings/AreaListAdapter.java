/*
 * Renders INameItem entries as rows with a label and a divider line, and hides the divider on the
 * last row. It keeps its own list, items, alongside the dataset held by the base class. setDatas
 * refreshes both, but getAdapterView reads only items, so the two must stay in step. Rows are
 * recycled through ListItem holders stored as view tags.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class AreaListAdapter extends BaseListBlackNameItemAdapter {

    /**
     * Indexed by position in getAdapterView, so its order must match the rows the base class
     * reports.
     */
    private List<INameItem> items;
    private android.view.LayoutInflater layoutInflater;
    private Context context;

    public AreaListAdapter(Context context, INameItem[] item) {
        super(context, item);
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        items = ArrayUtils.arrayToList(item);
    }


    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItem listItem = null;
        View row = null;
        // A new row is inflated only when there is no recycled view; otherwise the holder saved in
        // the view's tag is reused.
        if (convertView == null) {
            listItem = new ListItem();
            row = layoutInflater.inflate(R.layout.crs_area_list_item, parent, false);
            listItem.name = row.findViewById(R.id.txtLabel);
            listItem.detail = row.findViewById(R.id.imgMore);
            listItem.shortLine = row.findViewById(R.id.short_line);
            row.setTag(listItem);
        } else {
            row = convertView;
            listItem = (ListItem) row.getTag();
        }
        INameItem item = items.get(position);
        listItem.name.setText(item.getItemName());

        // For example, with 3 items the row at position 2 has its divider hidden and positions 0
        // and 1 keep theirs.
        listItem.shortLine.setVisibility(position == items.size() -  1 ? View.GONE : View.VISIBLE);
        return row;
    }

    public void setDatas(INameItem[] datas) {
        items = ArrayUtils.arrayToList(datas);
        generateDataset(datas, true);
    }

    static class ListItem {
        TextView name;
        ImageView detail;
        View shortLine;
    }
}
