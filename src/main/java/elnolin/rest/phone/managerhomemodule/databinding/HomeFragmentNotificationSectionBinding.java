/*
 * Declares typed handles for the notification-section layout's views and the static entry points
 * that inflate or bind it through the data-binding library. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call the library with
 * this layout's resource id. The views are supplied by a subclass constructor; this class only
 * stores them.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeFragmentNotificationSectionBinding extends ViewDataBinding {

    @NonNull
    public final HsImageLoaderView ivLogo;

    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final FrameLayout llSymbol;

    @NonNull
    public final RelativeLayout rlPop;

    @NonNull
    public final TextView tvForwardDesc;

    @NonNull
    public final TextView tvNotificationContent;

    /**
     * Holds the weather ViewStub through a proxy, so its inflated view and any binding exist only
     * after the stub has been inflated.
     */
    @NonNull
    public final ViewStubProxy vsWeather;

    /**
     * Subclasses pass the views already found in the inflated tree along with their count of
     * observed fields; the base class keeps the component and the root.
     */
    protected HomeFragmentNotificationSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HsImageLoaderView ivLogo, LinearLayout layout1, FrameLayout llSymbol, RelativeLayout rlPop,
        TextView tvForwardDesc, TextView tvNotificationContent, ViewStubProxy vsWeather) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.layout1 = layout1;
        this.llSymbol = llSymbol;
        this.rlPop = rlPop;
        this.tvForwardDesc = tvForwardDesc;
        this.tvNotificationContent = tvNotificationContent;
        this.vsWeather = vsWeather;
    }

    @NonNull
    public static HomeFragmentNotificationSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentNotificationSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library returns the concrete binding for home_fragment_notification_section;
        // attachToRoot decides whether the new root view is added to root.
        return ViewDataBinding.<HomeFragmentNotificationSectionBinding>inflateInternal(inflater, R.layout.home_fragment_notification_section, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFragmentNotificationSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentNotificationSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the root's layout attributes have no parent to apply to
        // and the caller must add the root to a container itself.
        return ViewDataBinding.<HomeFragmentNotificationSectionBinding>inflateInternal(inflater, R.layout.home_fragment_notification_section, null, false, component);
    }

    public static HomeFragmentNotificationSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentNotificationSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that must already hold this layout; the cast relies on the library
        // returning this type for this layout id.
        return (HomeFragmentNotificationSectionBinding)bind(component, view, R.layout.home_fragment_notification_section);
    }
}
