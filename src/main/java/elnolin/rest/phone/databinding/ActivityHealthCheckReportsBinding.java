/*
 * Inflates or binds activity_health_check_reports and keeps its id-tagged views as public fields.
 * mapBindings walks the view tree once and fills an array of slots, which the constructor casts
 * into the fields. The dirty flags only track whether a rebind is pending. invalidateAll sets them
 * and requests a rebind, and executeBindings clears them, because there is no variable to write
 * into a view. bind accepts only a view that still carries this layout's tag.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

/**
 * Holds the views of activity_health_check_reports: the themed root, the title bar (back button and
 * title) and the report list. With no variables, callers set the view contents through the public
 * fields.
 */
public class ActivityHealthCheckReportsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id is looked up in the inflated tree and stored at the given slot. These indexes
        // must match the casts in the constructor, or a view lands in the wrong field.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.dtv_shop_name, 2);
        sViewsWithIds.put(R.id.rv_content, 3);
    }

    @NonNull
    public final DrawableTextView dtvShopName;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final FrameLayout mFlRoot;
    @NonNull
    public final RecyclerView rvContent;
    /**
     * Starting at -1, with every bit set, makes hasPendingBindings answer true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityHealthCheckReportsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root at index 0 and the three id-mapped views at 1 to 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.dtvShopName = (DrawableTextView) bindings[2];
        this.ivBack = (ImageView) bindings[1];
        this.mFlRoot = (FrameLayout) bindings[0];
        // This is the root, so clearing its plain tag removes the layout tag that bind checks.
        // Calling bind again on the same view therefore throws.
        this.mFlRoot.setTag(null);
        this.rvContent = (RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityHealthCheckReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHealthCheckReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHealthCheckReportsBinding>inflate(inflater, R.layout.activity_health_check_reports, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHealthCheckReportsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHealthCheckReportsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag proves the view was inflated from this layout and not yet bound.
        if (!"layout/activity_health_check_reports_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityHealthCheckReportsBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used, since no field or variable has a flag of its own.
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
        // The layout declares no variables, so every id is declined.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write, so clearing the flags is the whole rebind, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
