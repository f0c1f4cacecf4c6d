/*
 * Wraps the bill-detail member item layout, giving typed fields for two image views and four text
 * views that callers populate directly. No data variables are declared and no model is observed,
 * so setVariable and onFieldChange always return false. The constructor locates each view by id,
 * clears the root's tag and calls invalidateAll. The pass that follows only clears mDirtyFlags, so
 * hasPendingBindings is false once it has run.
 */
package elnolin.rest.phone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.tempbase.R;

public class BillDetailMemberItemViewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.user_info_pic, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(elnolin.rest.phone.R.id.pay_pic, 3);
        sViewsWithIds.put(elnolin.rest.phone.R.id.tv_pay, 4);
        sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.tv_amount, 5);
        sViewsWithIds.put(elnolin.rest.phone.R.id.tv_type, 6);
    }

    @NonNull
    public final HsFrescoImageView payPic;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final HsFrescoImageView userInfoPic;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public BillDetailMemberItemViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable slots, since no variable or model is registered.
        super(bindingComponent, root, 0);
        // Seven slots: the root at 0 and the six id-mapped views at 1 to 6. The casts below throw
        // ClassCastException if an id names a view of another type.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the children are located by id.
        this.rootLayout.setTag(null);
        this.payPic = (HsFrescoImageView) bindings[3];
        this.tvAmount = (TextView) bindings[5];
        this.tvName = (TextView) bindings[2];
        this.tvPay = (TextView) bindings[4];
        this.tvType = (TextView) bindings[6];
        this.userInfoPic = (HsFrescoImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static BillDetailMemberItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillDetailMemberItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BillDetailMemberItemViewBinding) DataBindingUtil.<BillDetailMemberItemViewBinding>inflate(inflater, elnolin.rest.phone.manager.app.R.layout.bill_detail_member_item_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BillDetailMemberItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillDetailMemberItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.bill_detail_member_item_view, null, false), bindingComponent);
    }

    @NonNull
    public static BillDetailMemberItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillDetailMemberItemViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must be this layout's variant-0 marker. Anything else, including a missing
        // tag, throws a RuntimeException that names the tag found.
        if (!"layout/bill_detail_member_item_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BillDetailMemberItemViewBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the only dirty bit used here; executeBindings never tests it and simply clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
