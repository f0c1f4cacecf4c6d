/*
 * Holds the state of one checkable berth row: selected and editable flags, a name, a main-berth
 * tag, a short-line flag and a selection callback. Setters return this, so an item is built as a
 * chain from of(). Each setter fires notifyPropertyChanged with the module's BR id, and
 * getHolderClass names MultiBerthCheckItemHolder.
 */
package com.elnolin.module.managermall.ui.store.info;

import androidx.databinding.Bindable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.ui.store.holder.MultiBerthCheckItemHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 多台位-CheckItem
 */

public class MultiBerthCheckItemInfo extends AbstractItemInfo {

    private boolean mSelected;

    /**
     * Editable and short line start true, while selected and the main-berth tag start false, so
     * of() alone gives an unselected row with the editable flag on.
     */
    private boolean mEditable = true;

    private String mBerthName;

    /**
     * 主台位
     */
    private boolean mMainBerthTag;

    private boolean mShowShortLine = true;

    /**
     * Marked transient, so if the item goes through Java serialization the listener is left out
     * and comes back null until setOnSelectChangeListener runs again.
     */
    private transient OnSelectChangeListener onSelectChangeListener;

    public MultiBerthCheckItemInfo() {
    }

    public static MultiBerthCheckItemInfo of() {
        return new MultiBerthCheckItemInfo();
    }

    @Bindable
    public boolean isSelected() {
        return mSelected;
    }

    public MultiBerthCheckItemInfo setSelected(boolean selected) {
        this.mSelected = selected;
        notifyPropertyChanged(BR.selected);
        return this;
    }

    @Bindable
    public boolean isEditable() {
        return mEditable;
    }

    public MultiBerthCheckItemInfo setEditable(boolean editable) {
        this.mEditable = editable;
        notifyPropertyChanged(BR.editable);
        return this;
    }

    @Bindable
    public String getBerthName() {
        return mBerthName;
    }

    public MultiBerthCheckItemInfo setBerthName(String berthName) {
        this.mBerthName = berthName;
        notifyPropertyChanged(BR.berthName);
        return this;
    }

    @Bindable
    public boolean isMainBerthTag() {
        return mMainBerthTag;
    }

    public MultiBerthCheckItemInfo setMainBerthTag(boolean mainBerthTag) {
        this.mMainBerthTag = mainBerthTag;
        notifyPropertyChanged(BR.mainBerthTag);
        return this;
    }

    @Bindable
    public OnSelectChangeListener getOnSelectChangeListener() {
        return onSelectChangeListener;
    }

    public MultiBerthCheckItemInfo setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        this.onSelectChangeListener = onSelectChangeListener;
        notifyPropertyChanged(BR.onSelectChangeListener);
        return this;
    }

    @Bindable
    public boolean isShowShortLine() {
        return mShowShortLine;
    }

    public MultiBerthCheckItemInfo setShowShortLine(boolean showShortLine) {
        this.mShowShortLine = showShortLine;
        notifyPropertyChanged(BR.showShortLine);
        return this;
    }


    @Override
    public Class getHolderClass() {
        return MultiBerthCheckItemHolder.class;
    }

    public interface OnSelectChangeListener {
        /**
         * Receives the new checked state and the item itself, so one listener can serve every row
         * and find which berth changed.
         */
        void onSelect(boolean checked, MultiBerthCheckItemInfo info);
    }


}
