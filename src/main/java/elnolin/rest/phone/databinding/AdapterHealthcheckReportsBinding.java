/*
 * Exposes the five views of the health-check reports list item layout for callers to fill, without
 * binding data. No variable is accepted and no model is observed. The constructor maps the views
 * by id into typed fields and calls invalidateAll. The resulting pass only clears the dirty flag,
 * so hasPendingBindings becomes false once it has run.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.elnolin.message.R;

public class AdapterHealthcheckReportsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(com.elnolin.tempbase.R.id.tv_score, 2);
        sViewsWithIds.put(elnolin.rest.phone.R.id.iv_increment, 3);
        sViewsWithIds.put(elnolin.rest.phone.R.id.tv_increment, 4);
        sViewsWithIds.put(elnolin.rest.phone.R.id.iv_next, 5);
    }

    @NonNull
    public final ImageView ivIncrement;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvIncrement;
    @NonNull
    public final TextView tvScore;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public AdapterHealthcheckReportsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable slots: nothing here is ever registered for change callbacks.
        super(bindingComponent, root, 0);
        // Six slots: the root at 0, then the date, score, increment icon, increment text and next
        // icon at 1 to 5 as listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivIncrement = (ImageView) bindings[3];
        this.ivNext = (ImageView) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        // The children are found by id, so only the root's tag needs clearing.
        this.rootLayout.setTag(null);
        this.tvDate = (TextView) bindings[1];
        this.tvIncrement = (TextView) bindings[4];
        this.tvScore = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static AdapterHealthcheckReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterHealthcheckReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterHealthcheckReportsBinding) DataBindingUtil.<AdapterHealthcheckReportsBinding>inflate(inflater, elnolin.rest.phone.manager.app.R.layout.adapter_healthcheck_reports, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterHealthcheckReportsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterHealthcheckReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.adapter_healthcheck_reports, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterHealthcheckReportsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterHealthcheckReportsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's variant-0 marker, including an untagged
        // view, by throwing a RuntimeException.
        if (!"layout/adapter_healthcheck_reports_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterHealthcheckReportsBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks the binding dirty; no other bit is ever set.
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
        // With no declared variables, every variable id is refused.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work is clearing the flags under the lock.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
