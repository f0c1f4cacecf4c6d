/*
 * Concrete binding for the shop bind detail layout. A static table gives each id-bearing view a
 * slot, and mapBindings walks the root once to fill a 14-slot array. The constructor hands slots 1
 * to 13 to the parent's final fields and keeps slot 0, the root LinearLayout, for itself. No
 * binding expressions are evaluated, so the dirty-flag methods only track whether a rebind was
 * requested, and executeBindings just clears the flag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class WsActivityShopBindDetailBindingImpl extends WsActivityShopBindDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        // Each entry maps a view's resource id to its slot in the bindings array. Numbering starts
        // at 1 because slot 0 is the root view, and the highest slot, 13, plus the root gives the
        // array size of 14 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutUnbind, 1);
        sViewsWithIds.put(R.id.tvPlatform, 2);
        sViewsWithIds.put(R.id.tvUnBind, 3);
        sViewsWithIds.put(R.id.tvMenu, 4);
        sViewsWithIds.put(R.id.tvChange, 5);
        sViewsWithIds.put(R.id.tvThirdParty, 6);
        sViewsWithIds.put(R.id.tvReChoose, 7);
        sViewsWithIds.put(R.id.wetvOrderAheadOfTime, 8);
        sViewsWithIds.put(R.id.wsb_third_takeout_auto_order, 9);
        sViewsWithIds.put(R.id.wtvThirdSend, 10);
        sViewsWithIds.put(R.id.llAutoOrderAheadOfTime, 11);
        sViewsWithIds.put(R.id.tvAutoOrderAheadOfTimeName, 12);
        sViewsWithIds.put(R.id.tvAutoOrderAheadOfTime, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public WsActivityShopBindDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings stores each view listed in sViewsWithIds at its slot, plus the root at slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WsActivityShopBindDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's parameter order, not slot order. For example, slot
        // 11 goes to llAutoOrderAheadOfTime and slot 13 to tvAutoOrderAheadOfTime, matching the
        // puts above. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (WidgetEditTextView) bindings[8]
            , (WidgetSwichBtn) bindings[9]
            , (WidgetTextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's own tag is cleared, setRootTag records this binding on the root view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. While it is set, hasPendingBindings reports true
                // until executeBindings runs.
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
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observables are registered, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the locked read in hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
