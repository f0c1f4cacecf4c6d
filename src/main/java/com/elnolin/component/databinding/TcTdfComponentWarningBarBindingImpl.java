/*
 * Keeps a three-TextView linear layout in step with a warning-bar model: the model's buttonName is
 * shown in two views and its text in a third. Replacing the model, or a property change reported
 * by it, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. Bit 3 is the
 * full-refresh bit set by invalidateAll, which the constructor calls so that the first pass writes
 * every view.
 */
package com.elnolin.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnolin.component.BR;
import com.elnolin.component.ux.warningBar.TDFWarningBarModel;

public class TcTdfComponentWarningBarBindingImpl extends TcTdfComponentWarningBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces it with 0x8
     * before any binding pass can run.
     */
    private long mDirtyFlags = -1L;

    public TcTdfComponentWarningBarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: the root in slot 0 and the three TextViews in slots 1 to 3.
        // The private constructor picks them apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TcTdfComponentWarningBarBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The argument order decides the field: slot 3 becomes tvBelowOp, slot 1 tvContent and
        // slot 2 tvOperation. The count 1 reserves one observable slot (slot 0), which holds the
        // model.
        super(bindingComponent, root, 1, (TextView) bindings[3], (TextView) bindings[1]
                , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each view's tag once mapping has used it to place the view in the bindings array.
        this.mboundView0.setTag(null);
        this.tvBelowOp.setTag(null);
        this.tvContent.setTag(null);
        this.tvOperation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so it drops any pending bits. Bit 3 falls inside both the
            // 0xd mask and the 0xb mask, so the next pass still reads and writes both the text and
            // the button name.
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
        // Only the warnBarModel id is accepted. Any other id leaves the binding untouched and
        // returns false, which tells the caller the variable belongs elsewhere.
        if (BR.warnBarModel == variableId) {
            setWarnBarModel((TDFWarningBarModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWarnBarModel(@Nullable TDFWarningBarModel WarnBarModel) {
        // Ties observable slot 0 to the new model, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, WarnBarModel);
        this.mWarnBarModel = WarnBarModel;
        synchronized (this) {
            // Bit 0 is in both read masks, so a new model refreshes all three views, including
            // setting them to null text when the model is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.warnBarModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWarnBarModel((TDFWarningBarModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWarnBarModel(TDFWarningBarModel WarnBarModel, int fieldId) {
        // Maps a full change to bit 0, text to bit 1 and buttonName to bit 2. Any other property
        // id returns false and marks nothing dirty.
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
        else if (fieldId == BR.buttonName) {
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
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String warnBarModelText = null;
        java.lang.String warnBarModelButtonName = null;
        com.elnolin.component.ux.warningBar.TDFWarningBarModel warnBarModel = mWarnBarModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0, 2 and 3 (model replaced, buttonName changed, full refresh). For
            // example, a text-only change sets 0x2; 0x2 & 0xd is 0, so buttonName is skipped,
            // while 0x2 & 0xb is 2, so text is read.
            if ((dirtyFlags & 0xdL) != 0) {
                    // When there is no model, both values stay null and the views below are given
                    // null text.
                    if (warnBarModel != null) {
                        // read warnBarModel.buttonName
                        warnBarModelButtonName = warnBarModel.getButtonName();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (warnBarModel != null) {
                        // read warnBarModel.text
                        warnBarModelText = warnBarModel.getText();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The same button name goes to both tvBelowOp and tvOperation, so the two views always
            // change together.
            TextViewBindingAdapter.setText(this.tvBelowOp, warnBarModelButtonName);
            TextViewBindingAdapter.setText(this.tvOperation, warnBarModelButtonName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // tvContent is set through setText directly, not through TextViewBindingAdapter like
            // the other two views.
            this.tvContent.setText(warnBarModelText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): warnBarModel
        flag 1 (0x2L): warnBarModel.text
        flag 2 (0x4L): warnBarModel.buttonName
        flag 3 (0x8L): null
    flag mapping end*/
}
