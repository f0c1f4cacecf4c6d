/*
 * Declares the binding type for the mall_layout_mall_quit_item layout and its static factories.
 * Each overload without a component argument forwards to a deprecated one with
 * DataBindingUtil.getDefaultComponent(), and those hand the layout id to ViewDataBinding, which
 * returns the concrete binding. A caller then gives a MallQuitItemInfo to setInfo, implemented in
 * the subclass, and getInfo returns what that setter stored.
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
 * Quit row: one button whose click goes to the info's listener.
 */
public abstract class MallLayoutMallQuitItemBinding extends ViewDataBinding {

    /**
     * The last value given to setInfo, null until the first call. Bindable links it to BR.info.
     */
    @Bindable
    protected com.elnolin.module.managermall.ui.store.info.MallQuitItemInfo mInfo;

    /**
     * _localFieldCount counts observed objects; the subclass passes 1, for the info.
     */
    protected MallLayoutMallQuitItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the info and schedule a rebind instead of changing the button at once.
     */
    public abstract void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.MallQuitItemInfo info);

    @Nullable
    public com.elnolin.module.managermall.ui.store.info.MallQuitItemInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static MallLayoutMallQuitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps its LayoutInflater meaning: true adds the row to root, and false only
        // borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutMallQuitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallLayoutMallQuitItemBinding>inflateInternal(inflater, R.layout.mall_layout_mall_quit_item, root, attachToRoot, component);
    }
    @NonNull
    public static MallLayoutMallQuitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutMallQuitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's layout attributes are not resolved against any container.
        return ViewDataBinding.<MallLayoutMallQuitItemBinding>inflateInternal(inflater, R.layout.mall_layout_mall_quit_item, null, false, component);
    }
    /**
     * view must be the root of a mall_layout_mall_quit_item layout.
     */
    public static MallLayoutMallQuitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallLayoutMallQuitItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only for a view inflated from this layout, because ViewDataBinding.bind
        // selects the binding class by layout id.
        return (MallLayoutMallQuitItemBinding)bind(component, view, R.layout.mall_layout_mall_quit_item);
    }
}
