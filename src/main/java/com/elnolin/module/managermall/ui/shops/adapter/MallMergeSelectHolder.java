/*
 * Binds a merge item: its select-shop button uses the item's own listener, and its box lists the
 * shops already chosen, each with a detail button and a delete button. Opening a detail page
 * records that shop on the item first. Deleting removes the shop from the item's own list and
 * rebinds the box.
 */
package com.elnolin.module.managermall.ui.shops.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.databinding.MallItemMergeSelectBinding;
import com.elnolin.module.managermall.ui.MallManagerActivity;
import com.elnolin.module.managermall.ui.shops.MallShopDetailFragment;
import com.elnolin.module.managermall.vo.ShopSelectInfo;
import com.elnolin.module.managermall.vo.info.MallMergeSelectInfo;

import java.util.List;

import phone.rest.elnolin.holder.general.BindingViewHolder;

import elnolin.rest.widget.bindview.OnSimpleBindData;
import elnolin.rest.widget.bindview.ViewHolder;
import elnolin.rest.widget.filterview.FullBoxLayout;
import elnolin.rest.widget.shape.QyShape;

public class MallMergeSelectHolder extends BindingViewHolder<MallMergeSelectInfo> {

    @Override
    public void bindViewHolder(MallMergeSelectInfo itemInfo) {
        MallItemMergeSelectBinding binding = (MallItemMergeSelectBinding) mBinding;
        binding.selectShop.setOnClickListener(itemInfo.onClickListener);
        // Puts a 1px grey divider between the shop rows.
        binding.fullBox.setDividerDrawableHorizontal(QyShape.getShape(0).setSolid(ContextCompat.getColor(mContext, R.color.rest_widget_grey_cccccc)).setSize(1, 1).create());
        bindUI(binding.fullBox, itemInfo.list, itemInfo);
    }

    private void bindUI(FullBoxLayout fullBox, List<ShopSelectInfo> list, MallMergeSelectInfo itemInfo) {
        fullBox.bindUI(R.layout.mall_item_add_select_shop_child, list, new OnSimpleBindData<ShopSelectInfo>() {
            @Override
            public void onBind(int position, int itemCount, ShopSelectInfo data, ViewHolder holder) {
                TextView title = holder.getView(R.id.title);
                ImageView deleted = holder.getView(R.id.deleted);
                ImageView detail = holder.getView(R.id.detail);
                title.setText(data.shop);

                detail.setOnClickListener((v) -> {
                            // The shop is recorded on the item before the detail page opens,
                            // titled with the shop name and keyed by shopId.
                            itemInfo.shopSelectInfo = data;
                            MallManagerActivity.toActivity(mContext,
                                    new PageJumpInfo(data.shop, MallShopDetailFragment.class, data.shopId));
                        }
                );

                deleted.setOnClickListener((v) -> {
                    // Removes by index from itemInfo.list itself, then rebinds so every row gets
                    // its new index: with [A, B, C], deleting B at 1 leaves [A, C], and C is
                    // rebound at 1.
                    list.remove(position);
                    bindUI(fullBox, list, itemInfo);
                });
            }
        });
    }
}
