/*
 * Binds the home_item_filre_data_block layout. The public constructor lets mapBindings gather the
 * layout's views into an array, and the private one hands the root LinearLayout from slot 0 to the
 * base class. The dirty-flag methods run a rebind cycle that declares no variables and writes
 * nothing to any view.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeItemFilreDataBlockBindingImpl extends HomeItemFilreDataBlockBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HomeItemFilreDataBlockBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 1 is the array size: only slot 0, the root, is filled, since neither includes nor
        // extra view ids are given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeItemFilreDataBlockBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Clears the tag on the root once mapping is done, then setRootTag ties the root view to
        // this binding.
        this.llRoot.setTag(null);
        setRootTag(root);
        // The field initializer has already set all ones by the time this runs, so the flag ends
        // up as 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit used; requestRebind schedules a pass whose executeBindings
            // clears it again.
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
            // Clearing the flag is the whole pass, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
