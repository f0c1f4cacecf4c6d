/*
 * Holds one line of filter result text as a CharSequence, so styled spans can be kept, with
 * MallStoreFilterResultHolder as its holder.
 */
package com.elnolin.module.managermall.ui.store.info;

import androidx.databinding.Bindable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.ui.store.holder.MallStoreFilterResultHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 商城-门店筛选结果
 */

public class MallStoreFilterResultInfo extends AbstractItemInfo {

    private CharSequence mFilterResultDes;

    public MallStoreFilterResultInfo() {
    }

    /**
     * Sets the text without notifying, since no layout is bound at construction; later changes go
     * through setFilterResultDes, which notifies BR.filterResultDes.
     */
    public MallStoreFilterResultInfo(CharSequence filterResultDes) {
        this.mFilterResultDes = filterResultDes;
    }

    @Bindable
    public CharSequence getFilterResultDes() {
        return mFilterResultDes;
    }

    public void setFilterResultDes(CharSequence mFilterResultDes) {
        this.mFilterResultDes = mFilterResultDes;
        notifyPropertyChanged(BR.filterResultDes);
    }

    @Override
    public Class getHolderClass() {
        return MallStoreFilterResultHolder.class;
    }
}
