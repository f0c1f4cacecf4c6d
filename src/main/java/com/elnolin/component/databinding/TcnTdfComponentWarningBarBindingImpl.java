/*
 * Implements the warning bar binding. The constructor collects the root LinearLayout and the three
 * TextViews, then schedules a full first bind. setWarnBarModel observes the model as local field
 * 0, so later property changes arrive through onFieldChange and set bits in mDirtyFlags: 0x1 means
 * the model was replaced or all properties changed, 0x2 text, 0x4 buttonName, and 0x8 full
 * invalidation. executeBindings takes and clears those bits under the lock and refreshes only the
 * views whose bits are set.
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
import com.elnolin.component.ux.warningBar.TDFWarningBarModel;

public class TcnTdfComponentWarningBarBindingImpl extends TcnTdfComponentWarningBarBinding {

    @Nullable
    private static final ViewDataBinding.b sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TcnTdfComponentWarningBarBindingImpl(@Nullable e bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root LinearLayout, 1 tvContent, 2
        // tvOperation and 3 tvBelowOp, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TcnTdfComponentWarningBarBindingImpl(e bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only the model, as field 0, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These views were located through their layout tags during mapBindings, and the tags are
        // cleared now that references are held.
        this.mboundView0.setTag(null);
        this.tvBelowOp.setTag(null);
        this.tvContent.setTag(null);
        this.tvOperation.setTag(null);
        // Associates root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both view masks, 0xd and 0xb, so the next executeBindings
                // rewrites every view.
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
        if (BR.warnBarModel == variableId) {
            setWarnBarModel((TDFWarningBarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWarnBarModel(@Nullable TDFWarningBarModel WarnBarModel) {
        // Observes this model as local field 0 in place of any previous one, so its notifications
        // reach onChangeWarnBarModel.
        updateRegistration(0, WarnBarModel);
        this.mWarnBarModel = WarnBarModel;
        synchronized(this) {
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
        // Each recognised property sets its own bit and returns true so that a rebind follows,
        // while an unknown id returns false and changes nothing.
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
        else if (fieldId == BR.buttonName) {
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
            // The flags are copied and cleared together under the lock, so a change arriving
            // during the view updates sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String warnBarModelText = null;
        java.lang.String warnBarModelButtonName = null;
        com.elnolin.component.ux.warningBar.TDFWarningBarModel warnBarModel = mWarnBarModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8, so the button name is reread when the model is replaced,
            // buttonName changes or everything is invalidated. A text-only change gives 0x2 & 0xd
            // = 0 and skips this.
            if ((dirtyFlags & 0xdL) != 0) {
                // With a null model the locals stay null, and null is what the views receive.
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

            // The same button name is passed through af.a for both tvBelowOp and tvOperation.
            af.a(this.tvBelowOp, warnBarModelButtonName);
            af.a(this.tvOperation, warnBarModelButtonName);
        }
        // 0xb is 0x1|0x2|0x8, so a buttonName change alone gives 0x4 & 0xb = 0 and leaves
        // tvContent untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvContent.setText(warnBarModelText);
        }
    }
}
