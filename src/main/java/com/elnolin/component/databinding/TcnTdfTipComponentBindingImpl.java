/*
 * Implements the tip binding. The constructor locates the root RelativeLayout and, by their ids,
 * the TextView and the divider, then schedules a first bind. setTipModel only stores the model and
 * neither registers it for notifications nor sets a dirty bit. executeBindings just takes and
 * clears mDirtyFlags without writing to any view, so in this class the views keep what the layout
 * gives them.
 */
package com.elnolin.component.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.e;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.tip.TDFTipModel;

public class TcnTdfTipComponentBindingImpl extends TcnTdfTipComponentBinding {

    @Nullable
    private static final ViewDataBinding.b sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(R.id.vDivider, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TcnTdfTipComponentBindingImpl(@Nullable e bindingComponent, @NonNull View root) {
        // 3 is the array size, covering the root, tvContent and vDivider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TcnTdfTipComponentBindingImpl(e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared, because the child views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses for full invalidation, and it makes
                // hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x2L;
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
        if (BR.tipModel == variableId) {
            setTipModel((TDFTipModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTipModel(@Nullable TDFTipModel TipModel) {
        // Only the field is assigned, so no observation, dirty bit or rebind follows from this
        // call.
        this.mTipModel = TipModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTipModel((TDFTipModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipModel(TDFTipModel TipModel, int fieldId) {
        // Sets bit 0x1 only for the all-properties id, and any other property id returns false, so
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Consuming the bits is the whole bind here, and afterwards hasPendingBindings reports
            // false until something sets a flag again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
