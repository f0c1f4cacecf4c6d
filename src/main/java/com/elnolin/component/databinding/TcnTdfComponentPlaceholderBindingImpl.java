/*
 * Applies a TDFHolderModel's height and backgroundColor to the root LinearLayout through
 * ComponentBindingAdapterUtils. setHolderModel and property callbacks set bits in mDirtyFlags: 0x1
 * for a new model or all properties, 0x2 for height, 0x4 for backgroundColor, and 0x8 for a full
 * refresh. executeBindings takes and clears those bits and calls only the adapters whose masks
 * match.
 */
package com.elnolin.component.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.elnolin.component.BR;
import com.elnolin.component.component.holder.TDFHolderModel;

public class TcnTdfComponentPlaceholderBindingImpl extends com.elnolin.component.databinding.TcnTdfComponentPlaceholderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root is the only mapped view, so no id lookup is needed and the bindings array has a
     * single slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public TcnTdfComponentPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TcnTdfComponentPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
        );
        this.holderRootLl.setTag(null);
        setRootTag(root);
        // Leaves bit 0x8 pending, which matches both masks, so the first pass applies both height
        // and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHolderModel(@Nullable TDFHolderModel HolderModel) {
        // Registers the model as local field 0 and sets bit 0x1, which lies in both masks, so a
        // model swap reapplies both height and background.
        updateRegistration(0, HolderModel);
        this.mHolderModel = HolderModel;
        synchronized (this) {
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

    /**
     * Changes to properties other than height and backgroundColor return false and set no bit, so
     * they trigger no rebind.
     */
    private boolean onChangeHolderModel(TDFHolderModel HolderModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holderModelBackgroundColor = null;
        int holderModelHeight = 0;
        // With a null model, height stays 0 and the background color stays null, and both defaults
        // are still handed to the adapters when their bits are set.
        com.elnolin.component.component.holder.TDFHolderModel holderModel = mHolderModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is 0x8, 0x4 and 0x1, for backgroundColor; mask 0xb is 0x8, 0x2 and 0x1,
                // for height. For example, a height change sets 0x2, which matches only 0xb, so
                // setHolderHeight runs and setHolderBackgroundColor does not.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (holderModel != null) {
                            // read holderModel.backgroundColor
                            holderModelBackgroundColor = holderModel.getBackgroundColor();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                        if (holderModel != null) {
                            // read holderModel.height
                            holderModelHeight = holderModel.getHeight();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.elnolin.component.base.ComponentBindingAdapterUtils.setHolderHeight(this.holderRootLl, holderModelHeight);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.elnolin.component.base.ComponentBindingAdapterUtils.setHolderBackgroundColor(this.holderRootLl, holderModelBackgroundColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
