/*
 * Concrete binding for the fill-data layout, which has no binding variables or expressions, so its
 * binding pass only clears the dirty flag. The constructor asks mapBindings to collect four views,
 * using sViewsWithIds for the three views with ids and slot 0 for the root. It then hands slots 3,
 * 2 and 1 to the base constructor. The single flag bit is set by invalidateAll and cleared by
 * executeBindings, and hasPendingBindings reads it under the same lock.
 */
package elnolin.rest.phone.tinyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tinyapp.R;
import elnolin.share.widget.WidgetCanDeleteImageView;

public class ActivityTinyAppFillDataBindingImpl extends ActivityTinyAppFillDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings; slot 0 is reserved for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set so a binding counts as pending before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.wt_plate_name, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.btn_add_img, 3);
    }

    public ActivityTinyAppFillDataBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The length 4 covers the root plus the three views listed in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTinyAppFillDataBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order follows sViewsWithIds: 3 is btn_add_img, 2 is iv_logo, 1 is wt_plate_name.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[3], (WidgetCanDeleteImageView) objArr[2], (WidgetEditTextView) objArr[1]);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        // Marks the root view with this binding so the view can later be resolved back to it.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only one bit is used, so invalidation assigns 1 rather than OR-ing into earlier
            // bits.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Ignores both arguments and reports every variable id as accepted.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock makes hasPendingBindings report false until the
            // next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No object is registered for observation, so a field change never marks the binding
        // dirty.
        return false;
    }
}
