/*
 * Fills a front-shop list row from a MallFrontShopItemInfo through data binding, with no click
 * handling or state beyond the binding. Each bind replaces the binding's item, so a recycled row
 * just takes the new item.
 */
package com.elnolin.module.managermall.ui.store.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutFrontShopListBinding;
import com.elnolin.module.managermall.ui.store.info.MallFrontShopItemInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class MallFrontShopItemHolder extends AbstractViewHolder {

    private MallLayoutFrontShopListBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {

        if (mBinding == null) {
            return;
        }

        if (commonItemInfo == null) {
            return;
        }

        // A null or wrongly typed item returns here, leaving the previous item's values on screen.
        if(!(commonItemInfo.getData() instanceof MallFrontShopItemInfo)){
            return;
        }

        MallFrontShopItemInfo mallFrontShopItemInfo =
                (MallFrontShopItemInfo) commonItemInfo.getData();

        if(mallFrontShopItemInfo == null){
            return;
        }

        mBinding.setInfo(mallFrontShopItemInfo);

        // Pushes pending binding changes at once rather than waiting for the next frame.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View itemView, Context context) {

        if(itemView == null){
            return;
        }
        mBinding = DataBindingUtil.bind(itemView);
    }

    @Override
    public int getLayoutId() {
        // initView binds the view inflated from this layout, so it has to be the layout behind
        // MallLayoutFrontShopListBinding.
        return R.layout.mall_layout_front_shop_list;
    }
}
