/*
 * Fills the notification-section binding from an inflated tree and keeps the weather stub's nested
 * binding in step with it. mapBindings puts the root in slot 0 and the mapped views in slots 1 to
 * 7; the private constructor wraps slot 7 in a ViewStubProxy and registers itself as that proxy's
 * owner. invalidateAll sets the dirty flags and requests a rebind, and executeBindings clears them
 * and forwards to the stub's binding when one exists.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeFragmentNotificationSectionBindingImpl extends HomeFragmentNotificationSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.rl_pop, 2);
        sViewsWithIds.put(R.id.tv_notification_content, 3);
        sViewsWithIds.put(R.id.tv_forward_desc, 4);
        sViewsWithIds.put(R.id.ll_symbol, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.vs_weather, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public HomeFragmentNotificationSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentNotificationSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HsImageLoaderView) bindings[6]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[5]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[7])
            );
        // The root LinearLayout has no base field, so it is kept here; its tag is cleared because
        // mapBindings has already read it, and setRootTag then links the root view to this
        // binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must come after super so vsWeather is assigned; lets the proxy attach the stub's binding
        // to this one once the stub inflates.
        this.vsWeather.setContainingBinding(this);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub inflates, so before that only the flags are
        // cleared; afterwards the nested binding's pending work runs in the same pass.
        if (vsWeather.getBinding() != null) {
            executeBindingsOn(vsWeather.getBinding());
        }
    }
}
