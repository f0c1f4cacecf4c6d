/*
 * Shows one search result row by giving a MallStoreFilterResultInfo to the binding of
 * mall_layout_mall_store_filter_result_item. No listeners are set here, so any interaction comes
 * from the layout or the item. bindViewHolder relies on initView having run, and on the row's data
 * having the expected type.
 */
package com.elnolin.module.managermall.ui.store.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.databinding.MallLayoutMallStoreFilterResultItemBinding;
import com.elnolin.module.managermall.ui.store.info.MallStoreFilterResultInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * @Description 门店搜索结果
 */
public class MallStoreFilterResultHolder extends AbstractViewHolder {

    private MallLayoutMallStoreFilterResultItemBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {

        // Returns quietly if no binding was created, for example when initView received a null
        // view.
        if (mBinding == null) {
            return;
        }

        if (commonItemInfo == null) {
            return;
        }

        if (!(commonItemInfo.getData() instanceof MallStoreFilterResultInfo)) {
            return;
        }

        MallStoreFilterResultInfo mallStoreFilterResultInfo = (MallStoreFilterResultInfo) commonItemInfo.getData();

        if (mallStoreFilterResultInfo == null) {
            return;
        }

        mBinding.setInfo(mallStoreFilterResultInfo);

        // Applies the item at once so a reused row does not flash the previous result.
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
        return R.layout.mall_layout_mall_store_filter_result_item;
    }
}
