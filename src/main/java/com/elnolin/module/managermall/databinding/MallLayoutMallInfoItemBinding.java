/*
 * Declares the binding type for the mall_layout_mall_info_item layout and the static factories
 * that create it. Each overload without a component argument forwards to a deprecated one with
 * DataBindingUtil.getDefaultComponent(), which asks ViewDataBinding to inflate or attach the
 * layout and return the concrete binding. A caller then passes a MallInfoItemInfo to setInfo,
 * which the subclass implements, and getInfo returns what that setter stored.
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
 * Mall info row: the mall name and the mall code.
 */
public abstract class MallLayoutMallInfoItemBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setInfo, and is null until then. The Bindable mark links it
     * to BR.info.
     */
    @Bindable
    protected com.elnolin.module.managermall.ui.store.info.MallInfoItemInfo mInfo;

    /**
     * _localFieldCount is the number of observed objects; the subclass passes 1, for the info.
     */
    protected MallLayoutMallInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations record the info and schedule a rebind; the views change on the next pass,
     * not during the call.
     */
    public abstract void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.MallInfoItemInfo info);

    @Nullable
    public com.elnolin.module.managermall.ui.store.info.MallInfoItemInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static MallLayoutMallInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has the LayoutInflater meaning: when true the row is added to root, and
        // when false root only lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutMallInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallLayoutMallInfoItemBinding>inflateInternal(inflater, R.layout.mall_layout_mall_info_item, root, attachToRoot, component);
    }
    @NonNull
    public static MallLayoutMallInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutMallInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's layout attributes are not resolved against a container.
        return ViewDataBinding.<MallLayoutMallInfoItemBinding>inflateInternal(inflater, R.layout.mall_layout_mall_info_item, null, false, component);
    }
    /**
     * view must be the root of a mall_layout_mall_info_item layout.
     */
    public static MallLayoutMallInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallLayoutMallInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, since ViewDataBinding.bind
        // chooses the binding class from the layout id.
        return (MallLayoutMallInfoItemBinding)bind(component, view, R.layout.mall_layout_mall_info_item);
    }
}
