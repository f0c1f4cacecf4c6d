/*
 * Sizes and colours the placeholder's root LinearLayout from a holder model, using
 * ComponentBindingAdapterUtils.setHolderHeight and setHolderBackgroundColor. Replacing the model
 * or a reported change to height or backgroundColor sets a dirty bit and requests a rebind, and
 * executeBindings reapplies only what changed. Bit 3 is the full-refresh bit set by invalidateAll.
 */
package com.elnolin.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.BR;
import com.elnolin.component.base.ComponentBindingAdapterUtils;
import com.elnolin.component.ux.placeholder.TDFHolderModel;

public class TcTdfUxComponentHolderBindingImpl extends TcTdfUxComponentHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set; the constructor's call to invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public TcTdfUxComponentHolderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: the root view itself, which also serves as holderRootLl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TcTdfUxComponentHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                );
        // Clears the tag the root carried once mapping has used it.
        this.holderRootLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 lies in both read masks, so the next pass applies both height and colour.
            mDirtyFlags = 0x8L;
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
        if (BR.holderModel == variableId) {
            setHolderModel((TDFHolderModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHolderModel(@Nullable TDFHolderModel holderModel) {
        // Ties observable slot 0 to the new model so that its height and backgroundColor changes
        // reach onChangeHolderModel.
        updateRegistration(0, holderModel);
        this.mHolderModel = holderModel;
        synchronized (this) {
            // Bit 0 is in both masks, so a new model reapplies height and colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holderModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderModel((TDFHolderModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHolderModel(TDFHolderModel holderModel, int fieldId) {
        // A full change maps to bit 0, height to bit 1 and backgroundColor to bit 2. Other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.height) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under one lock, so changes that arrive mid-pass trigger
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no model, height 0 and a null colour are passed to the adapters unchanged.
        double holderModelHeight = 0;
        java.lang.String holderModelBackgroundColor = null;
        com.elnolin.component.ux.placeholder.TDFHolderModel holderModel = mHolderModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0, 2 and 3. For example, a height change sets 0x2; 0x2 & 0xd is 0,
            // so the colour is not read, while 0x2 & 0xb is 2, so the height is.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (holderModel != null) {
                        // read holderModel.backgroundColor
                        holderModelBackgroundColor = holderModel.getBackgroundColor();
                    }
            }
            // 0xb covers bits 0, 1 and 3 (model replaced, height changed, full refresh).
            if ((dirtyFlags & 0xbL) != 0) {
                    if (holderModel != null) {
                        // read holderModel.height
                        holderModelHeight = holderModel.getHeight();
                    }
            }
        }
        // When both are dirty, the height is applied before the background colour.
        if ((dirtyFlags & 0xbL) != 0) {
            ComponentBindingAdapterUtils.setHolderHeight(this.holderRootLl, holderModelHeight);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ComponentBindingAdapterUtils.setHolderBackgroundColor(this.holderRootLl, holderModelBackgroundColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): holderModel
        flag 1 (0x2L): holderModel.height
        flag 2 (0x4L): holderModel.backgroundColor
        flag 3 (0x8L): null
    flag mapping end*/
}
