/*
 * Extends the selectable pinned tree adapter so that each shop row also shows the shop's join mode
 * in its right-hand text. setStyle first lets the parent style the row. Then, for type 0 items, it
 * reads the SelectTreeNode from the item's first param and the PlateShopVo that node wraps.
 */
package phone.rest.elnolin.goods.chain.adapter;

import android.content.Context;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.bo.SelectTreeNode;
import phone.rest.elnolin.goods.vo.other1.chain.PlateShopVo;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import phone.rest.zmsoft.goods.chain.adapter.SelectPinnedAdapter;

/**
 * 发布时门店树
 *
 */
public class ChainPublishShopAdapter extends SelectPinnedAdapter {


    public ChainPublishShopAdapter(Context context, Item[] array) {
        super(context, array);
    }

    @Override
    public void setStyle(ViewHolder holder, Item item) {
        super.setStyle(holder, item);
        // Only type 0 items carry a shop, and every other type keeps the parent's styling
        // unchanged.
        if (item.getType() == 0) {
            SelectTreeNode selectTreeNode = (SelectTreeNode) item.getParams().get(0);
            PlateShopVo plateShopVo = (PlateShopVo) selectTreeNode.getObj();
            // The join mode is checked against Shop's four constants in turn. The chain mode label
            // is drawn in black, and the join, cooperate and venture labels are drawn in red.
            if (Shop.JOINMODE_CHAIN.equals(plateShopVo.getJoinMode())) {
                holder.rightTxt.setText(TdfGlobalApp.getStringFromR(R.string.tb_zhiying));
                holder.rightTxt.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_black));
            } else if (Shop.JOINMODE_JOIN.equals(plateShopVo.getJoinMode())) {
                holder.rightTxt.setText(TdfGlobalApp.getStringFromR(R.string.tb_jiameng));
                holder.rightTxt.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
            } else if (Shop.JOINMODE_COOPERATE.equals(
                    plateShopVo.getJoinMode())) {//合作
                holder.rightTxt.setText(context.getString(R.string.tb_shop_front_shop_joinmodel_cooperate));
                holder.rightTxt.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
            } else if (Shop.JOINMODE_VENTURE.equals(
                    plateShopVo.getJoinMode())) {//创投费
                holder.rightTxt.setText(context.getString(R.string.tb_shop_front_shop_joinmodel_venture));
                holder.rightTxt.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
            } else {
                // For a join mode that matches none of the constants, only the text is set. The
                // view keeps whatever text color it already has.
                holder.rightTxt.setText(TdfGlobalApp.getStringFromR(R.string.tb_weizhi));
            }
        }
    }
}
