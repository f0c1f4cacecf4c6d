/*
 * Holds the bindable state for one form row with a confirm button: a nested FormViewInfo, two
 * button flags, a short-line flag and a click listener. Each setter stores its value and then
 * calls notifyPropertyChanged with the matching BR id, so a layout bound to that @Bindable getter
 * re-reads it. getHolderClass names FormEditConfirmHolder as the holder for this item.
 */
package com.elnolin.module.managermall.ui.store.info;

import android.view.View;

import androidx.databinding.Bindable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.ui.store.holder.FormEditConfirmHolder;

import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 带有确认按钮的表单FormEditHolder
 *
 * @see FormViewInfo
 */
public class FormEditConfirmInfo extends AbstractItemInfo {
    private FormViewInfo mFormViewInfo;
    private boolean mButtonEnabled;
    /**
     * Starts true, while mButtonEnabled starts false, so a new item has this flag on and the plain
     * enabled flag off until a setter changes them.
     */
    private boolean mButtonAutoEnabled = true;
    private boolean mShowShortLine;
    private View.OnClickListener mOnClickListener;

    @Bindable
    public FormViewInfo getFormViewInfo() {
        return mFormViewInfo;
    }

    /**
     * Only this call raises BR.formViewInfo; editing fields inside the current FormViewInfo object
     * does not go through it.
     */
    public void setFormViewInfo(FormViewInfo formViewInfo) {
        this.mFormViewInfo = formViewInfo;
        notifyPropertyChanged(BR.formViewInfo);
    }

    @Bindable
    public boolean isButtonEnabled() {
        return mButtonEnabled;
    }

    public void setButtonEnabled(boolean buttonEnabled) {
        this.mButtonEnabled = buttonEnabled;
        notifyPropertyChanged(BR.buttonEnabled);
    }

    @Bindable
    public boolean isButtonAutoEnabled() {
        return mButtonAutoEnabled;
    }

    public void setButtonAutoEnabled(boolean buttonAutoEnabled) {
        this.mButtonAutoEnabled = buttonAutoEnabled;
        notifyPropertyChanged(BR.buttonAutoEnabled);
    }

    @Bindable
    public boolean isShowShortLine() {
        return mShowShortLine;
    }

    public void setShowShortLine(boolean mShowShortLine) {
        this.mShowShortLine = mShowShortLine;
        notifyPropertyChanged(BR.showShortLine);
    }

    @Bindable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public void setOnClickListener(View.OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
        notifyPropertyChanged(BR.onClickListener);
    }

    @Override
    public Class getHolderClass() {
        return FormEditConfirmHolder.class;
    }
}
