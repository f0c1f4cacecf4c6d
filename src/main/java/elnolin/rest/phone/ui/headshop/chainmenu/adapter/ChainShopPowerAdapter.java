/*
 * Shows a list of plate names, one per row, using a layout that also contains a count field, which
 * is hidden here. setDatas rebuilds the list by passing the new array to generateDataset.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.eatery.security.bo.PlateVo;
import com.elnolin.listener.INameItem;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.utils.SafeUtils;

/**
 * 权限条目的Adapter
 */
public class ChainShopPowerAdapter extends BaseListBlackNameItemAdapter {

    public ChainShopPowerAdapter(Context context, INameItem[] dataset) {
        super(context, dataset);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        if (convertView == null) {
            // The plate row layout is inflated once per recycled view, and both text views are
            // cached in a ListItemView tag.
            convertView = LayoutInflater.from(context).inflate(R.layout.chain_plate_relation_menu_list_item, null);
            listItemView = new ListItemView();
            listItemView.mNameTxt = (TextView) convertView
                    .findViewById(R.id.txtLabel);
            listItemView.mValueTxt = (TextView) convertView
                    .findViewById(R.id.relation_menu_count);
            convertView.setTag(listItemView);
        } else {
            // The tag is set when the view is first inflated, so a recycled view always carries
            // its holder.
            listItemView = (ListItemView) convertView.getTag();
        }
        final Item item = getItem(position);

        // Only type-0 items with at least one param are filled in; other rows keep whatever the
        // inflated or recycled view already shows.
        if (item.getType() == 0) {
            if (item.getParams() != null && item.getParams().size() > 0) {
                // The item's first param is a PlateVo, and only its name is displayed.
                PlateVo plateVo = (PlateVo) SafeUtils.safelyListGet(item.getParams(), 0);
                listItemView.mNameTxt.setText(plateVo.getName());
                // The relation count view in the layout is always hidden in this list.
                listItemView.mValueTxt.setVisibility(View.GONE);
                convertView.setTag(listItemView);
            }
        }
        return convertView;
    }

    static class ListItemView {
        TextView mNameTxt;
        TextView mValueTxt;
    }

    /**
     * Description：设置Adapter列表的内容
     */
    public void setDatas(INameItem[] datas) {
        // Replaces the shown items through the base class's generateDataset, with true as its
        // second argument.
        this.generateDataset(datas, true);
    }
}
