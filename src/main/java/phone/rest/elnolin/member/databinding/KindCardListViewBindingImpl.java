/*
 * Maps the inflated views into five slots: root 0, the list view 1 and three buttons 2 to 4. It
 * passes the list view to the base class and keeps the root itself. With no variables, setVariable
 * always refuses, field changes never cause work, and executeBindings only clears the dirty flags.
 */
package phone.rest.elnolin.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for kind_card_list_view. With no variables there is nothing to bind; it only hands out
 * the list view (slot 1).
 */
public class KindCardListViewBindingImpl extends KindCardListViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs view ids with slots. The three buttons get slots for mapping but no fields, so nothing
     * here reads or writes them afterwards.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(phone.rest.elnolin.member.R.id.main_layout, 1);
        sViewsWithIds.put(phone.rest.elnolin.member.R.id.btn_add_card, 2);
        sViewsWithIds.put(phone.rest.elnolin.member.R.id.btn_card_operation, 3);
        sViewsWithIds.put(phone.rest.elnolin.member.R.id.btn_update, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // 0x1: full rebind.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public KindCardListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots, one more than the highest index 4 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private KindCardListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, so hasPendingBindings reports true until executeBindings
                // runs.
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
        // Always false, because this layout accepts no variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, so afterwards hasPendingBindings returns false. No view is
        // touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
