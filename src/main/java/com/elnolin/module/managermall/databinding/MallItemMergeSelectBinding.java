/*
 * Declares the binding for mall_item_merge_select: it exposes the selectShop text and the fullBox
 * layout as public fields, holds the bound MallMergeSelectInfo, and gives static inflate and bind
 * entry points that pass that layout id with a binding component, the default one unless given.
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
 * Merge selection row: the select button and the box the holder fills with the selected shops.
 */
public abstract class MallItemMergeSelectBinding extends ViewDataBinding {

    /**
     * Public so outside code can set its text or listener; no binding expression writes it.
     */
    @NonNull
    public final android.widget.TextView selectShop;
    /**
     * Public so outside code can add the selected shops' views to it.
     */
    @NonNull
    public final elnolin.rest.widget.filterview.FullBoxLayout fullBox;
    /**
     * Null until the subclass's setItem runs.
     */
    @Bindable
    protected com.elnolin.module.managermall.vo.info.MallMergeSelectInfo mItem;

    /**
     * The two views with ids come in from the subclass, taken from its bindings array.
     */
    protected MallItemMergeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView selectShop
        , elnolin.rest.widget.filterview.FullBoxLayout fullBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectShop = selectShop;
        this.fullBox = fullBox;
    }

    /**
     * The subclass registers the item for property changes, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.elnolin.module.managermall.vo.info.MallMergeSelectInfo item);

    @Nullable
    public com.elnolin.module.managermall.vo.info.MallMergeSelectInfo getItem() {
        return mItem;
    }

    @NonNull
    public static MallItemMergeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root at once; RecyclerView rows must pass false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemMergeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallItemMergeSelectBinding>inflateInternal(inflater, R.layout.mall_item_merge_select, root, attachToRoot, component);
    }
    @NonNull
    public static MallItemMergeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemMergeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params of the XML root are not applied until the view is
        // added to one.
        return ViewDataBinding.<MallItemMergeSelectBinding>inflateInternal(inflater, R.layout.mall_item_merge_select, null, false, component);
    }
    /**
     * view must be the root of a mall_item_merge_select layout.
     */
    public static MallItemMergeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallItemMergeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (MallItemMergeSelectBinding)bind(component, view, R.layout.mall_item_merge_select);
    }
}
