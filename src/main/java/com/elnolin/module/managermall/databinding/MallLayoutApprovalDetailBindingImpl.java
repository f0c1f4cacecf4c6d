/*
 * Implements the approval-detail binding. It locates the layout's views and keeps a bit set of
 * what has changed. On rebind it copies the approval number, type, originating staff and staff
 * rank from MallApprovalDetailInfo into four TextViews. The detail view gets the info's click
 * listener and is shown or hidden by its showDetail flag. setInfo and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind; executeBindings later takes and clears
 * those bits together and applies what they cover.
 */
package com.elnolin.module.managermall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.R;

public class MallLayoutApprovalDetailBindingImpl extends MallLayoutApprovalDetailBinding  {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the four title views, which have ids but no bound values, to indices 6 to 9 of the
        // bindings array. Indices 0 to 5 hold the root and the bound views, which mapBindings
        // finds by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_approval_number, 6);
        sViewsWithIds.put(R.id.tv_title_approval_type, 7);
        sViewsWithIds.put(R.id.tv_title_approval_from_staff, 8);
        sViewsWithIds.put(R.id.tv_title_approval_staff_rank, 9);
    }
    /**
     * Root RelativeLayout at bindings[0]; it is kept here so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public MallLayoutApprovalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 10 views, indices 0 to 9, from the inflated hierarchy before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MallLayoutApprovalDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the superclass parameter order. For example, the number
        // view is bindings[1] while the from-staff view is bindings[3]. The 1 is the single
        // observer slot, used for info.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tags that were used to locate these views. setRootTag then stores this
        // binding on the root so it can be found again from the view.
        this.rootLayout.setTag(null);
        this.tvApprovalFromStaff.setTag(null);
        this.tvApprovalNmber.setTag(null);
        this.tvApprovalStaffRank.setTag(null);
        this.tvApprovalType.setTag(null);
        this.tvLookUpApprovalDetail.setTag(null);
        setRootTag(root);
        // Forces a first full bind while mInfo is still null: all four texts become null, there is
        // no click listener, and the detail view is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with the invalidate-all bit 0x2. The 0x3 mask
                // in executeBindings includes that bit, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setInfo or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.elnolin.module.managermall.ui.approval.info.MallApprovalDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.elnolin.module.managermall.ui.approval.info.MallApprovalDetailInfo Info) {
        // Moves observer slot 0 from the previous info to the new one, or unregisters on null, so
        // later notifications from this object reach onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks info dirty. The lock matters because executeBindings reads and resets
            // the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's own info property, then schedules the view refresh.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, and it holds info.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.elnolin.module.managermall.ui.approval.info.MallApprovalDetailInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.elnolin.module.managermall.ui.approval.info.MallApprovalDetailInfo Info, int fieldId) {
        // Only a whole-object notification (BR._all) marks info dirty. A notification for a single
        // property id returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setInfo that arrives during the pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnolin.module.managermall.ui.approval.info.MallApprovalDetailInfo info = mInfo;
        android.view.View.OnClickListener infoOnDetailClickListener = null;
        java.lang.String infoApprovalFromStaff = null;
        java.lang.String infoApprovalNumber = null;
        boolean infoShowDetail = false;
        int tvLookUpApprovalDetailAndroidViewViewVISIBLETvLookUpApprovalDetailAndroidViewViewGONE = 0;
        java.lang.String infoApprovalType = null;
        java.lang.String infoStaffRank = null;

        // 0x3 covers info (0x1) and invalidate-all (0x2); with neither bit set, nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info every local keeps its default: null texts, a null listener and
                // showDetail false.
                if (info != null) {
                    // read info.onDetailClickListener
                    infoOnDetailClickListener = info.getOnDetailClickListener();
                    // read info.approvalFromStaff
                    infoApprovalFromStaff = info.getApprovalFromStaff();
                    // read info.approvalNumber
                    infoApprovalNumber = info.getApprovalNumber();
                    // read info.showDetail
                    infoShowDetail = info.isShowDetail();
                    // read info.approvalType
                    infoApprovalType = info.getApprovalType();
                    // read info.staffRank
                    infoStaffRank = info.getStaffRank();
                }
            // Records which visibility branch was taken in bit 0x8 (true) or 0x4 (false) of the
            // local flag copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoShowDetail) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.showDetail ? View.VISIBLE : View.GONE
                tvLookUpApprovalDetailAndroidViewViewVISIBLETvLookUpApprovalDetailAndroidViewViewGONE = ((infoShowDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All six view properties are written together because each depends only on info. For
        // example, an info with showDetail true and a listener makes the detail view VISIBLE and
        // clickable.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalFromStaff, infoApprovalFromStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalNmber, infoApprovalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalStaffRank, infoStaffRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalType, infoApprovalType);
            this.tvLookUpApprovalDetail.setOnClickListener(infoOnDetailClickListener);
            this.tvLookUpApprovalDetail.setVisibility(tvLookUpApprovalDetailAndroidViewViewVISIBLETvLookUpApprovalDetailAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): info.showDetail ? View.VISIBLE : View.GONE (false)
        flag 3 (0x8L): info.showDetail ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
