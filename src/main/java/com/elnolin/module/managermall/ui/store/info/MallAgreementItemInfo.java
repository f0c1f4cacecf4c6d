/*
 * Holds the state of one agreement row: a selected flag, a name, a click listener for the name and
 * a callback for selection changes. Setters return this for chaining from of(), and each one fires
 * notifyPropertyChanged. The BR ids come from phone.rest.elnolin.holder.BR, so every id used here
 * must exist in that class. getHolderClass ties the item to MallAgreementItemHodler.
 */
package com.elnolin.module.managermall.ui.store.info;

import android.view.View;

import androidx.databinding.Bindable;

import com.elnolin.module.managermall.ui.store.holder.MallAgreementItemHodler;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 商城入驻协议
 */

public class MallAgreementItemInfo extends AbstractItemInfo {

    private boolean mSelected;

    /**
     * A CharSequence rather than a String, so a caller can pass styled text such as a
     * SpannableString and keep its spans.
     */
    private CharSequence mAgreementName;

    private View.OnClickListener mOnAgreementClickListener;

    private OnSelectChangeListener mOnSelectChangeListener;

    public MallAgreementItemInfo() {
    }

    public static MallAgreementItemInfo of() {
        return new MallAgreementItemInfo();
    }


    @Bindable
    public boolean isSelected() {
        return mSelected;
    }

    public MallAgreementItemInfo setSelected(boolean selected) {
        this.mSelected = selected;
        notifyPropertyChanged(BR.selected);
        return this;
    }

    @Bindable
    public OnSelectChangeListener getOnSelectChangeListener() {
        return mOnSelectChangeListener;
    }

    public MallAgreementItemInfo setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        this.mOnSelectChangeListener = onSelectChangeListener;
        notifyPropertyChanged(BR.onSelectChangeListener);
        return this;
    }

    @Bindable
    public CharSequence getAgreementName() {
        return mAgreementName;
    }

    public MallAgreementItemInfo setAgreementName(CharSequence memo) {
        this.mAgreementName = memo;
        notifyPropertyChanged(BR.agreementName);
        return this;
    }

    @Bindable
    public View.OnClickListener getOnAgreementClickListener() {
        return mOnAgreementClickListener;
    }

    public MallAgreementItemInfo setOnAgreementClickListener(View.OnClickListener onClickListener) {
        this.mOnAgreementClickListener = onClickListener;
        notifyPropertyChanged(BR.onAgreementClickListener);
        return this;
    }

    @Override
    public Class getHolderClass() {
        return MallAgreementItemHodler.class;
    }

    /****
     * 商城入驻协议点击回调
     */
    public interface OnSelectChangeListener {
        /**
         * Passes the new checked state together with the item itself, so one listener shared by
         * several rows can tell which row changed.
         */
        void onSelect(boolean checked,MallAgreementItemInfo mallAgreementItemInfo);
    }
}
