/*
 * Carries only the click listener for a quit-mall row, exposed as a bindable property, with
 * MallQuitItemHolder as its holder.
 */
package com.elnolin.module.managermall.ui.store.info;

import android.view.View;

import androidx.databinding.Bindable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.ui.store.holder.MallQuitItemHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 商城-退出商城
 */

public class MallQuitItemInfo extends AbstractItemInfo {

    private View.OnClickListener mOnClickListener;

    public MallQuitItemInfo() {
    }

    /**
     * Assigns the field directly without notifyPropertyChanged, because nothing is bound to a new
     * object yet; later changes go through setOnClickListener.
     */
    public MallQuitItemInfo(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Bindable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        notifyPropertyChanged(BR.onClickListener);
    }

    @Override
    public Class getHolderClass() {
        return MallQuitItemHolder.class;
    }
}
