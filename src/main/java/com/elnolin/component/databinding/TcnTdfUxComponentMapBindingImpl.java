/*
 * Concrete binding for the map layout that has no variables and no observed fields, so its only
 * work is tracking whether a rebind is pending. invalidateAll sets one dirty bit and requests a
 * rebind, and executeBindings only clears the flags because there are no expressions to evaluate.
 */
package com.elnolin.component.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public class TcnTdfUxComponentMapBindingImpl extends TcnTdfUxComponentMapBinding  {

    @Nullable
    private static final ViewDataBinding.b sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    public TcnTdfUxComponentMapBindingImpl(@Nullable android.databinding.e bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root FrameLayout, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TcnTdfUxComponentMapBindingImpl(android.databinding.e bindingComponent, View root, Object[] bindings) {
            // Zero local fields are passed because the layout observes nothing, so onFieldChange
            // has no slot to route.
            super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        this.tdfUxMapFl23.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after construction until executeBindings runs and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is bound after the swap; clearing the flags is what makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
}
