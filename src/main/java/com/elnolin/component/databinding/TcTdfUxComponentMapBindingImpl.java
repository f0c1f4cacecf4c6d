/*
 * Binds a layout whose only mapped view is a root FrameLayout and which declares no variables, so
 * it never updates a view. It only tracks whether a rebind is pending, using a single dirty-flag
 * word. The constructor maps that one view, clears its tag, tags the root and marks the binding
 * dirty.
 */
package com.elnolin.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TcTdfUxComponentMapBindingImpl extends TcTdfUxComponentMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public TcTdfUxComponentMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 makes mapBindings collect just the root view into bindings[0]. The null
        // include and id tables mean no other views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TcTdfUxComponentMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
        );
        // Clearing the FrameLayout's tag and tagging the root lets the binding be found again from
        // the root view.
        this.tdfUxMapFl23.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 keeps hasPendingBindings returning true until executeBindings resets the
            // word to zero.
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, although nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {

        synchronized (this) {
            // Clearing the flags is the whole pass, because there are no expressions to apply.
            mDirtyFlags = 0L;
        }

    }
    // dirty flag
    private long mDirtyFlags = -1L;


}
