/*
 * Declares the binding type for the mall_layout_multi_berth_check_item layout, with public
 * references to its LinearLayout and ImageView and static factories that build it. Each inflate or
 * bind overload without a component argument forwards to a deprecated one with
 * DataBindingUtil.getDefaultComponent(), which asks ViewDataBinding to inflate or attach the
 * layout and return the concrete binding. A caller then passes a MultiBerthCheckItemInfo to
 * setInfo, implemented by the subclass, and getInfo returns the stored value.
 */
package com.elnolin.module.managermall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.managermall.R;

/**
 * Berth row: the check icon, the berth name, the main-berth tag and a divider.
 */
public abstract class MallLayoutMultiBerthCheckItemBinding extends ViewDataBinding {

    /**
     * Public and final because the layout gives this view an id; the subclass passes it to the
     * constructor, and callers may read it without going through the info.
     */
    @NonNull
    public final android.widget.LinearLayout llBerthItem;
    /**
     * Reference to the check icon, set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView ivBerthSelect;
    /**
     * The last value passed to setInfo, null until the first call. Bindable links it to BR.info.
     */
    @Bindable
    protected com.elnolin.module.managermall.ui.store.info.MultiBerthCheckItemInfo mInfo;

    /**
     * The subclass passes the observed-object count and the two id'd views it found in the
     * inflated layout, and this constructor stores them in the public fields.
     */
    protected MallLayoutMultiBerthCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBerthItem
        , android.widget.ImageView ivBerthSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBerthItem = llBerthItem;
        this.ivBerthSelect = ivBerthSelect;
    }

    /**
     * Implementations store the info and schedule a rebind rather than touching the views at once.
     */
    public abstract void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.MultiBerthCheckItemInfo info);

    @Nullable
    public com.elnolin.module.managermall.ui.store.info.MultiBerthCheckItemInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static MallLayoutMultiBerthCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the row to root, and false uses root only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutMultiBerthCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallLayoutMultiBerthCheckItemBinding>inflateInternal(inflater, R.layout.mall_layout_multi_berth_check_item, root, attachToRoot, component);
    }
    @NonNull
    public static MallLayoutMultiBerthCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutMultiBerthCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's layout attributes are not resolved against a container.
        return ViewDataBinding.<MallLayoutMultiBerthCheckItemBinding>inflateInternal(inflater, R.layout.mall_layout_multi_berth_check_item, null, false, component);
    }
    /**
     * view must be the root of a mall_layout_multi_berth_check_item layout.
     */
    public static MallLayoutMultiBerthCheckItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallLayoutMultiBerthCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, since ViewDataBinding.bind
        // picks the binding class by layout id.
        return (MallLayoutMultiBerthCheckItemBinding)bind(component, view, R.layout.mall_layout_multi_berth_check_item);
    }
}
