/*
 * Declares the binding type for the mall_item_option_contract layout and the static factories that
 * create it. Each inflate or bind overload without a component argument forwards to a deprecated
 * overload with DataBindingUtil.getDefaultComponent(). Those overloads pass the layout id to
 * ViewDataBinding, which builds the concrete binding. A caller then hands an OptionInfo to
 * setItem, which the subclass implements, and getItem reads back what that setter stored.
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
 * Contract option row: contract number above company name; a tap goes to the item click listener.
 */
public abstract class MallItemOptionContractBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setItem, and is null until then. The Bindable mark ties it to
     * the BR.item id used by setVariable and notifyPropertyChanged.
     */
    @Bindable
    protected com.elnolin.module.managermall.vo.info.OptionInfo mItem;

    /**
     * _localFieldCount is the number of objects the binding observes. The subclass passes 1, for
     * the item.
     */
    protected MallItemOptionContractBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and schedule a rebind rather than updating the views at once.
     */
    public abstract void setItem(@Nullable com.elnolin.module.managermall.vo.info.OptionInfo item);

    @Nullable
    public com.elnolin.module.managermall.vo.info.OptionInfo getItem() {
        return mItem;
    }

    @NonNull
    public static MallItemOptionContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater. When true, the row is added to root. When false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemOptionContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for its root view.
        return ViewDataBinding.<MallItemOptionContractBinding>inflateInternal(inflater, R.layout.mall_item_option_contract, root, attachToRoot, component);
    }
    @NonNull
    public static MallItemOptionContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemOptionContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout attributes on the row's root are not resolved against any
        // container.
        return ViewDataBinding.<MallItemOptionContractBinding>inflateInternal(inflater, R.layout.mall_item_option_contract, null, false, component);
    }
    /**
     * view must be the root of a mall_item_option_contract layout.
     */
    public static MallItemOptionContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallItemOptionContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from this layout, because
        // ViewDataBinding.bind picks the binding class by the layout id.
        return (MallItemOptionContractBinding)bind(component, view, R.layout.mall_item_option_contract);
    }
}
