/*
 * Keeps the building-name text in step with the bound item using a three-bit dirty mask: setItem,
 * a property change on the item or invalidateAll sets a bit, requestRebind schedules a pass, and
 * executeBindings clears the mask and rewrites the text if any bit was set.
 */
package com.elnolin.module.managermall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.R;

/**
 * Binds a BuildingIndexInfo to mall_item_building_index: the views read the item's values on each rebind, and any change
 * notified by it schedules a rebind.
 */
public class MallItemBuildingIndexBindingImpl extends MallItemBuildingIndexBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only child_floor has an id, so it goes to slot 2 by id; slots 0 and 1, the root and the
        // name text, are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.child_floor, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MallItemBuildingIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MallItemBuildingIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags after lookup leaves the views' tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs even if setItem is never called, and it shows empty text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; any nonzero mask still
                // rewrites every view.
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
        if (BR.item == variableId) {
            setItem((com.elnolin.module.managermall.vo.info.BuildingIndexInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elnolin.module.managermall.vo.info.BuildingIndexInfo Item) {
        // Slot 0 listens to the new item's property changes and drops the listener on the old one;
        // such changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChange(fieldId);
        }
        return false;
    }

    /**
     * Every property of the item is read again on the next rebind.
     */
    private boolean onItemChange(int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that comes in during
            // binding sets a bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.elnolin.module.managermall.vo.info.BuildingIndexInfo Item = mItem;
        java.lang.String value0 = null;

        // For example, setItem sets 0x1, and 0x1 & 0x7 is 1, so the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item every view is cleared.
            if (Item != null) {
                value0 = Item.getBuildingName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): a property of item
        flag 2 (0x4L): null
    flag mapping end*/
}
