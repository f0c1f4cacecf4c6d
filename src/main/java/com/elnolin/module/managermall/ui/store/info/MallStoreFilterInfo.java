/*
 * Holds one filter group for the store list: a group name, an int flag and the
 * StoreFilterGroupItemAdapter for that group's items. Setters chain from of(), and each one calls
 * notifyPropertyChanged with the module's BR id. getHolderClass names MallStoreFilterHolder.
 */
package com.elnolin.module.managermall.ui.store.info;

import androidx.databinding.Bindable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.ui.store.adapter.StoreFilterGroupItemAdapter;
import com.elnolin.module.managermall.ui.store.holder.MallStoreFilterHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 商城-门店Fragment-过滤
 */

public class MallStoreFilterInfo extends AbstractItemInfo {

    private String mFilterGroupName;

    /**
     * Starts at 0 until setFlag runs.
     */
    private int mFlag;

    /**
     * The item keeps a reference to the adapter object itself, so whoever builds the item decides
     * which adapter instance the bound view uses. Replacing it through the setter notifies
     * BR.filterGroupItemAdapter.
     */
    private StoreFilterGroupItemAdapter mFilterGroupItemAdapter;

    public MallStoreFilterInfo() {
    }

    public static MallStoreFilterInfo of() {
        return new MallStoreFilterInfo();
    }


    @Bindable
    public String getFilterGroupName() {
        return mFilterGroupName;
    }

    public MallStoreFilterInfo setFilterGroupName(String filterGroupName) {
        this.mFilterGroupName = filterGroupName;
        notifyPropertyChanged(BR.filterGroupName);
        return this;
    }

    @Bindable
    public int getFlag() {
        return mFlag;
    }

    public MallStoreFilterInfo setFlag(int flag) {
        this.mFlag = flag;
        notifyPropertyChanged(BR.flag);
        return this;
    }

    @Bindable
    public StoreFilterGroupItemAdapter getFilterGroupItemAdapter() {
        return mFilterGroupItemAdapter;
    }

    public MallStoreFilterInfo setFilterGroupItemAdapter(StoreFilterGroupItemAdapter filterGroupItemAdapter) {
        this.mFilterGroupItemAdapter = filterGroupItemAdapter;
        notifyPropertyChanged(BR.filterGroupItemAdapter);
        return this;
    }

    @Override
    public Class getHolderClass() {
        return MallStoreFilterHolder.class;
    }
}
