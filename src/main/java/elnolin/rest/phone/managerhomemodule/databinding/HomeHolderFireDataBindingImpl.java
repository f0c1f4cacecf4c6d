/*
 * Concrete binding for the fire data layout: three view ids map to slots 1 to 3, mapBindings fills
 * a four-slot array, and the constructor casts those slots into ivTip, llRoot and tvTitle. Slot 0
 * holds the root FrameLayout, kept privately. No variables exist, so the dirty flag only tracks
 * one pending rebind, which executeBindings clears.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeHolderFireDataBindingImpl extends HomeHolderFireDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots must agree with the constructor casts: slot 2 is HsImageLoaderView, slot 3
        // LinearLayout, slot 1 TextView.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_tip, 2);
        sViewsWithIds.put(R.id.ll_root, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public HomeHolderFireDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, made up of the root at index 0 and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeHolderFireDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HsImageLoaderView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            );
        // The root is a FrameLayout, separate from llRoot in slot 3.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the layout's tag from the root so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a nonzero dirty flag and queues a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single dirty bit used here; hasPendingBindings only tests for nonzero.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no views are updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
