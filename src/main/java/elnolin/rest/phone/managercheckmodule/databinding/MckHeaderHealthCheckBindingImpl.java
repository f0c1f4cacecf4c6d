/*
 * Concrete binding for the health check header. mapBindings fills 22 slots, the LinearLayout root
 * at 0 and the 21 id views at 1 to 21, and the constructor passes them to the base in its
 * parameter order. It then clears the root's marker tag, stores the binding on the root and marks
 * it dirty. The dirty flags, kept under the instance lock, are its only state of its own; with no
 * variables or observable fields, each rebind just clears them.
 */
package elnolin.rest.phone.managercheckmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for mck_header_health_check. The layout has no variables, so nothing is bound; the views are handed out
 * by slot.
 */
public class MckHeaderHealthCheckBindingImpl extends MckHeaderHealthCheckBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this list, and the constructor casts each slot by the same number,
        // so any change here needs the same change there.
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.ll_ball, 1);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.ll_score, 2);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.tv_score, 3);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.tv_fail, 4);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.tv_remark, 5);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.tv_data, 6);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.tv_check_count, 7);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.tv_date, 8);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.iv_outer, 9);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.ll_checking, 10);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.ll_checked, 11);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.btn_retry, 12);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.tv_report, 13);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.iv_report, 14);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.tv_setting, 15);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.iv_setting, 16);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.ll_notify, 17);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.tv_left, 18);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.tv_right, 19);
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.tv_go_next, 20);
        // The highest slot is 21, hence an array of 22 with the root at 0.
        sViewsWithIds.put(elnolin.rest.phone.managercheckmodule.R.id.iv_banner, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // 0x1: full rebind.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MckHeaderHealthCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private MckHeaderHealthCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order to fit the base parameter order: btn_retry sits at slot 12
        // but is the first argument, and iv_banner at slot 21 comes second.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root, which needs no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag once the root has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a rebind; since executeBindings binds nothing, the
        // views keep what the layout inflated until callers change them.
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
        // Reached only after executeBindings has set the flags to 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id; with zero local fields passed to the base, there is
        // nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
