/*
 * Shows one step of an approval flow. The binding receives the MallApprovalFlowItemInfo for its
 * text, icon and colors, while a LineBgRelativeLayout is told separately whether to draw the
 * connecting lines above and below the step. initView caches both. bindViewHolder needs the
 * binding, and skips only the line setup if the layout was not found.
 */
package com.elnolin.module.managermall.ui.approval.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutApprovalFlowItemBinding;
import com.elnolin.module.managermall.ui.approval.info.MallApprovalFlowItemInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.widget.custom.LineBgRelativeLayout;

/**
 * <p>
 * 审批流程 item
 * </p>
 */

public class MallApprovalFlowItemHolder extends AbstractViewHolder {

    private MallLayoutApprovalFlowItemBinding mBinding;

    private LineBgRelativeLayout mLineBgRelativeLayout;

    @Override
    public int getLayoutId() {
        return R.layout.mall_layout_approval_flow_item;
    }

    @Override
    protected void initView(View contentView, Context context) {
        if (contentView == null) {
            return;
        }
        mBinding = DataBindingUtil.bind(contentView);
        // Looked up by id rather than through the binding, and stays null if the layout has no
        // view with this id.
        mLineBgRelativeLayout = contentView.findViewById(R.id.rl_line_bg_approval_flow);
    }

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        if (mBinding == null) {
            return;
        }
        if (itemInfo == null) {
            return;
        }
        if (!(itemInfo.getData() instanceof MallApprovalFlowItemInfo)) {
            return;
        }
        MallApprovalFlowItemInfo approvalFlowItemInfo = (MallApprovalFlowItemInfo) itemInfo.getData();
        if (approvalFlowItemInfo == null) {
            return;
        }
        // The line flags are plain booleans, not observable fields, so they reach the view only
        // here, on each bind.
        if (mLineBgRelativeLayout != null) {
            mLineBgRelativeLayout.setUpward(approvalFlowItemInfo.isShowUpWardLine());
            mLineBgRelativeLayout.setDownward(approvalFlowItemInfo.isShowDownWardLine());
        }
        mBinding.setInfo(approvalFlowItemInfo);
        mBinding.executePendingBindings();
    }
}
