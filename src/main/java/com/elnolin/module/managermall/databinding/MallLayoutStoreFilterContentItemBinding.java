/*
 * Abstract binding for the filter group layout: it holds the bound MallStoreFilterInfo for getInfo
 * and offers static factories, leaving setInfo and the view updates to its implementation. The
 * inflate overloads build a new view tree from mall_layout_store_filter_content_item, while bind
 * wraps a view tree that already exists. Overloads without a component pass DataBindingUtil's
 * default one.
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
 * Filter group: the group name and a grid of its options.
 */
public abstract class MallLayoutStoreFilterContentItemBinding extends ViewDataBinding {

    @Bindable
    protected com.elnolin.module.managermall.ui.store.info.MallStoreFilterInfo mInfo;

    /**
     * _localFieldCount is how many observables the implementation tracks.
     */
    protected MallLayoutStoreFilterContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.MallStoreFilterInfo info);

    @Nullable
    public com.elnolin.module.managermall.ui.store.info.MallStoreFilterInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static MallLayoutStoreFilterContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutStoreFilterContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<MallLayoutStoreFilterContentItemBinding>inflateInternal(inflater, R.layout.mall_layout_store_filter_content_item, root, attachToRoot, component);
    }
    @NonNull
    public static MallLayoutStoreFilterContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutStoreFilterContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is detached and the layout root's layout parameters
        // have no parent to be resolved against.
        return ViewDataBinding.<MallLayoutStoreFilterContentItemBinding>inflateInternal(inflater, R.layout.mall_layout_store_filter_content_item, null, false, component);
    }
    /**
     * view must be the root of a mall_layout_store_filter_content_item layout.
     */
    public static MallLayoutStoreFilterContentItemBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads without a component do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallLayoutStoreFilterContentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MallLayoutStoreFilterContentItemBinding)bind(component, view, R.layout.mall_layout_store_filter_content_item);
    }
}
