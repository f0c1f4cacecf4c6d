/*
 * Concrete binding for the home window layout. The static table gives each id-bearing view a slot
 * index, mapBindings walks the inflated tree once to fill a 27-slot array, and the private
 * constructor casts each slot into the parent's fields. The layout has no variables or observed
 * fields, so the dirty-flag cycle handles a single bit. invalidateAll sets that bit and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeLayoutHomeWindowBindingImpl extends HomeLayoutHomeWindowBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is taken by the root view, which the constructor passes
        // as llMainHeader.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_shop_notify, 1);
        sViewsWithIds.put(R.id.tv_left, 2);
        sViewsWithIds.put(R.id.tv_right, 3);
        sViewsWithIds.put(R.id.fl_today_title, 4);
        sViewsWithIds.put(R.id.tv_today_title, 5);
        sViewsWithIds.put(R.id.iv_explain, 6);
        sViewsWithIds.put(R.id.ll_statistics, 7);
        sViewsWithIds.put(R.id.tv_num, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.ll_member_data, 10);
        sViewsWithIds.put(R.id.tv_member_title, 11);
        sViewsWithIds.put(R.id.tv_today_member, 12);
        sViewsWithIds.put(R.id.tv_member_unit, 13);
        sViewsWithIds.put(R.id.ll_member_rate, 14);
        sViewsWithIds.put(R.id.pb_member, 15);
        sViewsWithIds.put(R.id.tv_new_member, 16);
        sViewsWithIds.put(R.id.tv_new_count, 17);
        sViewsWithIds.put(R.id.hs_checkview, 18);
        sViewsWithIds.put(R.id.iv_new, 19);
        sViewsWithIds.put(R.id.fl_integral_mall, 20);
        sViewsWithIds.put(R.id.iv_integral_mall, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.iv_sub_title, 23);
        sViewsWithIds.put(R.id.tv_sub_title, 24);
        sViewsWithIds.put(R.id.marqueeView, 25);
        sViewsWithIds.put(R.id.tv_loan, 26);
    }

    public HomeLayoutHomeWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots are the 26 ids registered above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private HomeLayoutHomeWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields since nothing observable is bound. Each cast uses the slot from the
        // static table, e.g. flIntegralMall comes from bindings[20] because R.id.fl_integral_mall
        // was registered at 20.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (elnolin.rest.phone.managerhomemodule.homepage.view.HomeScreenCheckView) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView) bindings[25]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag left on the root after mapping, then setRootTag records this binding on
        // the root view.
        this.llMainHeader.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; there are no per-variable bits to set.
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
        // No observable fields are registered, so a reported change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to views, so executing just clears the flags, which makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
