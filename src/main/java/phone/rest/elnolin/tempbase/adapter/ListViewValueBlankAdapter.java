/*
 * Shows each INameValueItem as a row with a name label and a value label, inflated from
 * tb_list_view_value_blank_view. The constructor gives the array to the base adapter and keeps it
 * as a list for lookups by position. getAdapterView inflates a row only when no recycled view is
 * given, caches both labels in a tag and binds name and value on every call.
 */
package phone.rest.elnolin.tempbase.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class ListViewValueBlankAdapter extends BaseListBlackNameItemAdapter {
    private List<INameValueItem> datas;

    public ListViewValueBlankAdapter(Activity activity, INameValueItem[] items) {
        super(activity, items);
        // Positions passed to getAdapterView index this list, so its order must match the array
        // given to the base class.
        this.datas = ArrayUtils.arrayToList(items);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListViewValueBlankAdapter.ListItemView listItemView;
        // New rows get both TextViews cached in the tag. Recycled rows must come from this
        // adapter, or the tag cast fails.
        if (convertView == null) {
            listItemView = new ListViewValueBlankAdapter.ListItemView();
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.tb_list_view_value_blank_view, parent, false);

            listItemView = new ListViewValueBlankAdapter.ListItemView();

            listItemView.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.txtValue = (TextView) convertView.findViewById(R.id.txtValue);
            convertView.setTag(listItemView);

        } else {
            listItemView = (ListViewValueBlankAdapter.ListItemView) convertView.getTag();
        }
        INameValueItem t = datas.get(position);
        listItemView.txtLabel.setText(t.getItemName());
        // Both labels are set on every bind, so a recycled row never keeps the previous item's
        // value.
        listItemView.txtValue.setText(t.getItemValue());
        return convertView;
    }

    static class ListItemView {
        public TextView txtLabel;
        public TextView txtValue;
    }
}
