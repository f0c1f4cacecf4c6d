/*
 * Concrete binding for the customer flow layout: a static table maps nine view ids to slots 1 to
 * 9, mapBindings fills a ten-slot array from the inflated tree, and the private constructor casts
 * each slot into the superclass fields. Slot 0 is the root LinearLayout. The layout has no
 * variables or observed fields, so the dirty flag only records that one rebind is pending, and
 * executeBindings just clears it.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.unittext.UnitTextView;
import com.elnolin.wheel.WheelHorizontalView;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeHolderErpCustomerFlowBindingImpl extends HomeHolderErpCustomerFlowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor; for example
        // R.id.whv_report goes to slot 9, which is cast to WheelHorizontalView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_tip, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.fl_wheel, 4);
        sViewsWithIds.put(R.id.tv_reportDate, 5);
        sViewsWithIds.put(R.id.ll_reportData, 6);
        sViewsWithIds.put(R.id.tv_reportValueLabel, 7);
        sViewsWithIds.put(R.id.tv_reportValue, 8);
        sViewsWithIds.put(R.id.whv_report, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public HomeHolderErpCustomerFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers the root at index 0 plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeHolderErpCustomerFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (UnitTextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (WheelHorizontalView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout left on the root before setRootTag stores this binding there,
        // so bind can find it on that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this class sets; any nonzero value counts as pending.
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
        // Accepts any id and stores nothing, because the layout declares no variables.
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
            // Only resets the flag; no view property is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
