/*
 * Declares the binding for the placeholder layout. It exposes the root LinearLayout and holds the
 * TDFHolderModel variable, while the concrete subclass applies the model to the view. Every
 * inflate overload ends in inflateInternal with the placeholder layout id, and bind wraps a view
 * that is already inflated. The overloads without a component argument pass the default data
 * binding component.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.component.holder.TDFHolderModel;

public abstract class TcTdfComponentPlaceholderBinding extends ViewDataBinding {

    /**
     * The layout's root, supplied by the subclass from binding slot 0.
     */
    @NonNull
    public final LinearLayout holderRootLl;
    @Bindable
    protected TDFHolderModel mHolderModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected TcTdfComponentPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               LinearLayout holderRootLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderRootLl = holderRootLl;
    }

    @NonNull
    public static TcTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object bindingComponent) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<TcTdfComponentPlaceholderBinding>inflateInternal(inflater, R.layout.tc_tdf_component_placeholder, root,
                attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static TcTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<TcTdfComponentPlaceholderBinding>inflateInternal(inflater, R.layout.tc_tdf_component_placeholder,
                null,
                false,
                bindingComponent);
    }

    public static TcTdfComponentPlaceholderBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TcTdfComponentPlaceholderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view tree inflated from the placeholder layout, since the layout id selects
        // the binding class.
        return (TcTdfComponentPlaceholderBinding) bind(bindingComponent, view, R.layout.tc_tdf_component_placeholder);
    }

    @Nullable
    public TDFHolderModel getHolderModel() {
        // Null until a model is set.
        return mHolderModel;
    }

    /**
     * Implementations register the model for change notifications and schedule a rebind.
     */
    public abstract void setHolderModel(@Nullable TDFHolderModel holderModel);
}
