/*
 * Concrete tip binding that maps the root RelativeLayout, tvContent and vDivider, but writes no
 * model values into any view. setTipModel only stores the model, and executeBindings only clears
 * the pending flags. Bit 0 records a full change reported through slot 0, and bit 1 is the
 * full-refresh bit used by invalidateAll.
 */
package com.elnolin.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.tip.TDFTipModel;

public class TcTdfTipComponentBindingImpl extends TcTdfTipComponentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id are placed in bindings slots 1 and 2. The root sits in slot 0.
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(R.id.vDivider, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public TcTdfTipComponentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TcTdfTipComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (View) bindings[2]
                );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-refresh bit, replacing any pending bits.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the tipModel id is accepted. Any other id returns false.
        if (BR.tipModel == variableId) {
            setTipModel((TDFTipModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTipModel(@Nullable TDFTipModel TipModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, so no view changes
        // when it is called.
        this.mTipModel = TipModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTipModel((TDFTipModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTipModel(TDFTipModel TipModel, int fieldId) {
        // Only a full change marks bit 0. A change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings returns false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): tipModel
        flag 1 (0x2L): null
    flag mapping end*/
}
