/*
 * Displays one row by passing a MallInfoItemInfo to the generated binding of
 * mall_layout_mall_info_item. The holder keeps only that binding. initView creates it, and
 * bindViewHolder does nothing until it exists.
 */
package com.elnolin.module.managermall.ui.store.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutMallInfoItemBinding;
import com.elnolin.module.managermall.ui.store.info.MallInfoItemInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * @Description 门店信息
 */
public class MallInfoItemHolder extends AbstractViewHolder {
    private MallLayoutMallInfoItemBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {

        if (mBinding == null) {
            return;
        }

        if (commonItemInfo == null) {
            return;
        }

        // instanceof rejects null data too, so the row keeps its old content for an empty item.
        if (!(commonItemInfo.getData() instanceof MallInfoItemInfo)) {
            return;
        }

        MallInfoItemInfo mallInfoItemInfo = (MallInfoItemInfo) commonItemInfo.getData();

        if (mallInfoItemInfo == null) {
            return;
        }

        mBinding.setInfo(mallInfoItemInfo);

        // Runs the binding now so the values are in place before the row is drawn.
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
        return R.layout.mall_layout_mall_info_item;
    }
}
