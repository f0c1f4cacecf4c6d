/*
 * Declares the abstract binding for the tcn_tdf_ux_component_button layout. It exposes the
 * layout's single Button and keeps the bound TDFButtonModel, while a subclass implements
 * setTdfButtonModel and the view updates. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the ones
 * without a component argument supply f.a().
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
import android.widget.Button;

import com.elnolin.component.R;
import com.elnolin.component.ux.button.TDFButtonModel;

public abstract class TcnTdfUxComponentButtonBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    /**
     * Holds the current model, which getTdfButtonModel returns and the subclass's setter assigns;
     * the subclass's two-way text listener also reads it.
     */
    @Bindable
    protected TDFButtonModel mTdfButtonModel;

    /**
     * _localFieldCount is how many observable objects the subclass may register.
     */
    protected TcnTdfUxComponentButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setTdfButtonModel(@Nullable TDFButtonModel tdfButtonModel);

    @Nullable
    public TDFButtonModel getTdfButtonModel() {
        return mTdfButtonModel;
    }

    @NonNull
    public static TcnTdfUxComponentButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with f.a() as the component.
        return inflate(inflater, root, attachToRoot, f.a());
    }
    @Deprecated
    @NonNull
    public static TcnTdfUxComponentButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the button layout is returned unattached, with root used at
        // most for layout parameters.
        return ViewDataBinding.<TcnTdfUxComponentButtonBinding>inflateInternal(inflater, R.layout.tcn_tdf_ux_component_button, root, attachToRoot, component);
    }

    @NonNull
    public static TcnTdfUxComponentButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, f.a());
    }
    @Deprecated
    @NonNull
    public static TcnTdfUxComponentButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached tree without parent layout parameters.
        return ViewDataBinding.<TcnTdfUxComponentButtonBinding>inflateInternal(inflater, R.layout.tcn_tdf_ux_component_button, null, false, component);
    }

    public static TcnTdfUxComponentButtonBinding bind(@NonNull View view) {
        return bind(view, f.a());
    }
    @Deprecated
    public static TcnTdfUxComponentButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a tcn_tdf_ux_component_button layout.
        return (TcnTdfUxComponentButtonBinding)bind(component, view, R.layout.tcn_tdf_ux_component_button);
    }
}
