/*
 * Connects a TDFButtonModel to one Button in both directions: the model's textColor and title are
 * pushed to the button, and text edits on the button are written back through setTitle. Setters
 * and model property callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under a lock and refreshes just the parts whose bits are set.
 * The constructor's invalidateAll must run before the first pass so that the text watcher gets
 * installed.
 */
package com.elnolin.component.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.elnolin.component.BR;
import com.elnolin.component.base.ComponentBindingAdapterUtils;
import com.elnolin.component.component.button.TDFButtonModel;

public class TcnTdfComponentButtonBindingImpl extends TcnTdfComponentButtonBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // Inverse Binding Event Handlers
    private InverseBindingListener buttonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tdfButtonModelTitle = TextViewBindingAdapter.getTextString(button);
            TDFButtonModel tdfButtonModel = mTdfButtonModel;
            boolean tdfButtonModelJavaLangObjectNull = (tdfButtonModel) != (null);
            if (tdfButtonModelJavaLangObjectNull) {
                tdfButtonModel.setTitle(tdfButtonModelTitle);
            }
        }
    };
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public TcnTdfComponentButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 sizes the bindings array; the button, as layout root, lands at index 0, so no id
        // map is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TcnTdfComponentButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[0]
            );
        // Clears the tag that mapBindings used to find the button, leaving the view's tag free.
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced; nothing is lost
                // because every mask in executeBindings includes 0x8.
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
        if (BR.tdfButtonModel == variableId) {
            setTdfButtonModel((TDFButtonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTdfButtonModel(@Nullable TDFButtonModel tdfButtonModel) {
        // Slot 0 is the single observed field (localFieldCount 1). Registering the new model
        // releases the old one, and the new model's callbacks arrive in onFieldChange as
        // localFieldId 0.
        updateRegistration(0, tdfButtonModel);
        this.mTdfButtonModel = tdfButtonModel;
        synchronized(this) {
            // Bit 0x1 is in both the color mask (0xb) and the title mask (0xd), so a new model, or
            // null, refreshes both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tdfButtonModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTdfButtonModel((TDFButtonModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to dirty bits. BR._all, raised when every property changed, falls back to
     * the whole-model bit; any other unlisted id returns false and causes no rebind.
     */
    private boolean onChangeTdfButtonModel(TDFButtonModel TdfButtonModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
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
            // Snapshot and reset happen together under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tdfButtonModelTextColor = null;
        java.lang.String tdfButtonModelTitle = null;
        com.elnolin.component.component.button.TDFButtonModel tdfButtonModel = mTdfButtonModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // The 0xb mask means model, textColor or full rebind. For example, a title-only change
            // (0x4) skips this block because 0x4 & 0xb is 0, and it runs the 0xd block instead.
            if ((dirtyFlags & 0xbL) != 0) {
                // A null model leaves the local null, and that null is still applied below,
                // blanking the title and passing null to setTextColor.
                if (tdfButtonModel != null) {
                    // read tdfButtonModel.textColor
                    tdfButtonModelTextColor = tdfButtonModel.getTextColor();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (tdfButtonModel != null) {
                    // read tdfButtonModel.title
                    tdfButtonModelTitle = tdfButtonModel.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ComponentBindingAdapterUtils.setTextColor(this.button, tdfButtonModelTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.button, tdfButtonModelTitle);
        }
        // Only a full rebind installs the watcher, so it is attached after construction and after
        // each invalidateAll, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.button, (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , buttonandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tdfButtonModel
        flag 1 (0x2L): tdfButtonModel.textColor
        flag 2 (0x4L): tdfButtonModel.title
        flag 3 (0x8L): full rebind (invalidateAll)
    flag mapping end*/
}
