/*
 * Implements the button binding with two-way text. The model's text, status and style flow into
 * the single Button, and text changes on the button flow back into the model. setTdfButtonModel
 * observes the model as local field 0, and its property notifications set bits in mDirtyFlags: 0x1
 * for a new model or all properties, 0x2 text, 0x4 status, 0x8 style and 0x10 full invalidation.
 * executeBindings consumes these bits and updates only the affected parts. The reverse path is
 * installed on full invalidation by handing buttonandroidTextAttrChanged to af.a.
 */
package com.elnolin.component.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.a.af;
import android.databinding.e;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.elnolin.component.BR;
import com.elnolin.component.ux.button.TDFButtonModel;

public class TcnTdfUxComponentButtonBindingImpl extends TcnTdfUxComponentButtonBinding {

    @Nullable
    private static final ViewDataBinding.b sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TcnTdfUxComponentButtonBindingImpl(@Nullable e bindingComponent, @NonNull View root) {
        // The 2-slot array holds the root LinearLayout at slot 0 and the Button at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TcnTdfUxComponentButtonBindingImpl(e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        // The tags used to locate these views in mapBindings are cleared once the references are
        // stored.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls in both view masks and is the only bit that triggers the listener
                // hookup.
                mDirtyFlags = 0x10L;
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
    public void setTdfButtonModel(@Nullable TDFButtonModel TdfButtonModel) {
        // Observes this model as local field 0, so its property notifications reach
        // onChangeTdfButtonModel.
        updateRegistration(0, TdfButtonModel);
        this.mTdfButtonModel = TdfButtonModel;
        synchronized(this) {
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
     * Each recognised property id sets a distinct bit and returns true to request a rebind, while
     * any other id returns false.
     */
    private boolean onChangeTdfButtonModel(TDFButtonModel TdfButtonModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.style) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared atomically, so changes made during the update land
            // in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tdfButtonModelText = null;
        int tdfButtonModelStatus = 0;
        com.elnolin.component.ux.button.TDFButtonModel tdfButtonModel = mTdfButtonModel;
        int tdfButtonModelStyle = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d is 0x1|0x4|0x8|0x10, so status and style are reread together when either
            // changes, because setButtonBackground needs both. A status change sets 0x4, and since
            // 0x4 & 0x13 = 0 the text is left alone while 0x4 & 0x1d = 0x4 repaints the
            // background.
            if ((dirtyFlags & 0x1dL) != 0) {
                // With a null model both values stay 0, and setButtonBackground receives style 0
                // and status 0.
                if (tdfButtonModel != null) {
                    // read tdfButtonModel.status
                    tdfButtonModelStatus = tdfButtonModel.getStatus();
                    // read tdfButtonModel.style
                    tdfButtonModelStyle = tdfButtonModel.getStyle();
                }
            }
            // 0x13 is 0x1|0x2|0x10, so only a new model, a text change or full invalidation
            // rereads the text.
            if ((dirtyFlags & 0x13L) != 0) {
                if (tdfButtonModel != null) {
                    // read tdfButtonModel.text
                    tdfButtonModelText = tdfButtonModel.getText();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            af.a(this.button, tdfButtonModelText);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.elnolin.component.base.ComponentBindingAdapterUtils.setButtonBackground(this.button, tdfButtonModelStyle, tdfButtonModelStatus);
        }
        // 0x10 is set only by invalidateAll, so the listener is connected on the first bind and
        // after each full invalidation, not on ordinary property changes.
        if ((dirtyFlags & 0x10L) != 0) {

            af.a(this.button, (af.b)null, (af.c)null, (af.a)null, (android.databinding.g)buttonandroidTextAttrChanged);
        }
    }
    /**
     * Instance field initialisers run before the constructor body, so this exists when the
     * constructor's invalidateAll schedules the first executeBindings.
     */
    private android.databinding.g buttonandroidTextAttrChanged = new android.databinding.g() {
        @Override
        public void onChange() {
            // The value that af.a returns for the button is written into the current model's text,
            // and the write is skipped while no model is set.
            String tdfButtonModelText = af.a(button);
            // tdfButtonModel != null
            boolean tdfButtonModelJavaLangObjectNull = false;
            // tdfButtonModel.text := tdfButtonModelText
            com.elnolin.component.ux.button.TDFButtonModel tdfButtonModel = mTdfButtonModel;


            // The model is read from mTdfButtonModel on every call, so after setTdfButtonModel the
            // edits go to the new model.
            tdfButtonModelJavaLangObjectNull = (tdfButtonModel) != (null);
            if (tdfButtonModelJavaLangObjectNull) {


                tdfButtonModel.setText(tdfButtonModelText);
            }
        }
    };
}
