/*
 * Shows an agreement row whose tick icon toggles on tap. bindViewHolder draws the icon from the
 * item's selected flag, installs a click handler for that item, then hands the item to the data
 * binding. The handler flips the flag, redraws the icon itself and reports the new state to the
 * item's listener, if one is set.
 */
package com.elnolin.module.managermall.ui.store.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutMallAgreementItemBinding;
import com.elnolin.module.managermall.ui.store.info.MallAgreementItemInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class MallAgreementItemHodler extends AbstractViewHolder {
    private MallLayoutMallAgreementItemBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        if (mBinding == null) {
            return;
        }
        if (commonItemInfo == null) {
            return;
        }

        if (!(commonItemInfo.getData() instanceof MallAgreementItemInfo)){
            return;
        }

        final MallAgreementItemInfo info = (MallAgreementItemInfo) commonItemInfo.getData();

        if (info == null) {
            return;
        }

        if (null != mBinding.ivAgree) {
            // The icon is set here so it reflects the state the item arrives with, before any tap.
            mBinding.ivAgree.setImageResource(info.isSelected() ? R.drawable.tdf_widget_ico_select_new : R.drawable.tdf_widget_ico_un_select_new);

            // setOnClickListener replaces the handler from any earlier bind, so a recycled row
            // only toggles its current item. Example: selected is false, a tap makes it true, the
            // select icon is shown and onSelect(true, info) is called.
            mBinding.ivAgree.setOnClickListener(v -> {
                        info.setSelected(!info.isSelected());
                        mBinding.ivAgree.setImageResource(info.isSelected() ? R.drawable.tdf_widget_ico_select_new : R.drawable.tdf_widget_ico_un_select_new);
                        // The listener is optional; without it the toggle still changes the item
                        // and the icon.
                        if (info.getOnSelectChangeListener() != null) {
                            info.getOnSelectChangeListener()
                                    .onSelect(info.isSelected(), info);
                        }
                    });
        }

        mBinding.setInfo(info);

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
        return R.layout.mall_layout_mall_agreement_item;
    }
}
