/*
 * Sets the right-hand label of each regular row in the shop selection list to the shop's join
 * mode. The base SelectPinnedAdapter styles the row first, and this class then overrides the text
 * and colour.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.adapter;

import android.content.Context;

import com.elnolin.eatery.chain.PlateShopVo;
import com.elnolin.eatery.shop.Shop;
import com.elnolin.tree.SelectTreeNode;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SelectPinnedAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * Description：Chain选择门店下发的Adapter
 */
public class ChainPublishShopAdapter extends SelectPinnedAdapter {

    public ChainPublishShopAdapter(Context mContext, Item[] mDatas) {
        super(mContext, mDatas);
    }

    @Override
    public void setStyle(ViewHolder holder, Item item) {

        // The base styling runs first so that the join-mode text below replaces whatever it set on
        // rightTxt.
        super.setStyle(holder, item);
        // type 0 is a regular item row
        if (item.getType() == 0) {
            // A regular row carries a SelectTreeNode at params index 0, and that node's object is
            // the PlateShopVo.
            SelectTreeNode node = (SelectTreeNode) item.getParams().get(0);
            PlateShopVo plateShopVo = (PlateShopVo) node.getObj();
            // Direct-chain shops get black text; join, cooperate and venture shops get red.
            if (Shop.JOINMODE_CHAIN.equals(plateShopVo.getJoinMode())) {
                holder.rightTxt.setText(QuickApplication.getStringFromR(R.string.zhiying));
                holder.rightTxt.setTextColor(context.getResources().getColor(R.color.common_black));
            } else if (Shop.JOINMODE_JOIN.equals(plateShopVo.getJoinMode())) {
                holder.rightTxt.setText(QuickApplication.getStringFromR(R.string.jiameng));
                holder.rightTxt.setTextColor(context.getResources().getColor(R.color.common_red));
            } else if (Shop.JOINMODE_COOPERATE.equals(plateShopVo.getJoinMode())) {
                holder.rightTxt.setText(context.getString(R.string.shop_front_shop_joinmodel_cooperate));
                holder.rightTxt.setTextColor(context.getResources().getColor(R.color.common_red));
            } else if (Shop.JOINMODE_VENTURE.equals(plateShopVo.getJoinMode())) {
                holder.rightTxt.setText(context.getString(R.string.shop_front_shop_joinmodel_venture));
                holder.rightTxt.setTextColor(context.getResources().getColor(R.color.common_red));
            } else {
                // An unrecognised join mode gets a fallback label, and the colour is not set here,
                // so the row keeps the colour it already had.
                holder.rightTxt.setText(QuickApplication.getStringFromR(R.string.weizhi));
            }
        }
    }
}
