/*
 * Two-way binding between a Button and a button model. The model's text, style and status are read
 * into the button, with style and status applied together through
 * ComponentBindingAdapterUtils.setButtonBackground. Edits to the button's text are written back
 * into the model's text by an inverse listener, which is installed only on a full refresh. Dirty
 * bits: 0 is the model, 1 text, 2 status, 3 style and 4 the full-refresh bit.
 */
package com.elnolin.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnolin.component.BR;
import com.elnolin.component.base.ComponentBindingAdapterUtils;
import com.elnolin.component.ux.button.TDFButtonModel;

public class TcTdfUxComponentButtonBindingImpl extends TcTdfUxComponentButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // Inverse of tdfButtonModel.text
    private InverseBindingListener buttonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tdfButtonModelText = TextViewBindingAdapter.getTextString(button);
            TDFButtonModel tdfButtonModel = mTdfButtonModel;
            if (tdfButtonModel != null) {
                tdfButtonModel.setText(tdfButtonModelText);
            }
        }
    };

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's call to invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public TcTdfUxComponentButtonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout in slot 0 and the button in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TcTdfUxComponentButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Button) bindings[1]
        );
        this.button.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is in every mask below, so the next pass reads all fields and installs the
            // text watcher.
            mDirtyFlags = 0x10L;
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
        if (BR.tdfButtonModel == variableId) {
            setTdfButtonModel((TDFButtonModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTdfButtonModel(@Nullable TDFButtonModel TdfButtonModel) {
        // Ties observable slot 0 to the new model so that its text, status and style changes reach
        // onChangeTdfButtonModel.
        updateRegistration(0, TdfButtonModel);
        this.mTdfButtonModel = TdfButtonModel;
        synchronized (this) {
            // Bit 0 falls in both the 0x1d mask and the 0x13 mask, so a new model refreshes the
            // text and the background.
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

    private boolean onChangeTdfButtonModel(TDFButtonModel TdfButtonModel, int fieldId) {
        // A full change maps to bit 0, text to bit 1, status to bit 2 and style to bit 3. Other
        // ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.style) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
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
            // Snapshot and clear happen under one lock, so changes that arrive mid-pass are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        int tdfButtonModelStatus = 0;
        com.elnolin.component.ux.button.TDFButtonModel tdfButtonModel = mTdfButtonModel;
        java.lang.String tdfButtonModelText = null;
        int tdfButtonModelStyle = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d covers bits 0, 2, 3 and 4, so status and style are always read together. For
            // example, a style change sets 0x8: 0x8 & 0x1d is 8, so both are read, and 0x8 & 0x13
            // is 0, so the text is left alone.
            if ((dirtyFlags & 0x1dL) != 0) {
                    // With no model, status and style stay 0 and are passed on as 0.
                    if (tdfButtonModel != null) {
                        // read tdfButtonModel.status
                        tdfButtonModelStatus = tdfButtonModel.getStatus();
                        // read tdfButtonModel.style
                        tdfButtonModelStyle = tdfButtonModel.getStyle();
                    }
            }
            // 0x13 covers bits 0, 1 and 4 (model replaced, text changed, full refresh).
            if ((dirtyFlags & 0x13L) != 0) {
                    if (tdfButtonModel != null) {
                        // read tdfButtonModel.text
                        tdfButtonModelText = tdfButtonModel.getText();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.button, tdfButtonModelText);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Receives both style and status in every call, even when only one of them changed.
            ComponentBindingAdapterUtils.setButtonBackground(this.button, tdfButtonModelStyle, tdfButtonModelStatus);
        }
        // Only the full-refresh bit installs the watcher, so it happens once per invalidateAll.
        // Replacing the model needs no reinstall, because the listener reads mTdfButtonModel on
        // each change.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.button, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, buttonandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tdfButtonModel
        flag 1 (0x2L): tdfButtonModel.text
        flag 2 (0x4L): tdfButtonModel.status
        flag 3 (0x8L): tdfButtonModel.style
        flag 4 (0x10L): null
    flag mapping end*/
}
