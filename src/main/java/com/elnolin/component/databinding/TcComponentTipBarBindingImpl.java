/*
 * Concrete tip bar binding that shows the model's text in the layout's one text view. Setting the
 * model or changing its text sets bits in a dirty mask: 0x1 for the model, 0x2 for the text and
 * 0x4 for a full invalidation. executeBindings takes and clears the mask under the lock and writes
 * the text when any bit is set.
 */
package com.elnolin.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.BR;
import com.elnolin.component.ux.tipBar.TDFTipBarModel;

public class TcComponentTipBarBindingImpl extends TcComponentTipBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1 marks every bit pending until the constructor sets the mask to the full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    public TcComponentTipBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // The layout has one bound view, at index 0, which the constructor passes on as tvTips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TcComponentTipBarBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[0]
        );
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside the 0x7 mask that executeBindings tests, so a full invalidation always
            // rewrites the text.
            mDirtyFlags = 0x4L;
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
        if (BR.tipBar == variableId) {
            setTipBar((TDFTipBarModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTipBar(@Nullable TDFTipBarModel TipBar) {
        // Re-points observable slot 0 at the new model, so text changes on it arrive through
        // onFieldChange.
        updateRegistration(0, TipBar);
        this.mTipBar = TipBar;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tipBar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTipBar((TDFTipBarModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTipBar(TDFTipBarModel TipBar, int fieldId) {
        // Only a whole-object change or a text change is handled; any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.text) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
            // The mask is read and zeroed together under the lock, so a change made while binding
            // runs schedules another pass.
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxTipBarText = null;
        TDFTipBarModel tipBar = mTipBar;

        // 0x7 covers every bit. For example, a text change sets 0x2, and 0x2 & 0x7 is nonzero, so
        // the text is read and set.
        if ((dirtyFlags & 0x7L) != 0) {


            // With a null model the text stays null, which clears tvTips.
            if (tipBar != null) {
                // read tipBar.text
                androidxDatabindingViewDataBindingSafeUnboxTipBarText = tipBar.getText();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvTips.setText(androidxDatabindingViewDataBindingSafeUnboxTipBarText);
        }
    }
}
