/*
 * Concrete binding for the function layout: two ids map to slots 1 and 2, mapBindings fills a
 * three-slot array with the root LinearLayout at 0, and the constructor casts the slots into
 * llFunctions and flEmpty. setVariable accepts only BR.mCells and forwards the value to setMCells,
 * which stores it. The dirty flag records one pending rebind, and executeBindings clears it
 * without reading the variable.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.base.vo.home.CellAction;

import elnolin.rest.phone.managerhomemodule.BR;
import elnolin.rest.phone.managerhomemodule.R;

public class HomeHolderHomeFunctionBindingImpl extends HomeHolderHomeFunctionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is cast to LinearLayout and slot 2 to FrameLayout in the constructor, so these
        // numbers must stay in step.
        sViewsWithIds.put(R.id.ll_functions, 1);
        sViewsWithIds.put(R.id.fl_empty, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public HomeHolderHomeFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, made up of the root at index 0 plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeHolderHomeFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 in the dirty flag and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit here is 0x2; hasPendingBindings only checks for nonzero.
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
        // Only BR.mCells is handled; for any other id nothing is stored and false is returned.
        if (BR.mCells == variableId) {
            setMCells((CellAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMCells(@Nullable CellAction MCells) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mMCells = MCells;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; mMCells is not read and no views are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
