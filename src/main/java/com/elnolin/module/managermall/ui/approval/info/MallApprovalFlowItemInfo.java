/*
 * Describes one step of an approval flow for MallApprovalFlowItemHolder. It is built with
 * of(iconUri) and then with chained with* and show* calls. The text, color and visibility values
 * live in public ObservableField members, so the bound layout updates whenever they change, even
 * after binding. The two line flags are plain booleans that the holder reads only at bind time.
 */
package com.elnolin.module.managermall.ui.approval.info;

import androidx.databinding.ObservableField;

import com.elnolin.module.managermall.ui.approval.holder.MallApprovalFlowItemHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * <p>
 * 审批流程 item 信息
 * </p>
 */

public class MallApprovalFlowItemInfo extends AbstractItemInfo {

    /**
     * item src uri string
     */
    public final ObservableField<String> mSrcUriString = new ObservableField<>();

    /**
     * item title
     */
    public final ObservableField<String> mItemTitle = new ObservableField<>();

    /**
     * item memo
     */
    public final ObservableField<String> mItemMemo = new ObservableField<>();

    /**
     * item status
     */
    public final ObservableField<String> mItemStatus = new ObservableField<>();

    /**
     * item status color
     */
    public final ObservableField<Integer> mItemStatusColor = new ObservableField<>();

    /**
     * item second memo
     */
    public final ObservableField<String> mItemSecondMemo = new ObservableField<>();

    /**
     * item second memo color
     */
    public final ObservableField<Integer> mItemSecondMemoColor = new ObservableField<>();

    /**
     * item second memo enable
     */
    public final ObservableField<Boolean> mShowItemSecondMemo = new ObservableField<>();

    /**
     * show upward line enable
     */
    private boolean mShowUpWardLine;

    /**
     * show downward line enable
     */
    private boolean mShowDownWardLine;

    /**
     * Private, so instances come only from of. Every field other than the icon uri stays empty
     * (null) until its chained setter is called.
     */
    private MallApprovalFlowItemInfo(String srcUriString) {
        mSrcUriString.set(srcUriString);
    }

    public static MallApprovalFlowItemInfo of(String srcUriString) {
        return new MallApprovalFlowItemInfo(srcUriString);
    }

    /**
     * Each chained setter writes one field and returns this same instance. For example,
     * of(uri).withItemTitle(title).withItemStatus(status).showUpWardLine(true) yields one object
     * with those three values set.
     */
    public MallApprovalFlowItemInfo withItemTitle(String itemTitle) {
        this.mItemTitle.set(itemTitle);
        return this;
    }

    public MallApprovalFlowItemInfo withItemMemo(String itemMemo) {
        this.mItemMemo.set(itemMemo);
        return this;
    }

    public MallApprovalFlowItemInfo withItemStatus(String itemStatus) {
        this.mItemStatus.set(itemStatus);
        return this;
    }

    /**
     * The int is boxed into an Integer field. If this is never called, the field holds null, not
     * zero.
     */
    public MallApprovalFlowItemInfo withItemStatusColor(int itemStatusColor) {
        this.mItemStatusColor.set(itemStatusColor);
        return this;
    }

    public MallApprovalFlowItemInfo withItemSecondMemo(String itemSecondMemo) {
        this.mItemSecondMemo.set(itemSecondMemo);
        return this;
    }

    public MallApprovalFlowItemInfo withItemSecondMemoColor(int itemSecondMemoColor) {
        this.mItemSecondMemoColor.set(itemSecondMemoColor);
        return this;
    }

    /**
     * Likewise, an unset visibility holds null rather than false.
     */
    public MallApprovalFlowItemInfo showItemSecondMemo(boolean show) {
        this.mShowItemSecondMemo.set(show);
        return this;
    }

    /**
     * Has the same effect as setShowUpWardLine but returns this for chaining. The value is not
     * observable, so a row that is already bound keeps its old line until it is bound again.
     */
    public MallApprovalFlowItemInfo showUpWardLine(boolean showUpWardLine) {
        mShowUpWardLine = showUpWardLine;
        return this;
    }

    public MallApprovalFlowItemInfo showDownWardLine(boolean showDownWardLine) {
        mShowDownWardLine = showDownWardLine;
        return this;
    }

    public boolean isShowUpWardLine() {
        return mShowUpWardLine;
    }

    public void setShowUpWardLine(boolean showUpWardLine) {
        mShowUpWardLine = showUpWardLine;
    }

    public boolean isShowDownWardLine() {
        return mShowDownWardLine;
    }

    public void setShowDownWardLine(boolean showDownWardLine) {
        mShowDownWardLine = showDownWardLine;
    }

    @Override
    public Class getHolderClass() {
        return MallApprovalFlowItemHolder.class;
    }
}
