/*
 * Binds the history health-check header layout, whose root is a LinearLayout, to eight child views
 * found by ID, and hands those views to the superclass fields. The binding has no variables and
 * observes no fields, so setting variables, field changes and rebinds never change any view. The
 * dirty-flag cycle only records that a rebind was requested, and executeBindings clears it.
 */
package elnolin.rest.phone.managercheckmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managercheckmodule.R;

public class MckHeaderHistoryHealthCheckBindingImpl extends MckHeaderHistoryHealthCheckBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view ID to its slot in the array filled by mapBindings. Slot 0 is the root,
     * so the highest slot, 8, needs an array of 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_ball, 1);
        sViewsWithIds.put(R.id.tv_score, 2);
        sViewsWithIds.put(R.id.tv_remark, 3);
        sViewsWithIds.put(R.id.tv_data, 4);
        sViewsWithIds.put(R.id.ll_checking, 5);
        sViewsWithIds.put(R.id.ll_checked, 6);
        sViewsWithIds.put(R.id.tv_check_count, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public MckHeaderHistoryHealthCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root once and fills the array, so the private constructor
        // only has to cast its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MckHeaderHistoryHealthCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes are chosen so the views reach the superclass in alphabetical ID order,
        // from ll_ball to tv_score. Changing sViewsWithIds means updating these casts too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It marks a pending full rebind until executeBindings
                // resets the flags to zero.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
