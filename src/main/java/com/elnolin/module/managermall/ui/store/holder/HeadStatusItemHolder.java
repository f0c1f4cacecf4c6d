/*
 * Shows a HeadStatusItemInfo in the head status row purely through data binding, with no listeners
 * or local state. initView binds the inflated view once, and each bindViewHolder call hands the
 * current item to that binding.
 */
package com.elnolin.module.managermall.ui.store.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutHeadStatusBinding;
import com.elnolin.module.managermall.ui.store.info.HeadStatusItemInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class HeadStatusItemHolder extends AbstractViewHolder {
    private MallLayoutHeadStatusBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        if (mBinding == null) {
            return;
        }
        if (commonItemInfo == null) {
            return;
        }

        // instanceof is also false for null data, so an empty or mismatched item leaves the row
        // showing whatever was bound before.
        if (!(commonItemInfo.getData() instanceof HeadStatusItemInfo)){
            return;
        }

        HeadStatusItemInfo statusItemInfo = (HeadStatusItemInfo) commonItemInfo.getData();

        if (statusItemInfo == null) {
            return;
        }

        mBinding.setInfo(statusItemInfo);

        // Forces the binding to apply now, so the row is correct before it is drawn.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View itemView, Context context) {
        if (itemView == null){
            return;
        }
        mBinding = DataBindingUtil.bind(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_layout_head_status;
    }
}
