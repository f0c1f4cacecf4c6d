/*
 * Links the member-level layout's views to the base binding class and runs a binding cycle that
 * writes no values. A static map gives each view id a slot in the array that mapBindings fills
 * from the inflated tree, and the private constructor casts those slots into the base fields. One
 * dirty-flag word drives the cycle: invalidateAll marks it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.base.widget.ClickableFullSizeGridView;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeFragmentMemberLevelBindingImpl extends HomeFragmentMemberLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array built by mapBindings; slot 0 is the root, so ids start at 1
        // and the array is sized 12 to hold slots 0 through 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_reportData, 1);
        sViewsWithIds.put(R.id.tv_reportValueLabel, 2);
        sViewsWithIds.put(R.id.tv_reportValue, 3);
        sViewsWithIds.put(R.id.tv_unit, 4);
        sViewsWithIds.put(R.id.v_divider1, 5);
        sViewsWithIds.put(R.id.fsgv_reprotDetail, 6);
        sViewsWithIds.put(R.id.v_divider2, 7);
        sViewsWithIds.put(R.id.fsgv_reprotRecommend, 8);
        sViewsWithIds.put(R.id.tv_memberBarTitle, 9);
        sViewsWithIds.put(R.id.ll_memberBar, 10);
        sViewsWithIds.put(R.id.tv_gotoDetail, 11);
    }

    /**
     * All bits set until the constructor's invalidateAll narrows it to bit 0; any nonzero value
     * means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentMemberLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeFragmentMemberLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the arguments follow the base constructor's parameter order, not
        // slot order, so bindings[6], the fsgv_reprotDetail view, comes first.
        super(bindingComponent, root, 0
            , (ClickableFullSizeGridView) bindings[6]
            , (ClickableFullSizeGridView) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[5]
            , (View) bindings[7]
            );
        this.llRoot.setTag(null);
        setRootTag(root);
        // Runs last so the first requested rebind only happens once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
