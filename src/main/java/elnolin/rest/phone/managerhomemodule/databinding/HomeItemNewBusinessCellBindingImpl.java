/*
 * Concrete binding for the new-business cell. A static table maps each child view id to a slot,
 * the public constructor asks mapBindings to fill a 13-slot array from the view tree, and the
 * private constructor hands those slots to the parent's fields. A single long of dirty flags,
 * guarded by the instance lock, records whether a rebind is pending. invalidateAll sets the flags
 * and schedules a rebind, and executeBindings clears them without writing to any view.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeItemNewBusinessCellBindingImpl extends HomeItemNewBusinessCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers index the array that mapBindings fills; slot 0 is the root, so ids start at
        // 1, and the highest slot, 12, fits the count of 13 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.group_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_value, 4);
        sViewsWithIds.put(R.id.grop_wow, 5);
        sViewsWithIds.put(R.id.tv_wow_title, 6);
        sViewsWithIds.put(R.id.iv_wow_icon, 7);
        sViewsWithIds.put(R.id.tv_wow_value, 8);
        sViewsWithIds.put(R.id.grop_tot, 9);
        sViewsWithIds.put(R.id.tv_tot_title, 10);
        sViewsWithIds.put(R.id.iv_tot_icon, 11);
        sViewsWithIds.put(R.id.tv_tot_value, 12);
    }

    public HomeItemNewBusinessCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must stay one more than the highest slot in sViewsWithIds, because the root takes
        // slot 0 and each table entry takes its own slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeItemNewBusinessCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table's slots; e.g. slot 9 (grop_tot) becomes gropTot and slot 1
        // (loading) becomes loading, and a local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root so
        // it can be found from the view later.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x1 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags across threads; requestRebind is called after the lock is
        // released.
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is this method's only work, since it writes nothing to the views;
        // afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
