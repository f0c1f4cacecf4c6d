/*
 * Lists suit kind menu items by name, binding each row from a List built from the constructor's
 * array while the same array also goes to the base class. setInitData rebuilds both from the new
 * items, so updates should go through it to keep the row count and the names read here in step.
 */
package phone.rest.elnolin.goods.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class SuitKindMenuAdapter extends BaseListBlackNameItemAdapter {

    private LayoutInflater listContainer;
    private Context context;

    private List<INameItem> datas;
    public SuitKindMenuAdapter(Activity context, INameItem[] mDatas) {
        super(context,mDatas);
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
        this.datas = ArrayUtils.arrayToList(mDatas);
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        if (convertView == null) {
            convertView = listContainer.inflate(
                    R.layout.goods_suit_kind_menu_item, parent, false);
            listItemView = new ListItemView();
            listItemView.name = (TextView) convertView
                    .findViewById(R.id.txtLabel);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }


        // Rows are read from this adapter's own list, not from the base class's data, so the
        // position must lie inside it.
        INameItem itemData = datas.get(position);
        listItemView.name.setText(itemData.getItemName());
        return convertView;
    }


    public void setInitData(INameItem[] items) {
        // The local list is updated first, then the base class receives the same items, so both
        // hold the new data.
        datas = ArrayUtils.arrayToList(items);
        this.generateDataset(items,true);
    }

    static class ListItemView{
        public TextView name;
    }
}
