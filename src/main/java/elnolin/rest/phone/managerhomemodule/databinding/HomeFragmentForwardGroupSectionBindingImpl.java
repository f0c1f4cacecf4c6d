/*
 * Concrete binding for home_fragment_forward_group_section. The public constructor has the library
 * map the view tree into a seven-slot array. Slot 0 is the root and slots 1 to 6 hold the views
 * with ids, and all seven are passed up by position. The root is exposed as llRootContainer, not
 * kept in a private field. No variables or fields are bound, so each pass only clears the dirty
 * flag.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * There are no variables or observable fields, so a pass only clears the dirty flag.
 */
public class HomeFragmentForwardGroupSectionBindingImpl extends HomeFragmentForwardGroupSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbers the ids 1 to 6, leaving slot 0 for the root. The constructor reads the slots by
        // these numbers, so a change here must be matched there.
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.iv_more, 1);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.ll_group_container, 2);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.ll_title_group, 3);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.rl_banner_layout, 4);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_group_title, 5);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_more, 6);
    }

    public HomeFragmentForwardGroupSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 7 slots: the root plus six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeFragmentForwardGroupSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's layout tag through llRootContainer, the same view as the root.
        // setRootTag then stores this binding on it for later bind calls.
        this.llRootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit records the one pass still owed, and requestRebind schedules that
                // pass.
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
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Has every bit set until the constructor's invalidateAll sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass is only this reset, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
