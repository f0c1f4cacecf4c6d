/*
 * Holds direct references to the thirteen views of the ws_activity_shop_bind_detail layout, so
 * callers reach them without looking each one up by id. A concrete subclass supplies the views
 * through the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout resource, and both bind overloads end in
 * ViewDataBinding.bind. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public abstract class WsActivityShopBindDetailBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so each binding object keeps the
     * same view references for its whole life.
     */
    @NonNull
    public final LinearLayout layoutUnbind;
    @NonNull
    public final LinearLayout llAutoOrderAheadOfTime;
    @NonNull
    public final TextView tvAutoOrderAheadOfTime;
    @NonNull
    public final TextView tvAutoOrderAheadOfTimeName;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvMenu;
    @NonNull
    public final TextView tvPlatform;
    @NonNull
    public final TextView tvReChoose;
    @NonNull
    public final TextView tvThirdParty;
    @NonNull
    public final TextView tvUnBind;
    @NonNull
    public final WidgetEditTextView wetvOrderAheadOfTime;
    @NonNull
    public final WidgetSwichBtn wsbThirdTakeoutAutoOrder;
    @NonNull
    public final WidgetTextView wtvThirdSend;

    /**
     * The subclass passes the views already found and cast, and its argument order must match this
     * parameter list. Ten of these parameters are plain TextViews, so swapping two of them would
     * still compile but would wire the wrong view to a field. _localFieldCount goes to
     * ViewDataBinding to size its table of observed fields.
     */
    protected WsActivityShopBindDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutUnbind, LinearLayout llAutoOrderAheadOfTime, TextView tvAutoOrderAheadOfTime, TextView tvAutoOrderAheadOfTimeName, TextView tvChange, TextView tvMenu, TextView tvPlatform, TextView tvReChoose, TextView tvThirdParty, TextView tvUnBind, WidgetEditTextView wetvOrderAheadOfTime, WidgetSwichBtn wsbThirdTakeoutAutoOrder, WidgetTextView wtvThirdSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutUnbind = layoutUnbind;
        this.llAutoOrderAheadOfTime = llAutoOrderAheadOfTime;
        this.tvAutoOrderAheadOfTime = tvAutoOrderAheadOfTime;
        this.tvAutoOrderAheadOfTimeName = tvAutoOrderAheadOfTimeName;
        this.tvChange = tvChange;
        this.tvMenu = tvMenu;
        this.tvPlatform = tvPlatform;
        this.tvReChoose = tvReChoose;
        this.tvThirdParty = tvThirdParty;
        this.tvUnBind = tvUnBind;
        this.wetvOrderAheadOfTime = wetvOrderAheadOfTime;
        this.wsbThirdTakeoutAutoOrder = wsbThirdTakeoutAutoOrder;
        this.wtvThirdSend = wtvThirdSend;
    }

    @NonNull
    public static WsActivityShopBindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged. With true, the inflated layout is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WsActivityShopBindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout's resource and returns the binding created for it;
        // component may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ws_activity_shop_bind_detail, root, attachToRoot, component);
    }

    @NonNull
    public static WsActivityShopBindDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WsActivityShopBindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false leaves the new hierarchy detached and without
        // parent layout parameters, so the caller must add getRoot() itself, for example through
        // setContentView.
        return ViewDataBinding.<WsActivityShopBindDetailBinding>inflateInternal(inflater, R.layout.ws_activity_shop_bind_detail, null, false, component);
    }

    public static WsActivityShopBindDetailBinding bind(@NonNull View view) {
        // The default component is null unless one was registered with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WsActivityShopBindDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind choose the binding for that layout; the cast
        // holds only if view was inflated from ws_activity_shop_bind_detail.
        return (WsActivityShopBindDetailBinding)bind(component, view, R.layout.ws_activity_shop_bind_detail);
    }
}
