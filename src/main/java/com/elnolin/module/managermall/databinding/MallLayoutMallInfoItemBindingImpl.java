/*
 * Shows a MallInfoItemInfo's mall name and mall code in two TextViews under a LinearLayout.
 * setInfo and the info's own property notifications only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears the bits, then rewrites both texts if any bit
 * was set. The flags are read and written only inside a lock on the binding.
 */
package com.elnolin.module.managermall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.R;

/**
 * Binds a MallInfoItemInfo to mall_layout_mall_info_item: the views read the info's values on each rebind, and any change
 * notified by it schedules a rebind.
 */
public class MallLayoutMallInfoItemBindingImpl extends MallLayoutMallInfoItemBinding  {

    /**
     * No included layouts and no views with ids, so mapBindings locates the views without an id
     * table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MallLayoutMallInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 3 views: index 0 is the LinearLayout root, and indexes 1 and 2 are
        // the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MallLayoutMallInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the info, registered as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets bind or getBinding on the root return this object; invalidateAll then queues the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 2 only, which is enough to pass the 0x7 check and
                // refresh both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller setting variables by id learns the layout
        // lacks it. A wrong type makes the cast throw ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.elnolin.module.managermall.ui.store.info.MallInfoItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.MallInfoItemInfo Info) {
        // Swaps the observed field 0 to the new info so its notifications reach onFieldChange.
        // Then it sets bit 0, notifies BR.info observers of this binding, and requests a rebind.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is registered; any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onInfoChange(fieldId);
        }
        return false;
    }

    /**
     * Every property of the info is read again on the next rebind.
     */
    private boolean onInfoChange(int fieldId) {
        synchronized(this) {
                // Any property of the info sets bit 1 whatever fieldId is, and true asks the base
                // class to rebind.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under one lock means a change arriving during binding sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.elnolin.module.managermall.ui.store.info.MallInfoItemInfo Info = mInfo;
        java.lang.String value0 = null;
        java.lang.String value1 = null;

        // For example, after invalidateAll the flags are 0x4, and 0x4 & 0x7 is non-zero, so both
        // texts are written. With flags 0, the views keep their text.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null info every view is cleared.
            if (Info != null) {
                value0 = Info.getMallName();
                value1 = Info.getMallCode();
            }
            // getMallName goes to the first TextView and getMallCode to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): a property of info
        flag 2 (0x4L): null
    flag mapping end*/
}
