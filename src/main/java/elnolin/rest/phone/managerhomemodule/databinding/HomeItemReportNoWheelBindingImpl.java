/*
 * Concrete binding for R.layout.home_item_report_no_wheel, whose root is a LinearLayout. The
 * public constructor collects the root and the six views listed in sViewsWithIds into an array.
 * The private constructor passes them to the superclass, keeps the root and marks the binding
 * dirty. No variables or observable fields are held, so each rebind pass only clears the dirty
 * flag.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeItemReportNoWheelBindingImpl extends HomeItemReportNoWheelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array. Slot 0 belongs to the root, so these
        // entries use slots 1 to 6.
        sViewsWithIds.put(R.id.ll_reportBar, 1);
        sViewsWithIds.put(R.id.iv_date, 2);
        sViewsWithIds.put(R.id.utv_numberText, 3);
        sViewsWithIds.put(R.id.dtv_title, 4);
        sViewsWithIds.put(R.id.utv_countText, 5);
        sViewsWithIds.put(R.id.ll_children, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HomeItemReportNoWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id appears in
        // sViewsWithIds at its mapped index. The size 7 is the root slot plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeItemReportNoWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the slot order, so
        // slot 4 comes first and slot 6 comes before slot 1. A mismatch between a cast and the
        // view in that slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (elnolin.share.widget.drawabletext.DrawableTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.elnolin.unittext.UnitTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag stores this binding on the root, so
        // a later lookup from that view finds this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initialiser has already run, so this replaces the all-ones start value with 1
        // and schedules the first rebind.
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
            // With nothing to evaluate, a pass only zeroes the flags. After that
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
