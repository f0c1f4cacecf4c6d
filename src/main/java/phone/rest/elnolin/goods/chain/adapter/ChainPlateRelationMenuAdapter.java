/*
 * Lists brands with the number of menus linked to each. Type 0 rows read a PlateMenuListVo from
 * their first param and show its name, followed by either a blue count or a red "none" text. Views
 * are recycled through a holder in the view tag, and setDatas passes new items to the base class.
 */
package phone.rest.elnolin.goods.chain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.chain.PlateMenuListVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

/**
 * 品牌及其关联菜谱数量列表adapter
 */

public class ChainPlateRelationMenuAdapter extends BaseListBlackNameItemAdapter {

    public ChainPlateRelationMenuAdapter(Context context, INameItem[] data) {
        super(context, data);
    }

    /**
     * 设置适配的view
     */
    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        // A new view gets its two text views cached in the tag, and a reused view returns the
        // cached holder.
        ListItemView listItemView = null;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_chain_plate_relation_menu_list_item, parent, false);
            listItemView = new ListItemView();
            listItemView.mPlateName = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.mRelationMenuCount = (TextView) convertView.findViewById(R.id.relation_menu_count);
            convertView.setTag(listItemView);

        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        Item item = getItem(position);

        if (item.getType() == 0) {
            if (item.getParams() != null && item.getParams().size() > 0) {
                PlateMenuListVo plateMenuVo = (PlateMenuListVo) SafeUtils.safelyListGet(item.getParams(), 0);
                listItemView.mPlateName.setText(plateMenuVo.getPlateName());

                // A count of 0 or less takes the "none" branch. For example, 3 shows the count
                // format with 3 in blue, while 0 shows the "none" string in red. Both branches set
                // the color, so a recycled row never keeps the other branch's color.
                if (plateMenuVo.getMenuCnt() > 0) {
                    listItemView.mRelationMenuCount.setText(String.format(context.getString(R.string.goods_chain_plate_relation_menu_count),plateMenuVo.getMenuCnt()));
                    listItemView.mRelationMenuCount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_blue));
                } else {
                    listItemView.mRelationMenuCount.setText(context.getString(R.string.goods_chain_plate_relation_menu_none));
                    listItemView.mRelationMenuCount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
                }
                convertView.setTag(listItemView);
            }
        }


        return convertView;
    }

    /**
     * Hands the items to the base class's generateDataset.
     */
    public void setDatas(INameItem[] items) {
        generateDataset(items, true);
    }

    static class ListItemView {
        public TextView mPlateName;
        public TextView mRelationMenuCount;
    }
}
