/*
 * List adapter that shows each INameItem's name in a row inflated from
 * sample_name_detail_img_item, and reuses row views through a tag holder. It passes the items
 * array to the base adapter and also keeps its own list converted from that array, which
 * getAdapterView reads. Because of this, setDatas has to refresh both copies.
 */
package elnolin.rest.phone.ui.area;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class AreaListAdapter extends BaseListBlackNameItemAdapter {
    private Context context;
    private LayoutInflater layoutInflater;

    private List<INameItem> items;

    public AreaListAdapter(Context context, INameItem[] items) {
        super(context, items);
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.items = ArrayUtils.arrayToList(items);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItem listItem;
        if (convertView == null) {
            listItem = new ListItem();
            // Inflating with a null parent means the parent's layout parameters are not applied to
            // the row root. The holder is stored as the tag so that recycled rows skip
            // findViewById.
            convertView = layoutInflater.inflate(R.layout.sample_name_detail_img_item, null);
            listItem.name = (TextView) convertView.findViewById(R.id.txtLabel);
            listItem.detail = (ImageView) convertView.findViewById(R.id.imgMore);
            convertView.setTag(listItem);
        } else {
            listItem = (ListItem) convertView.getTag();
        }

        // The position indexes the local items list, which must have the same order and length as
        // the data the base adapter counts.
        INameItem item = items.get(position);
        listItem.name.setText(item.getItemName());

        return convertView;
    }

    public void setDatas(INameItem[] items) {
        this.items = ArrayUtils.arrayToList(items);
        // The local list is replaced first, and then the base adapter's data is regenerated from
        // the same array, so the two stay in step.
        generateDataset(items, true);
    }

    /**
     * Row view holder. Only name is written to in this class; detail is looked up but not changed
     * here.
     */
    static class ListItem {

        TextView name;
        ImageView detail;
    }
}
