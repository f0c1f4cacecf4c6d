/*
 * Keeps a HeadStatusItemInfo in step with a header row: the icon resource on ivHeader, the memo
 * text on tvMemo, and the text, colour and visibility of tvStatus. setInfo observes the new info
 * in slot 0 and marks bit 0x1, and onChangeInfo maps each property change to one bit from 0x2 to
 * 0x20. executeBindings copies and clears the bits under the lock, calls only the getters whose
 * masks match, and writes only the matching views. Bit 0x40, set by invalidateAll, forces a full
 * pass.
 */
package com.elnolin.module.managermall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnolin.module.managermall.BR;

public class MallLayoutHeadStatusBindingImpl extends MallLayoutHeadStatusBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public MallLayoutHeadStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: 0 is the root LinearLayout, 1 the icon, 2 the status text and 3 the
        // memo text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MallLayoutHeadStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's layout tag is cleared after mapBindings has used it, and then the root is
        // tagged with this binding.
        this.ivHeader.setTag(null);
        this.llRoot.setTag(null);
        this.tvMemo.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // mInfo is still null here, so the pass this requests sets icon resource 0, null memo and
        // status texts, colour 0, and GONE on tvStatus.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask below (0x43 through 0x61), so one invalidate
                // refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setInfo((com.elnolin.module.managermall.ui.store.info.HeadStatusItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.HeadStatusItemInfo Info) {
        // Observing the new Info in slot 0 sends its property callbacks to onFieldChange case 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 matches every mask, so a new or null info rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.elnolin.module.managermall.ui.store.info.HeadStatusItemInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.elnolin.module.managermall.ui.store.info.HeadStatusItemInfo Info, int fieldId) {
        // Example: BR.statusColor sets 0x8, which appears only in mask 0x49, so the next pass
        // calls only getStatusColor and setTextColor. Unknown field ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.iconRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.statusColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.showStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.memo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the bits together under the lock keeps any change that arrives
            // during the writes pending for the next pass.
            mDirtyFlags = 0;
        }
        // These are the defaults used when Info is null: 0, null and false.
        int infoIconRes = 0;
        int infoShowStatusViewVISIBLEViewGONE = 0;
        java.lang.String infoStatus = null;
        int infoStatusColor = 0;
        java.lang.String infoMemo = null;
        com.elnolin.module.managermall.ui.store.info.HeadStatusItemInfo Info = mInfo;
        boolean infoShowStatus = false;

        // 0x7f covers bits 0 to 6, which are all the bits that onChangeInfo, setInfo and
        // invalidateAll can set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x45L) != 0)) {
                    if (Info != null) {
                        // read info.status
                        infoStatus = Info.getStatus();
                    }
            }
            // showStatus decides the status text's visibility: VISIBLE for true, and GONE for
            // false or a null Info. The 0x100 or 0x80 branch is recorded only on the local copy.
            if (((dirtyFlags & 0x51L) != 0)) {
                    if (Info != null) {
                        // read info.showStatus
                        infoShowStatus = Info.isShowStatus();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(infoShowStatus) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read info.showStatus ? View.VISIBLE : View.GONE
                    infoShowStatusViewVISIBLEViewGONE = ((infoShowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x43L) != 0)) {
                    if (Info != null) {
                        // read info.iconRes
                        infoIconRes = Info.getIconRes();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (Info != null) {
                        // read info.memo
                        infoMemo = Info.getMemo();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {
                    if (Info != null) {
                        // read info.statusColor
                        infoStatusColor = Info.getStatusColor();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x43L) != 0) {

            // A null Info passes resource id 0 to setImageResource.
            this.ivHeader.setImageResource(infoIconRes);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, infoMemo);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // tvStatus gets three independent writes: text (0x4), colour (0x8) and visibility
            // (0x10). A change to one property touches only its own write, and setText skips text
            // equal to what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, infoStatus);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.tvStatus.setTextColor(infoStatusColor);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.tvStatus.setVisibility(infoShowStatusViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.iconRes
        flag 2 (0x4L): info.status
        flag 3 (0x8L): info.statusColor
        flag 4 (0x10L): info.showStatus
        flag 5 (0x20L): info.memo
        flag 6 (0x40L): null
        flag 7 (0x80L): info.showStatus ? View.VISIBLE : View.GONE
        flag 8 (0x100L): info.showStatus ? View.VISIBLE : View.GONE
    flag mapping end*/
}
