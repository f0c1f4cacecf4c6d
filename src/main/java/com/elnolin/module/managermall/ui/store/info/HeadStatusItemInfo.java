/*
 * Describes a header row with an icon, a text, and an optional right-hand status text with its own
 * color. Instances come only from the static of() factory because the constructor is private.
 * Every setter returns this, so calls chain, e.g. of().setIconRes(r).setMemo(s).build(). Each
 * setter fires notifyPropertyChanged with its BR id for the bound layout, build() wraps the item
 * in a CommonItemInfo, and getHolderClass picks HeadStatusItemHolder.
 */
package com.elnolin.module.managermall.ui.store.info;

import androidx.databinding.Bindable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.ui.store.holder.HeadStatusItemHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 一个顶部状态icon／文字，最右边的文字(出现的情况不固定)
 *
 *
 */

public class HeadStatusItemInfo extends AbstractItemInfo {

    private int mIconRes;//icon

    private String mMemo;//文字

    /**
     * Starts false; setStatus and setStatusColor store their values whatever this flag holds, so
     * the flag has to be set on its own.
     */
    private boolean mShowStatus;//最右边是否显示文字

    private String mStatus;//最右边显示文字

    /**
     * Holds 0 until setStatusColor is called, since int fields default to zero.
     */
    private int mStatusColor;//最右边文字颜色

    private HeadStatusItemInfo() {}

    public static HeadStatusItemInfo of() {
        return new HeadStatusItemInfo();
    }

    @Override
    public CommonItemInfo build() {
        return new CommonItemInfo(this);
    }

    @Bindable
    public String getMemo() {
        return mMemo;
    }

    public HeadStatusItemInfo setMemo(String memo) {
        this.mMemo = memo;
        notifyPropertyChanged(BR.memo);
        return this;
    }

    @Bindable
    public int getIconRes() {
        return mIconRes;
    }

    public HeadStatusItemInfo setIconRes(int iconRes) {
        this.mIconRes = iconRes;
        notifyPropertyChanged(BR.iconRes);
        return this;
    }

    @Bindable
    public boolean isShowStatus() {
        return mShowStatus;
    }

    public HeadStatusItemInfo setShowStatus(boolean showStatus) {
        this.mShowStatus = showStatus;
        notifyPropertyChanged(BR.showStatus);
        return this;
    }

    @Bindable
    public String getStatus() {
        return mStatus;
    }

    public HeadStatusItemInfo setStatus(String status) {
        this.mStatus = status;
        notifyPropertyChanged(BR.status);
        return this;
    }

    @Bindable
    public int getStatusColor() {
        return mStatusColor;
    }

    public HeadStatusItemInfo setStatusColor(int statusColor) {
        this.mStatusColor = statusColor;
        notifyPropertyChanged(BR.statusColor);
        return this;
    }

    @Override
    public Class getHolderClass() {
        return HeadStatusItemHolder.class;
    }
}
