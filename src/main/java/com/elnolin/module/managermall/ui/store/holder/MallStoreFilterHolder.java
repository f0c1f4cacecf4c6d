/*
 * Binds a MallStoreFilterInfo to one store-filter content row, and the holder does no drawing of
 * its own. initView attaches the generated binding to the inflated view. bindViewHolder passes it
 * the current item, then flushes it so the row updates in the same frame.
 */
package com.elnolin.module.managermall.ui.store.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutStoreFilterContentItemBinding;
import com.elnolin.module.managermall.ui.store.info.MallStoreFilterInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * @Description 门店筛选项目
 */
public class MallStoreFilterHolder extends AbstractViewHolder {

    private MallLayoutStoreFilterContentItemBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {

        if(mBinding == null){
            return;
        }

        if(commonItemInfo == null){
            return;
        }

        // Also false when the data is null, so a missing item leaves the recycled row as it was.
        if(!(commonItemInfo.getData() instanceof MallStoreFilterInfo)){
            return;
        }

        MallStoreFilterInfo mallStoreFilterInfo = (MallStoreFilterInfo) commonItemInfo.getData();

        if(mallStoreFilterInfo == null){
            return;
        }

        mBinding.setInfo(mallStoreFilterInfo);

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
        // initView later binds the view inflated from this layout, so it has to be the one behind
        // MallLayoutStoreFilterContentItemBinding.
        return R.layout.mall_layout_store_filter_content_item;
    }
}
