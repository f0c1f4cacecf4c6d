/*
 * Declares the abstract binding for the tcn_tdf_ux_component_holder layout. It exposes the
 * holderRootLl LinearLayout and keeps the bound TDFHolderModel, while a subclass implements
 * setHolderModel. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the overloads lacking a component argument forward
 * f.a() to their deprecated counterparts.
 */
package com.elnolin.component.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.databinding.f;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.component.R;
import com.elnolin.component.ux.placeholder.TDFHolderModel;

public abstract class TcnTdfUxComponentHolderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout holderRootLl;

    @Bindable
    protected TDFHolderModel mHolderModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable objects the
     * subclass may register.
     */
    protected TcnTdfUxComponentHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout holderRootLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderRootLl = holderRootLl;
    }

    public abstract void setHolderModel(@Nullable TDFHolderModel holderModel);

    @Nullable
    public TDFHolderModel getHolderModel() {
        return mHolderModel;
    }

    @NonNull
    public static TcnTdfUxComponentHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with f.a() as the component.
        return inflate(inflater, root, attachToRoot, f.a());
    }
    @Deprecated
    @NonNull
    public static TcnTdfUxComponentHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated holder layout is not added to root, which may still
        // provide layout parameters.
        return ViewDataBinding.<TcnTdfUxComponentHolderBinding>inflateInternal(inflater, R.layout.tcn_tdf_ux_component_holder, root, attachToRoot, component);
    }

    @NonNull
    public static TcnTdfUxComponentHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, f.a());
    }
    @Deprecated
    @NonNull
    public static TcnTdfUxComponentHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The holder layout is inflated with no parent, so it comes back detached and without
        // parent layout parameters.
        return ViewDataBinding.<TcnTdfUxComponentHolderBinding>inflateInternal(inflater, R.layout.tcn_tdf_ux_component_holder, null, false, component);
    }

    public static TcnTdfUxComponentHolderBinding bind(@NonNull View view) {
        return bind(view, f.a());
    }
    @Deprecated
    public static TcnTdfUxComponentHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a tcn_tdf_ux_component_holder layout, because
        // the binding is resolved from that layout id.
        return (TcnTdfUxComponentHolderBinding)bind(component, view, R.layout.tcn_tdf_ux_component_holder);
    }
}
