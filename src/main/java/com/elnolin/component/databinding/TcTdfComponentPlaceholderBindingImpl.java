/*
 * Applies a TDFHolderModel's height and background color to the root LinearLayout. setHolderModel
 * and the model's property notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, reads only the changed properties, and calls the
 * ComponentBindingAdapterUtils setters only for them. The bits are 0x1 model replaced or all
 * properties changed, 0x2 height, 0x4 backgroundColor and 0x8 full invalidation.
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
import com.elnolin.component.component.holder.TDFHolderModel;

public class TcTdfComponentPlaceholderBindingImpl extends TcTdfComponentPlaceholderBinding {

    /**
     * No included layouts and no id-only views, so mapBindings fills just the root slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits set until the constructor's invalidateAll narrows it to 8.
     */
    private long mDirtyFlags = -1L;

    public TcTdfComponentPlaceholderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TcTdfComponentPlaceholderBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                                 @NonNull View root,
                                                 @NonNull Object[] bindings) {
        super(bindingComponent, root, 1,
                (LinearLayout) bindings[0]);
        // Clears the tag mapBindings used to find the root.
        this.holderRootLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is in both apply masks (0xb and 0xd), so a full invalidation rewrites height and
            // background.
            mDirtyFlags = 8L;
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
        // Only holderModel is accepted; any other id returns false with no change.
        if (BR.holderModel == variableId) {
            setHolderModel((TDFHolderModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHolderModel(@Nullable TDFHolderModel HolderModel) {
        // Moves the change listener to the new model under local field 0; null only detaches the
        // old one.
        updateRegistration(0, HolderModel);
        this.mHolderModel = HolderModel;
        synchronized (this) {
            // 0x1 is in both masks, so a new model refreshes height and background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holderModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHolderModel((TDFHolderModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHolderModel(TDFHolderModel HolderModel, int fieldId) {
        // BR._all is treated as a whole-model change. Height and backgroundColor get their own
        // bits, and any other property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.height) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.backgroundColor) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock so changes made during this pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these defaults are passed on: a null color and a height of 0.
        java.lang.String holderModelBackgroundColor = null;
        int holderModelHeight = 0;
        TDFHolderModel HolderModel = mHolderModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8. A backgroundColor change (0x4) passes this test, but 0x4 & 0xb =
            // 0, so the height is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (HolderModel != null) {
                    // read HolderModel.backgroundColor
                    holderModelBackgroundColor = HolderModel.getBackgroundColor();
                }
            }
            // 0xb = 0x1|0x2|0x8, the height path.
            if ((dirtyFlags & 0xbL) != 0) {
                if (HolderModel != null) {
                    // read HolderModel.height
                    holderModelHeight = HolderModel.getHeight();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Applies the height under the same 0xb mask.
            ComponentBindingAdapterUtils.setHolderHeight(this.holderRootLl, holderModelHeight);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Applies the background color under the same 0xd mask.
            ComponentBindingAdapterUtils.setHolderBackgroundColor(this.holderRootLl, holderModelBackgroundColor);
        }
    }
}
