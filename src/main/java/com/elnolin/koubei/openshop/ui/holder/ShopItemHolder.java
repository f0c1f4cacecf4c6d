/*
 * Binds a shop list row from ShopItemInfo: a rounded icon with a placeholder, the name, a shop
 * type label, content, status text and an optional short divider. Text fields fall back to an
 * empty string when their value is null or empty, and a color or background of -1 means the
 * current style is kept. The row stores its ShopItemInfo as a tag, and the click handler reads it
 * back to call the info's listener.
 */
package com.elnolin.koubei.openshop.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.elnolin.koubei.openshop.ui.model.ShopItemInfo;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.base.R;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 门店列表item
 */
public class ShopItemHolder extends AbstractViewHolder {
    private TextView tvName;
    private TextView tvShopType;
    private TextView tvContent;
    private TextView tvState;
    private View shortLine;
    private ImageView ivShopImg;
    private RelativeLayout rlItem;

    @Override
    public void bindViewHolder(CommonItemInfo data, final Context context) {
        // Anything other than a non-null ShopItemInfo payload makes the bind a no-op, so other
        // item types are skipped instead of cast.
        if (data == null || data.getData() == null || !(data.getData() instanceof ShopItemInfo)) {
            return;
        }

        final ShopItemInfo shopItemInfo = (ShopItemInfo) data.getData();

        // Glide's RoundedCorners rounds the icon with a 15-pixel radius, and the placeholder
        // drawable is shown while the icon loads.
        DisplayOptions options = DisplayOptions.build()
                .setTransformation(new RoundedCorners(15))
                .setPlaceholder(R.drawable.base_ico_headquarters_shop);

        ImageLoader.displayImage(ivShopImg, shopItemInfo.getIcon(), options);
        // The fallback always gives setText a non-null string, so an empty title clears any text
        // from an earlier bind.
        tvName.setText(TextUtils.isEmpty(shopItemInfo.getTitle()) ? "" : shopItemInfo.getTitle());
        tvShopType.setText(TextUtils.isEmpty(shopItemInfo.getShopType()) ? "" : shopItemInfo.getShopType());
        if (shopItemInfo.getShopTypeColor() != -1) {
            tvShopType.setTextColor(shopItemInfo.getShopTypeColor());
        }

        if (shopItemInfo.getShopTypeBg() != -1) {
            tvShopType.setBackgroundResource(shopItemInfo.getShopTypeBg());
        }

        tvContent.setText(TextUtils.isEmpty(shopItemInfo.getContent()) ? "" : shopItemInfo.getContent());
        tvState.setText(TextUtils.isEmpty(shopItemInfo.getStatus()) ? "" : shopItemInfo.getStatus());
        if (shopItemInfo.getStatusColor() != -1) {
            tvState.setTextColor(shopItemInfo.getStatusColor());
        }

        shortLine.setVisibility(shopItemInfo.isShortLine() ? View.VISIBLE : View.GONE);

        rlItem.setTag(shopItemInfo);
        rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the ShopItemInfo bound above; a tap when that info has no listener
                // is ignored.
                ShopItemInfo info = (ShopItemInfo) v.getTag();

                if (shopItemInfo.getListener() == null) {
                    return;
                }

                info.getListener().itemClick();
            }
        });
    }

    @Override
    protected void initView(View itemView, Context context) {
        // Every id here is qualified with the openshop package, while the placeholder drawable
        // comes from the imported phone.rest.elnolin.base resources.
        rlItem = (RelativeLayout) itemView.findViewById(com.elnolin.koubei.openshop.R.id.rl_item);
        ivShopImg = (ImageView) itemView.findViewById(com.elnolin.koubei.openshop.R.id.iv_shop_img);
        tvName = (TextView) itemView.findViewById(com.elnolin.koubei.openshop.R.id.tv_name);
        tvShopType = (TextView) itemView.findViewById(com.elnolin.koubei.openshop.R.id.tv_shop_type);
        tvContent = (TextView) itemView.findViewById(com.elnolin.koubei.openshop.R.id.tv_content);
        tvState = (TextView) itemView.findViewById(com.elnolin.koubei.openshop.R.id.tv_state);
        shortLine = itemView.findViewById(com.elnolin.koubei.openshop.R.id.short_line);
    }

    @Override
    public int getLayoutId() {
        return com.elnolin.koubei.openshop.R.layout.kbos_holder_shop_item;
    }
}
