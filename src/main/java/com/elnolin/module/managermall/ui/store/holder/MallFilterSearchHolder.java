/*
 * Renders a MallFilterSearchInfo in the filter search row by handing it to the generated binding,
 * which does all the view work in the layout. initView must run before bindViewHolder, which
 * otherwise returns without doing anything.
 */
package com.elnolin.module.managermall.ui.store.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutFilterSearchBinding;
import com.elnolin.module.managermall.ui.store.info.MallFilterSearchInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class MallFilterSearchHolder extends AbstractViewHolder {
    private MallLayoutFilterSearchBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        if (mBinding == null) {
            return;
        }
        if (commonItemInfo == null) {
            return;
        }

        // Null data fails this check as well, so only a real MallFilterSearchInfo reaches the
        // binding.
        if (!(commonItemInfo.getData() instanceof MallFilterSearchInfo)) {
            return;
        }

        MallFilterSearchInfo mallFilterSearchInfo = (MallFilterSearchInfo) commonItemInfo.getData();

        if (mallFilterSearchInfo == null) {
            return;
        }

        mBinding.setInfo(mallFilterSearchInfo);

        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View itemView, Context context) {
        if (itemView == null) {
            return;
        }
        // The binding is kept for the life of the holder and reused on every later bind.
        mBinding = DataBindingUtil.bind(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_layout_filter_search;
    }
}
