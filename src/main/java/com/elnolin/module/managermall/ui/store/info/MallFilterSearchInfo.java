/*
 * Holds the bindable state for a search bar row: text color, a left icon and its click listener,
 * hint and current text, and the SearchView search and cancel callbacks. Setters return this, so a
 * row is built as a chain from of() and wrapped by build() into a CommonItemInfo. getHolderClass
 * names MallFilterSearchHolder. Each setter stores its value and then calls notifyPropertyChanged
 * with an id from elnolin.rest.widget.BR, so each property name used here must be declared in that
 * class.
 */
package com.elnolin.module.managermall.ui.store.info;

import android.view.View;

import androidx.databinding.Bindable;

import com.elnolin.module.managermall.ui.store.holder.MallFilterSearchHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.widget.BR;
import elnolin.rest.widget.search.SearchView;

/**
 * 带搜索框Holder
 */

public class MallFilterSearchInfo extends AbstractItemInfo {


    private int mTextColor;

    private View.OnClickListener mLeftClickListener;

    private int mIconRes;

    private String mSearchHint;

    /**
     * Starts null; setSearchText itself only stores the value and notifies BR.searchText, and it
     * makes no call on mSearchListener.
     */
    private String mSearchText;

    /**
     * This item and mOnCancelListener only store the SearchView callbacks for binding; nothing in
     * this class invokes either of them.
     */
    private SearchView.OnSearchListener mSearchListener;

    private SearchView.OnCancelListener mOnCancelListener;

    public MallFilterSearchInfo() {
    }

    public static MallFilterSearchInfo of() {
        return new MallFilterSearchInfo();
    }

    @Override
    public CommonItemInfo build() {
        return new CommonItemInfo(this);
    }

    @Bindable
    public int getTextColor() {
        return mTextColor;
    }

    public MallFilterSearchInfo setTextColor(int textColor) {
        this.mTextColor = textColor;
        notifyPropertyChanged(BR.textColor);
        return this;
    }

    @Bindable
    public int getIconRes() {
        return mIconRes;
    }


    public MallFilterSearchInfo setIconRes(int iconRes) {
        this.mIconRes = iconRes;
        notifyPropertyChanged(BR.iconRes);
        return this;
    }


    @Bindable
   public View.OnClickListener getLeftClickListener() {
        return mLeftClickListener;
    }

    public MallFilterSearchInfo setLeftClickListener(View.OnClickListener leftClickListener) {
        this.mLeftClickListener = leftClickListener;
        notifyPropertyChanged(BR.leftClickListener);
        return this;
    }

    @Bindable
    public String getSearchHint() {
        return mSearchHint;
    }

    public MallFilterSearchInfo setSearchHint(String searchHint) {
        this.mSearchHint = searchHint;
        notifyPropertyChanged(BR.searchHint);
        return this;
    }

    @Bindable
    public String getSearchText() {
        return mSearchText;
    }

    public MallFilterSearchInfo setSearchText(String searchText) {
        this.mSearchText = searchText;
        notifyPropertyChanged(BR.searchText);
        return this;
    }

    @Bindable
    public SearchView.OnSearchListener getSearchListener() {
        return mSearchListener;
    }

    public MallFilterSearchInfo setSearchListener(SearchView.OnSearchListener searchListener) {
        this.mSearchListener = searchListener;
        notifyPropertyChanged(BR.searchListener);
        return this;
    }

    @Bindable
    public SearchView.OnCancelListener getOnCancelListener() {
        return mOnCancelListener;
    }

    public MallFilterSearchInfo setOnCancelListener(SearchView.OnCancelListener onCancelListener) {
        this.mOnCancelListener = onCancelListener;
        notifyPropertyChanged(BR.onCancelListener);
        return this;
    }

    @Override
    public Class getHolderClass() {
        return MallFilterSearchHolder.class;
    }
}
