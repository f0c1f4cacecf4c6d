/*
 * Holds the basic information of one approval request: its number, type, applicant name and rank,
 * whether a detail entry is shown, and what a click on that entry does. getHolderClass ties it to
 * MallApprovalDetailHolder, which hands the whole object to the layout binding. The fields are
 * plain, not observable, so a change made through a setter after a row is bound reaches the screen
 * only when the row is bound again.
 */
package com.elnolin.module.managermall.ui.approval.info;

import android.view.View;

import com.elnolin.module.managermall.ui.approval.holder.MallApprovalDetailHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * <p>
 * 申请基本信息
 * </p>
 */

public class MallApprovalDetailInfo extends AbstractItemInfo {

    /**
     * approval number
     */
    private String mApprovalNumber;

    /**
     * approval type
     */
    private String mApprovalType;

    /**
     * staff name
     */
    private String mApprovalFromStaff;

    /**
     * staff rank
     */
    private String mStaffRank;

    /**
     * show detail enable
     */
    private boolean mShowDetail;

    /**
     * detail on click listener
     */
    private View.OnClickListener mOnDetailClickListener;

    /**
     * Stores each argument as given. None are checked, so null strings or a null listener are kept
     * as null.
     */
    public MallApprovalDetailInfo(String approvalNumber, String approvalType, String approvalFromStaff, String staffRank, boolean showDetail, View.OnClickListener onDetailClickListener) {
        mApprovalNumber = approvalNumber;
        mApprovalType = approvalType;
        mApprovalFromStaff = approvalFromStaff;
        mStaffRank = staffRank;
        mShowDetail = showDetail;
        mOnDetailClickListener = onDetailClickListener;
    }

    public String getApprovalNumber() {
        return mApprovalNumber;
    }

    public void setApprovalNumber(String approvalNumber) {
        mApprovalNumber = approvalNumber;
    }

    public String getApprovalType() {
        return mApprovalType;
    }

    public void setApprovalType(String approvalType) {
        mApprovalType = approvalType;
    }

    public String getApprovalFromStaff() {
        return mApprovalFromStaff;
    }

    public void setApprovalFromStaff(String approvalFromStaff) {
        mApprovalFromStaff = approvalFromStaff;
    }

    public String getStaffRank() {
        return mStaffRank;
    }

    public void setStaffRank(String staffRank) {
        mStaffRank = staffRank;
    }

    public boolean isShowDetail() {
        return mShowDetail;
    }

    public void setShowDetail(boolean showDetail) {
        mShowDetail = showDetail;
    }

    public View.OnClickListener getOnDetailClickListener() {
        return mOnDetailClickListener;
    }

    public void setOnDetailClickListener(View.OnClickListener onDetailClickListener) {
        mOnDetailClickListener = onDetailClickListener;
    }

    /**
     * The detail holder accepts only data of this class, so this pairing is what lets the item
     * render.
     */
    @Override
    public Class getHolderClass() {
        return MallApprovalDetailHolder.class;
    }
}
