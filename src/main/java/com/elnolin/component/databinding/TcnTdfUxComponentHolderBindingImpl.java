/*
 * Binds a TDFHolderModel to a single root LinearLayout and pushes the model's height and
 * background color onto it through ComponentBindingAdapterUtils. Setters and observed property
 * changes only set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears those bits under the object's lock and re-applies only the properties they cover. The
 * model is observed in local field slot 0, so its height and backgroundColor notifications reach
 * onChangeHolderModel through onFieldChange.
 */
package com.elnolin.component.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.elnolin.component.BR;
import com.elnolin.component.base.ComponentBindingAdapterUtils;
import com.elnolin.component.ux.placeholder.TDFHolderModel;

public class TcnTdfUxComponentHolderBindingImpl extends TcnTdfUxComponentHolderBinding  {

    @Nullable
    private static final ViewDataBinding.b sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): holderModel
        flag 1 (0x2L): holderModel.height
        flag 2 (0x4L): holderModel.backgroundColor
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public TcnTdfUxComponentHolderBindingImpl(@Nullable android.databinding.e bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TcnTdfUxComponentHolderBindingImpl(android.databinding.e bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        this.holderRootLl.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is in both the height mask 0xb and the color mask
                // 0xd, so the next pass re-applies both properties.
                mDirtyFlags = 0x8L;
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
        // Registers the new model in slot 0 so that its property changes arrive at onFieldChange,
        // replacing any previous registration.
        updateRegistration(0, HolderModel);
        this.mHolderModel = HolderModel;
        synchronized(this) {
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
    private boolean onChangeHolderModel(TDFHolderModel HolderModel, int fieldId) {
        // Returning true marks a rebind as needed; property ids other than the three handled fall
        // through to false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.height) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while the views are
            // being updated set fresh bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double holderModelHeight = 0;
        java.lang.String holderModelBackgroundColor = null;
        com.elnolin.component.ux.placeholder.TDFHolderModel holderModel = mHolderModel;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0 && holderModel != null) {
                    // read holderModel.backgroundColor
                    holderModelBackgroundColor = holderModel.getBackgroundColor();
                }
                // For example, a height change sets 0x2: 0x2 & 0xb is nonzero, so height is read
                // and applied, while 0x2 & 0xd is zero, so the background color is left alone.
                if ((dirtyFlags & 0xbL) != 0 && holderModel != null) {
                    // read holderModel.height
                    holderModelHeight = holderModel.getHeight();
                }
        }
        // With a null model the values passed on are the defaults, height 0 and color null.
        if ((dirtyFlags & 0xbL) != 0) {
            ComponentBindingAdapterUtils.setHolderHeight(this.holderRootLl, holderModelHeight);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ComponentBindingAdapterUtils.setHolderBackgroundColor(this.holderRootLl, holderModelBackgroundColor);
        }
    }
}
