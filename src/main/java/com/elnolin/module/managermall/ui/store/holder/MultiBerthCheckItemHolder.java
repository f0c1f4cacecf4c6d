/*
 * Shows one selectable berth row in a multi-choice list. bindViewHolder picks the tick icon from
 * both the selected and editable flags, wires a row click that only reports the requested new
 * state to the item's listener, and then binds the item. The selected flag is not changed here, so
 * the icon changes only on a later bind after the item is updated.
 */
package com.elnolin.module.managermall.ui.store.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutMultiBerthCheckItemBinding;
import com.elnolin.module.managermall.ui.store.info.MultiBerthCheckItemInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class MultiBerthCheckItemHolder extends AbstractViewHolder {
    private MallLayoutMultiBerthCheckItemBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        if (mBinding == null) {
            return;
        }
        if (commonItemInfo == null) {
            return;
        }

        if (!(commonItemInfo.getData() instanceof MultiBerthCheckItemInfo)) {
            return;
        }

        final MultiBerthCheckItemInfo info = (MultiBerthCheckItemInfo) commonItemInfo.getData();

        if (info == null) {
            return;
        }

        // Non-editable items get the grey tick pair and editable ones the normal pair, each chosen
        // by the selected flag.
        if (!info.isEditable()) {
            mBinding.ivBerthSelect.setImageResource(info.isSelected() ? R.drawable.source_ico_grey_check : R.drawable.source_ico_uncheck_grey);
        } else {
            mBinding.ivBerthSelect.setImageResource(info.isSelected() ? R.drawable.tdf_widget_ico_select_new : R.drawable.tdf_widget_ico_un_select_new);
        }

        // The listener is called whatever isEditable says. Example: selected is true, a tap calls
        // onSelect(false, info), and the row keeps showing the tick until the item is changed and
        // bound again.
        mBinding.llBerthItem.setOnClickListener(v -> {
            if (null != info.getOnSelectChangeListener()) {
                info.getOnSelectChangeListener().onSelect(!info.isSelected(), info);
            }
        });

        mBinding.setInfo(info);

        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View itemView, Context context) {
        if (itemView == null) {
            return;
        }
        mBinding = DataBindingUtil.bind(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_layout_multi_berth_check_item;
    }
}
