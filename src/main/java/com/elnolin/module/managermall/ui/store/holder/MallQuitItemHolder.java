/*
 * Binds a MallQuitItemInfo to the mall_layout_mall_quit_item row, and all display logic sits in
 * the layout's binding expressions. initView creates the binding once. Each bindViewHolder call
 * checks that the data has the expected type, then swaps in the current item.
 */
package com.elnolin.module.managermall.ui.store.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutMallQuitItemBinding;
import com.elnolin.module.managermall.ui.store.info.MallQuitItemInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * @Description 解约门店
 */
public class MallQuitItemHolder extends AbstractViewHolder {

    private MallLayoutMallQuitItemBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {

        if(mBinding == null){
            return;
        }

        if(commonItemInfo == null){
            return;
        }

        // Items carrying any other data type, or none, are skipped so this holder is never fed
        // another row's info.
        if(!(commonItemInfo.getData() instanceof MallQuitItemInfo)){
            return;
        }

        MallQuitItemInfo mallQuitItemInfo =
                (MallQuitItemInfo) commonItemInfo.getData();

        if(mallQuitItemInfo == null){
            return;
        }

        mBinding.setInfo(mallQuitItemInfo);

        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View itemView, Context context) {
        if(itemView == null){
            return;
        }
        // Without this binding, every later bindViewHolder call returns at its first check.
        mBinding = DataBindingUtil.bind(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_layout_mall_quit_item;
    }
}
