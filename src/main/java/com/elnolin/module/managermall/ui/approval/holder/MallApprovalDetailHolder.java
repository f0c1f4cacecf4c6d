/*
 * Shows the basic information block of an approval in a list row: initView binds the inflated
 * layout once, and bindViewHolder hands a MallApprovalDetailInfo to that binding as its info
 * variable. initView has to run before bindViewHolder, since every bind is skipped while the
 * binding is null.
 */
package com.elnolin.module.managermall.ui.approval.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutApprovalDetailBinding;
import com.elnolin.module.managermall.ui.approval.info.MallApprovalDetailInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * <p>
 * 审批基础信息详情
 * </p>
 */

public class MallApprovalDetailHolder extends AbstractViewHolder {

    /**
     * Stays null if initView got a null view, which turns every later bind into a no-op.
     */
    private MallLayoutApprovalDetailBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.mall_layout_approval_detail;
    }

    @Override
    protected void initView(View contentView, Context context) {
        if (contentView == null) {
            return;
        }
        mBinding = DataBindingUtil.bind(contentView);
    }

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        if (mBinding == null) {
            return;
        }
        if (itemInfo == null) {
            return;
        }
        // Rows whose data is not a MallApprovalDetailInfo leave the view as it was.
        if (!(itemInfo.getData() instanceof MallApprovalDetailInfo)) {
            return;
        }
        MallApprovalDetailInfo approvalDetailInfo = (MallApprovalDetailInfo) itemInfo.getData();
        if (approvalDetailInfo == null) {
            return;
        }
        mBinding.setInfo(approvalDetailInfo);
        mBinding.executePendingBindings();
    }
}
