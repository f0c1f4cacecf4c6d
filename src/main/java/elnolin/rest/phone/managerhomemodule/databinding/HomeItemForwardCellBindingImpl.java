/*
 * Binds the home_item_forward_cell layout. A static table gives four view ids their array slots,
 * the public constructor has mapBindings fill that array, and the private one casts each slot to
 * its view type for the base class. The dirty-flag methods run a rebind cycle that declares no
 * variables and sets no view values.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeItemForwardCellBindingImpl extends HomeItemForwardCellBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot mapBindings stores that view in, and slot 0 stays for the root.
        // For example, R.id.tv_cellName maps to slot 3, which becomes tvCellName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_cell, 1);
        sViewsWithIds.put(R.id.sdv_cellIcon, 2);
        sViewsWithIds.put(R.id.tv_cellName, 3);
        sViewsWithIds.put(R.id.iv_permissionLock, 4);
    }

    public HomeItemForwardCellBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemForwardCellBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so bindings[4], the
        // permission lock image, is passed second.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tag on the root once mapping is done, then setRootTag ties the root view to
        // this binding.
        this.flRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The constructor's call runs after the all-ones field initializer, so this 0x1 is the
            // flag's starting state.
            mDirtyFlags = 0x1L;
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
        // Every id is accepted and nothing is stored, as the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only clears the flag; the four bound views keep whatever callers set on them.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
