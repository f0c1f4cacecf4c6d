/*
 * Binds an array of INameItem to rows of the takeout blank-list layout, showing each item's name
 * in one label. The array goes to the base adapter and is also kept as a list, which
 * getAdapterView reads by position. Rows are recycled through a ListItemView holder stored as the
 * view's tag.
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

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

/**
 * 表格单元
 */
public class ListViewBlankAdapter extends BaseListBlackNameItemAdapter {


    private List<INameItem> datas;


    public ListViewBlankAdapter(Activity context, INameItem[] ItemsList) {
        super(context, ItemsList);
        // getAdapterView reads row data from this list by position, so every position it receives
        // must be below the array's length.
        datas = ArrayUtils.arrayToList(ItemsList);
    }


    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView;
        // A new row is inflated and its label looked up only once. A recycled row gets the same
        // label back from its tag.
        if (convertView == null) {
            listItemView = new ListItemView();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.base_list_view_blank_view_takeout, parent, false);
            listItemView = new ListItemView();
            listItemView.txtLabel = (TextView) convertView
                    .findViewById(R.id.txtLabel);


            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        INameItem map = datas.get(position);
        listItemView.txtLabel.setText(map.getItemName());


        return convertView;
    }


    /**
     * Caches the row's label so a recycled row does not need findViewById again.
     */
    static class ListItemView { //自定义控件集合

        public TextView txtLabel;

    }
}
