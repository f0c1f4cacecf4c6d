/*
 * Binds an array of INameValueItem to two-column rows of the takeout value layout, with the name
 * in one label and the value in a second. The array goes to the base adapter, and a list copy is
 * read by position when each row is drawn. Recycled rows keep both text views in a ListItemView
 * holder stored as the view's tag.
 */
package phone.rest.elnolin.base.managerwaitersettingmodule.takeOut;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.commonutils.ArrayUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

/**
 * 表格单元
 */
public class ListViewValueBlankAdapter extends BaseListBlackNameItemAdapter {


    private List<INameValueItem> datas;


    public ListViewValueBlankAdapter(Activity context, INameValueItem[] ItemsList) {
        super(context, ItemsList);
        // Row lookups index into this list, so positions past the array's end would throw.
        datas = ArrayUtils.arrayToList(ItemsList);
    }


    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView;
        // Only a new row is inflated and has its two labels looked up. Later binds reuse the
        // holder from the tag and just reset both texts.
        if (convertView == null) {
            listItemView = new ListItemView();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.base_list_view_value_blank_view_take_out, parent, false);
            listItemView = new ListItemView();
            listItemView.txtLabel = (TextView) convertView
                    .findViewById(R.id.txtLabel);

            listItemView.txtValue = (TextView) convertView
                    .findViewById(R.id.txtValue);

            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        INameValueItem map = datas.get(position);
        listItemView.txtLabel.setText(map.getItemName());
        // Both texts are set on every bind, so a recycled row never keeps the previous item's
        // value.
        listItemView.txtValue.setText(map.getItemValue());


        return convertView;
    }


    static class ListItemView { //自定义控件集合

        public TextView txtLabel;

        public TextView txtValue;


    }
}
