/*
 * Lists the plates on the chain "my permissions" screen, one plate name per row. It reuses a
 * layout whose count field is hidden here. Rows are recycled through a ListItemView kept in the
 * view's tag. setDatas rebuilds the list from new name items through the base class.
 */
package phone.rest.elnolin.goods.chain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

/**
 * 连锁设置-我的权限
 *
 */
public class ChainShopPowerAdapter extends BaseListBlackNameItemAdapter {

    public ChainShopPowerAdapter(Context context, INameItem[] nameItems) {
        super(context, nameItems);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItemView holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_chain_plate_relation_menu_list_item, parent, false);
            holder = new ListItemView();
            holder.mNameTxt = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.mValueTxt = (TextView) convertView.findViewById(R.id.relation_menu_count);
            convertView.setTag(holder);
        } else {
            holder = (ListItemView) convertView.getTag();
        }

        Item item = getItem(position);
        // Only type 0 items with at least one param are filled. Any other row keeps whatever text
        // the recycled view last showed.
        if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
            // The first param is read as a PlateVo and only its name is displayed. The count view
            // is hidden for every row filled here.
            PlateVo plate = (PlateVo) SafeUtils.safelyListGet(item.getParams(), 0);
            holder.mNameTxt.setText(plate.getName());
            holder.mValueTxt.setVisibility(View.GONE);
            convertView.setTag(holder);
        }

        return convertView;
    }

    public void setDatas(INameItem[] nameItems) {
        generateDataset(nameItems, true);
    }

    static class ListItemView {
        TextView mNameTxt;
        TextView mValueTxt;

    }


}
