/*
 * Concrete binding for R.layout.home_item_report_wheel_layout, whose root is a LinearLayout. The
 * public constructor maps the root, the HistogramView and the label TextView into an array. The
 * private constructor forwards the two child views to the superclass, holds the root and requests
 * an initial rebind. No variables or observables are kept, so a rebind pass only clears the dirty
 * flag.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeItemReportWheelLayoutBindingImpl extends HomeItemReportWheelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so hv and tv_xLable land in slots 1 and 2.
        sViewsWithIds.put(R.id.hv, 1);
        sViewsWithIds.put(R.id.tv_xLable, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HomeItemReportWheelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 means one root slot plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemReportWheelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elnolin.wheel.item.HistogramView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // After the root's tag is cleared, setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The all-ones value from the field initialiser becomes 1 here, and a rebind is queued.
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
        // Any variableId is reported as set, and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with invalidateAll and hasPendingBindings, which also
            // synchronize on this.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
