/*
 * Wraps the dish row of an order bill detail. It inflates the layout or accepts an inflated root
 * whose tag it checks, then looks up the name, count, price, original price and divider views once
 * into public fields. The layout declares no variables, so setVariable rejects every id and
 * executeBindings only clears the dirty flag. Text and visibility must be set by calling code
 * through the exposed fields, while the constructor and invalidateAll still go through
 * requestRebind.
 */
package elnolin.rest.phone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.tempbase.R;

public class OrderBillDetailDishItemViewBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 5 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView tvCount;
    public final TextView tvName;
    public final TextView tvOriginPrice;
    public final TextView tvPrice;
    public final View viewLine;
    /**
     * Holds a single dirty bit, 1; starting at -1 keeps the row pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.tv_count, 2);
        sViewsWithIds.put(elnolin.rest.phone.R.id.tv_origin_price, 3);
        sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.tv_price, 4);
        sViewsWithIds.put(elnolin.rest.phone.R.id.view_line, 5);
    }

    public OrderBillDetailDishItemViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array has six slots: slot 0 is the root, found through its binding tag, and slots 1
        // to 5 come from the id map.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the lookup tag on the root; setRootTag then attaches this binding to the root.
        this.rootLayout.setTag(null);
        this.tvCount = (TextView) bindings[2];
        this.tvName = (TextView) bindings[1];
        this.tvOriginPrice = (TextView) bindings[3];
        this.tvPrice = (TextView) bindings[4];
        this.viewLine = (View) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until the next executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // No variable exists for this layout, so every id returns false and nothing is stored.
        return false;
    }

    /**
     * No observable fields are registered, so no change ever triggers a rebind from here.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; no view is written, so bound content comes entirely from the
            // caller.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static OrderBillDetailDishItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OrderBillDetailDishItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding; the cast relies on the
        // layout mapping to this class.
        return (OrderBillDetailDishItemViewBinding) DataBindingUtil.inflate(inflater, elnolin.rest.phone.manager.app.R.layout.order_bill_detail_dish_item_view, root, attachToRoot, bindingComponent);
    }

    public static OrderBillDetailDishItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderBillDetailDishItemViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then wraps the view through
        // the tag check in bind.
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.order_bill_detail_dish_item_view, null, false), bindingComponent);
    }

    public static OrderBillDetailDishItemViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderBillDetailDishItemViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this layout's binding tag, for example one from another layout, raises a
        // RuntimeException.
        if ("layout/order_bill_detail_dish_item_view_0".equals(view.getTag())) {
            return new OrderBillDetailDishItemViewBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
