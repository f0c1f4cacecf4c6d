/*
 * Keeps a Button in step with a TDFButtonModel in both directions. When the model changes, bits
 * are set in mDirtyFlags, and executeBindings later copies the model's title and text color onto
 * the button. When the user edits the button's text, a text watcher writes it back to the model's
 * title. setTdfButtonModel and onChangeTdfButtonModel set the bits, and invalidateAll sets the bit
 * that installs the watcher. executeBindings reads and clears all bits under the same lock.
 */
package com.elnolin.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.BR;
import com.elnolin.component.base.ComponentBindingAdapterUtils;
import com.elnolin.component.component.button.TDFButtonModel;

public class TcTdfComponentButtonBindingImpl extends TcTdfComponentButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private InverseBindingListener buttonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current text of button
            String tdfButtonModelTitle = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(button);
            // tdfButtonModel != null
            boolean tdfButtonModelJavaLangObjectNull = false;
            // tdfButtonModel
            TDFButtonModel tdfButtonModel = mTdfButtonModel;


            tdfButtonModelJavaLangObjectNull = (tdfButtonModel) != (null);
            if (tdfButtonModelJavaLangObjectNull) {


                tdfButtonModel.setTitle(((String) (tdfButtonModelTitle)));
            }
        }
    };
    // State row flag
    private long mDirtyFlags = -1L;

    public TcTdfComponentButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of view slots mapBindings fills; slot 0 holds the button, which is
        // also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TcTdfComponentButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 1 is the count of observed local fields; only slot 0, the model, is used.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[0]
        );
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x8 alone forces a full pass: every mask in
            // executeBindings (0xb, 0xd, 0x8) contains it.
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
        // Any other id returns false so the caller knows this layout has no such variable.
        if (BR.tdfButtonModel == variableId) {
            setTdfButtonModel((TDFButtonModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTdfButtonModel(@Nullable TDFButtonModel tdfButtonModel) {
        // Moves observation in slot 0 from the old model to the new one, so the new model's
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, tdfButtonModel);
        this.mTdfButtonModel = tdfButtonModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tdfButtonModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so every other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeTdfButtonModel((TDFButtonModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTdfButtonModel(TDFButtonModel tdfButtonModel, int fieldId) {
        // BR._all means the whole object changed. Bit 0x1 lies in both 0xb and 0xd, so text color
        // and title are both rebound. Returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.textColor) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.title) {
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
            // Snapshot and clear in one locked step, so a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field tdfButtonModel.title
        String componentTitle = null;
        // field tdfButtonModel.textColor
        String componentTextColor = null;
        // field tdfButtonModel
        TDFButtonModel tdfButtonModel = mTdfButtonModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 (model replaced, title changed, full pass). Example: after a
            // title change alone the flags are 0x4. Since 0x4 & 0xd is nonzero the title is
            // rebound, and since 0x4 & 0xb is 0 the color is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                // With no model the title stays null and the button's text is set from null.
                if (tdfButtonModel != null) {
                    // read tdfButtonModel.title
                    componentTitle = tdfButtonModel.getTitle();
                }
            }
            // 0xb is 0x1, 0x2 and 0x8 (model replaced, text color changed, full pass).
            if ((dirtyFlags & 0xbL) != 0) {

                if (tdfButtonModel != null) {
                    // read tdfButtonModel.textColor
                    componentTextColor = tdfButtonModel.getTextColor();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The color arrives as a String and is handed to the project's adapter together with
            // the button.
            ComponentBindingAdapterUtils.setTextColor(this.button, componentTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, componentTitle);
        }
        // The watcher is attached only on a pass started by invalidateAll, which the constructor
        // calls once.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.button, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, buttonandroidTextAttrChanged);
        }
    }
    // flag mapping:
    // 0x1L: tdfButtonModel
    // 0x2L: tdfButtonModel.textColor
    // 0x4L: tdfButtonModel.title
    // 0x8L: invalidateAll
}
