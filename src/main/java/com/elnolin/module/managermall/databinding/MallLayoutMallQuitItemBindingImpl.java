/*
 * Wires a MallQuitItemInfo's click listener onto the TextView of mall_layout_mall_quit_item.
 * setInfo and notifications from the info set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the bits, then reapplies the listener when any bit is
 * set. All flag access is synchronized on the binding object.
 */
package com.elnolin.module.managermall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.R;

/**
 * Binds a MallQuitItemInfo to mall_layout_mall_quit_item: the views read the info's values on each rebind, and any change
 * notified by it schedules a rebind.
 */
public class MallLayoutMallQuitItemBindingImpl extends MallLayoutMallQuitItemBinding  {

    /**
     * No included layouts and no id-mapped views, so no view is exposed as a public field.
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

    public MallLayoutMallQuitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the LinearLayout root and index 1 is the
        // TextView that takes the click.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MallLayoutMallQuitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the info, held as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Lets bind or getBinding on the root find this object; invalidateAll then queues the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to bit 2 alone, which passes the 0x7 check and reapplies the
                // listener.
                mDirtyFlags = 0x4L;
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
        // Other ids return false so a caller setting variables by id knows this layout lacks them.
        // A non-MallQuitItemInfo value fails the cast with ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.elnolin.module.managermall.ui.store.info.MallQuitItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.MallQuitItemInfo Info) {
        // Moves observed field 0 to the new info so its notifications reach onFieldChange. Then it
        // sets bit 0, notifies BR.info observers, and requests a rebind.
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
        switch (localFieldId) {
            // Only id 0 exists; other ids report no change.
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
                // fieldId is not checked, so any property change sets bit 1, and true asks for a
                // rebind.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one lock means a change arriving mid-pass leaves
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.elnolin.module.managermall.ui.store.info.MallQuitItemInfo Info = mInfo;
        android.view.View.OnClickListener value0 = null;

        // For example, setInfo alone leaves 0x1, and 0x1 & 0x7 = 0x1, so the listener is set
        // again.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null info every view is cleared.
            if (Info != null) {
                value0 = Info.getOnClickListener();
            }
            // The listener goes on the TextView at index 1, not on the root, and the info's
            // listener object is passed through unchanged.
            this.mboundView1.setOnClickListener(value0);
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
