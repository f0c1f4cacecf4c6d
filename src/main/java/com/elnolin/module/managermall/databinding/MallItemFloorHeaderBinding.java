/*
 * Declares the binding for mall_item_floor_header: it holds the bound MallFloorHeaderInfo and
 * gives static inflate and bind entry points that pass that layout id with a binding component,
 * the default one unless given.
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
 * Floor list header: an image above a line of text.
 */
public abstract class MallItemFloorHeaderBinding extends ViewDataBinding {

    /**
     * Null until the subclass's setItem runs; getItem returns it as stored.
     */
    @Bindable
    protected com.elnolin.module.managermall.vo.info.MallFloorHeaderInfo mItem;

    /**
     * No view is passed up, since no view in this layout has an id; the subclass keeps its own
     * references.
     */
    protected MallItemFloorHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass registers the item, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.elnolin.module.managermall.vo.info.MallFloorHeaderInfo item);

    @Nullable
    public com.elnolin.module.managermall.vo.info.MallFloorHeaderInfo getItem() {
        return mItem;
    }

    @NonNull
    public static MallItemFloorHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the header is added to root at once; list rows must pass false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemFloorHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallItemFloorHeaderBinding>inflateInternal(inflater, R.layout.mall_item_floor_header, root, attachToRoot, component);
    }
    @NonNull
    public static MallItemFloorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemFloorHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent here, the layout params of the XML root wait until the view is added to
        // one.
        return ViewDataBinding.<MallItemFloorHeaderBinding>inflateInternal(inflater, R.layout.mall_item_floor_header, null, false, component);
    }
    /**
     * view must be the root of a mall_item_floor_header layout.
     */
    public static MallItemFloorHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallItemFloorHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (MallItemFloorHeaderBinding)bind(component, view, R.layout.mall_item_floor_header);
    }
}
