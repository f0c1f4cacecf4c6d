/*
 * Holds a mall name and code as bindable strings. Setters chain from of() and fire
 * notifyPropertyChanged with ids from phone.rest.elnolin.holder.BR, and getHolderClass names
 * MallInfoItemHolder.
 */
package com.elnolin.module.managermall.ui.store.info;

import androidx.databinding.Bindable;

import com.elnolin.module.managermall.ui.store.holder.MallInfoItemHolder;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 商城信息详情
 */

public class MallInfoItemInfo extends AbstractItemInfo {

    private String mMallName;

    private String mMallCode;

    public MallInfoItemInfo() {
    }

    public static MallInfoItemInfo of() {
        return new MallInfoItemInfo();
    }

    @Bindable
    public String getMallName() {
        return mMallName;
    }

    /**
     * Returns this so name and code can be set in one chain, e.g.
     * of().setMallName(n).setMallCode(c).
     */
    public MallInfoItemInfo setMallName(String mallName) {
        this.mMallName = mallName;
        notifyPropertyChanged(BR.mallName);
        return this;
    }

    @Bindable
    public String getMallCode() {
        return mMallCode;
    }

    public MallInfoItemInfo setMallCode(String mallCode) {
        this.mMallCode = mallCode;
        notifyPropertyChanged(BR.mallCode);
        return this;
    }

    @Override
    public Class getHolderClass() {
        return MallInfoItemHolder.class;
    }
}
