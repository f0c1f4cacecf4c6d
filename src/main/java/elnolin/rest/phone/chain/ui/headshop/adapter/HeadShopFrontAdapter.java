/*
 * Binds the head-office shop list, a pinned-section list that mixes section titles (type 1) with
 * shop rows (type 0) whose first param is a ShopVo. For a shop, getAdapterView shows the name,
 * code, brand, a colored join-mode label and either the shop picture or a placeholder image. It
 * also hands each picture URL, with its image view, to the owning HeadShopFrontActivity through
 * loadImgsUrlScrollFinsh. Clicks on a shop row go to the IListItemClickListener given to the
 * constructor. setDatas replaces the rows through generateDataset.
 */
package elnolin.rest.phone.chain.ui.headshop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.eatery.shop.Shop;
import com.elnolin.listener.IListItemClickListener;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.chain.ui.headshop.HeadShopFrontActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.utils.SafeUtils;

/**
 * 总店管理->门店管理
 */
public class HeadShopFrontAdapter extends BasePinnedBlackAdapter {

    private LayoutInflater mLayoutInflater;
    /**
     * Typed as HeadShopFrontActivity rather than Context so that binding can call
     * loadImgsUrlScrollFinsh on it.
     */
    public HeadShopFrontActivity context;

    /**
     * Receives every shop-row click, together with the bound ShopVo.
     */
    private IListItemClickListener listener;

    public HeadShopFrontAdapter(HeadShopFrontActivity context, Item[] items, IListItemClickListener listener) {
        super(context, items);
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    protected View getAdapterView(final int i, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // One layout holds both the title block and the content block, so a single cached holder
        // serves both row types.
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.headshop_front_item, viewGroup, false);
            holder = new ViewHolder();
            holder.mTitleItem = (RelativeLayout) view
                    .findViewById(R.id.title_item);
            holder.contentItem = (LinearLayout) view
                    .findViewById(R.id.main_layout);
            holder.mTitleItemTitle = (TextView) view
                    .findViewById(R.id.title_item_title);
            holder.itemName = (TextView) view.findViewById(R.id.item_name);
            holder.itemPlateName = (TextView) view.findViewById(R.id.plate_name);
            holder.itemCode = (TextView) view.findViewById(R.id.item_code);
            holder.txtValue = (TextView) view.findViewById(R.id.txtValue);
            holder.itemImgShop = (HsFrescoImageView) view.findViewById(R.id.img_shop);
            holder.itemImgShopNone = (ImageView) view.findViewById(R.id.img_shop_none);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        Item temp = getItem(i);

        // type 1: section title, type 0: shop row
        if (temp.getType() == 1) {
            // Title rows hide the content block and show only the section title text.
            holder.mTitleItemTitle.setText(temp.getTitle());
            holder.contentItem.setVisibility(View.GONE);

            // A title view found INVISIBLE is made VISIBLE again; views in any other state are
            // left unchanged.
            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }

        } else if (temp.getType() == 0) {
            // Shop rows hide the title block and show the content block, overriding what a title
            // row may have left on a recycled view.
            holder.mTitleItem.setVisibility(View.GONE);
            holder.contentItem.setVisibility(View.VISIBLE);
            // The ShopVo is stored in the holder so that the click listener below reads whichever
            // shop is bound to this view.
            holder.shopVo = (ShopVo) SafeUtils.safelyListGet(temp.getParams(), 0);
            holder.itemName.setText(holder.shopVo.getName() != null ? holder.shopVo.getName() : "");
            // A null code or brand name is formatted as an empty string, so the format never
            // receives null.
            holder.itemCode.setText(String.format(QuickApplication.getStringFromR(R.string.dianbianma), holder.shopVo.getCode() != null ? holder.shopVo.getCode() : ""));
            holder.itemPlateName.setText(String.format(QuickApplication.getStringFromR(R.string.pinpai), holder.shopVo.getPlateName() != null ? holder.shopVo.getPlateName() : ""));
            // Join-mode label: chain mode and any unrecognized or null mode are gray, while join,
            // cooperate and venture are red. Each equals call is made on the constant, so a null
            // mode falls through to the "none" text.
            if (Shop.JOINMODE_CHAIN.equals(holder.shopVo.getJoinMode())) {
                holder.txtValue.setText(context.getString(R.string.shop_front_shop_joinmodel_chain));
                holder.txtValue.setTextColor(context.getResources().getColor(R.color.common_gray));
            } else if (Shop.JOINMODE_JOIN.equals(holder.shopVo.getJoinMode())) {
                holder.txtValue.setText(context.getString(R.string.shop_front_shop_joinmodel_join));
                holder.txtValue.setTextColor(context.getResources().getColor(R.color.common_red));
            } else if (Shop.JOINMODE_COOPERATE.equals(holder.shopVo.getJoinMode())) {
                holder.txtValue.setText(context.getString(R.string.shop_front_shop_joinmodel_cooperate));
                holder.txtValue.setTextColor(context.getResources().getColor(R.color.common_red));
            } else if (Shop.JOINMODE_VENTURE.equals(holder.shopVo.getJoinMode())) {
                holder.txtValue.setText(context.getString(R.string.shop_front_shop_joinmodel_venture));
                holder.txtValue.setTextColor(context.getResources().getColor(R.color.common_red));
            } else {
                holder.txtValue.setText(context.getString(R.string.shop_front_shop_joinmodel_none));
                holder.txtValue.setTextColor(context.getResources().getColor(R.color.common_gray));
            }

            // A non-empty picture URL shows the Fresco view and loads it; null or "" shows the
            // placeholder image instead.
            if (StringUtils.isNotEmpty(holder.shopVo.getShopPicture())) {
                holder.itemImgShopNone.setVisibility(View.GONE);
                holder.itemImgShop.setVisibility(View.VISIBLE);
                holder.itemImgShop.loadImage(holder.shopVo.getShopPicture());
                // The URL, the row type (always 0 on this branch) and the image view are also
                // passed to the activity.
                context.loadImgsUrlScrollFinsh(holder.shopVo.getShopPicture(), temp.getType(), holder.itemImgShop);
            } else {
                holder.itemImgShop.setVisibility(View.GONE);
                holder.itemImgShopNone.setVisibility(View.VISIBLE);
            }

            // A new listener is set on every bind. Because it reads holder.shopVo at click time,
            // it reports the shop most recently bound to this view.
            holder.contentItem.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The event type string is passed exactly as written.
                    listener.itemClick("DEFALUT_EVENTTYPE", holder.shopVo);
                }
            });
        }

        return view;
    }

    public void setDatas(Item[] items){
        generateDataset(items, true);
    }

    /**
     * Holds the cached row views plus the ShopVo currently bound to them.
     */
    private class ViewHolder {
        RelativeLayout mTitleItem;
        LinearLayout contentItem;
        TextView mTitleItemTitle;
        TextView itemName;
        TextView itemCode;
        TextView itemPlateName;
        TextView txtValue;
        HsFrescoImageView itemImgShop;
        ImageView itemImgShopNone;
        ShopVo shopVo;
    }
}
