/*
 * Wraps the order row of an order bill detail, which pairs a picture, name, count and time with a
 * list view for nested entries. The root is inflated here or passed in with its binding tag, and
 * the six views are found once and kept in public fields. No variables are declared, so the
 * binding never writes a view: executeBindings only clears the dirty flag, and callers fill the
 * fields and set an adapter on the list.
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
import android.widget.ListView;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.tempbase.R;

public class OrderBillDetailItemViewBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 5 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ListView listView;
    /**
     * Holds a single dirty bit, 1; starting at -1 keeps hasPendingBindings true until the first
     * pass.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;
    public final TextView tvCount;
    public final TextView tvName;
    public final TextView tvTime;
    public final HsFrescoImageView userInfoPic;

    static {
        sViewsWithIds.put(R.id.user_info_pic, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.tv_count, 3);
        sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.tv_time, 4);
        sViewsWithIds.put(tdf.elnolin.message.R.id.list_view, 5);
    }

    public OrderBillDetailItemViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array has six slots: slot 0 is the root, located through its binding tag, and slots
        // 1 to 5 are the id-mapped children.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.listView = (ListView) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the lookup tag on the root, which setRootTag then replaces with a reference to
        // this binding.
        this.rootLayout.setTag(null);
        this.tvCount = (TextView) bindings[3];
        this.tvName = (TextView) bindings[2];
        this.tvTime = (TextView) bindings[4];
        this.userInfoPic = (HsFrescoImageView) bindings[1];
        setRootTag(root);
        // Queues one pass, which clears the flag and touches no view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
        // This layout has no variables, so every id is reported as not consumed.
        return false;
    }

    /**
     * No observable fields are registered, so nothing here triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; the list and text views keep whatever the caller set.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static OrderBillDetailItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OrderBillDetailItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding; the cast relies on the
        // layout mapping to this class.
        return (OrderBillDetailItemViewBinding) DataBindingUtil.inflate(inflater, elnolin.rest.phone.manager.app.R.layout.order_bill_detail_item_view, root, attachToRoot, bindingComponent);
    }

    public static OrderBillDetailItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderBillDetailItemViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then wraps the view through bind's tag
        // check.
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.order_bill_detail_item_view, null, false), bindingComponent);
    }

    public static OrderBillDetailItemViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderBillDetailItemViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root whose tag does not match this layout's binding tag raises a RuntimeException.
        if ("layout/order_bill_detail_item_view_0".equals(view.getTag())) {
            return new OrderBillDetailItemViewBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
