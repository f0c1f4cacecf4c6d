/*
 * Gives typed access to the views of the health-check report detail item layout without binding
 * any data. setVariable accepts no variable and onFieldChange observes nothing, so callers fill
 * the exposed views themselves. The constructor maps nine views by id plus the root, then calls
 * invalidateAll. Each executeBindings pass only takes and clears the dirty bit, after which
 * hasPendingBindings returns false.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.widget.healthcheck.CircleImageView;

public class AdapterHealthcheckReportDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child's resource id to its slot in the bindings array, with slot 0 kept for the
     * root. The ids come from several R classes, so the inflated layout must carry these same ids
     * for the views to be found.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(tdf.elnolin.message.R.id.tv_title, 2);
        sViewsWithIds.put(tdf.elnolin.message.R.id.main, 3);
        sViewsWithIds.put(R.id.iv_header_bg, 4);
        sViewsWithIds.put(R.id.iv_header, 5);
        sViewsWithIds.put(tdf.elnolin.message.R.id.iv_title, 6);
        sViewsWithIds.put(tdf.elnolin.message.R.id.tv_value, 7);
        sViewsWithIds.put(R.id.tip_img, 8);
        sViewsWithIds.put(R.id.tip_txt, 9);
    }

    @NonNull
    public final HsFrescoImageView ivHeader;
    @NonNull
    public final CircleImageView ivHeaderBg;
    @NonNull
    public final TextView ivTitle;
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final LinearLayout rlTitle;
    @NonNull
    public final ImageView tipImg;
    @NonNull
    public final TextView tipTxt;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvValue;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public AdapterHealthcheckReportDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, because this binding never registers a variable or model.
        super(bindingComponent, root, 0);
        // Ten slots: the root at 0 and the nine id-mapped views at 1 to 9. Each cast below assumes
        // the id names a view of the declared type, otherwise it throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ivHeader = (HsFrescoImageView) bindings[5];
        this.ivHeaderBg = (CircleImageView) bindings[4];
        this.ivTitle = (TextView) bindings[6];
        this.main = (LinearLayout) bindings[3];
        this.rootLayout = (FrameLayout) bindings[0];
        // The children are located by id, so only the root's binding tag is cleared.
        this.rootLayout.setTag(null);
        this.rlTitle = (LinearLayout) bindings[1];
        this.tipImg = (ImageView) bindings[8];
        this.tipTxt = (TextView) bindings[9];
        this.tvTitle = (TextView) bindings[2];
        this.tvValue = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static AdapterHealthcheckReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterHealthcheckReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterHealthcheckReportDetailBinding) DataBindingUtil.<AdapterHealthcheckReportDetailBinding>inflate(inflater, R.layout.adapter_healthcheck_report_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterHealthcheckReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterHealthcheckReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.adapter_healthcheck_report_detail, null, false), bindingComponent);
    }

    @NonNull
    public static AdapterHealthcheckReportDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterHealthcheckReportDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's variant-0 marker, including a view with no tag,
        // raises a RuntimeException naming the tag it found.
        if (!"layout/adapter_healthcheck_report_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterHealthcheckReportDetailBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit in use. executeBindings tests no bits, so a requested pass only
            // clears the flag.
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
        // Clearing under the lock makes hasPendingBindings false after the pass; no view is
        // written.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
