/*
 * Abstract binding for the tc_tdf_component_button layout: it holds the layout's single Button and
 * the TDFButtonModel currently bound, and leaves the setter to the generated subclass. The static
 * inflate and bind methods create or attach a binding through ViewDataBinding and cast it to this
 * type. The overloads without a component use DataBindingUtil's default component.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.component.button.TDFButtonModel;

public abstract class TcTdfComponentButtonBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    /**
     * Returned by getTdfButtonModel; assigned only through the subclass's setTdfButtonModel.
     */
    @Bindable
    protected TDFButtonModel mTdfButtonModel;

    /**
     * _localFieldCount is the number of observable objects the subclass watches; button comes from
     * the bindings array the subclass builds.
     */
    protected TcTdfComponentButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setTdfButtonModel(@Nullable TDFButtonModel tdfButtonModel);

    @Nullable
    public TDFButtonModel getTdfButtonModel() {
        return mTdfButtonModel;
    }

    @NonNull
    public static TcTdfComponentButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcTdfComponentButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout into root, attaching it only when attachToRoot is true, and
        // casts the binding the library returns.
        return (TcTdfComponentButtonBinding) ViewDataBinding.<TcTdfComponentButtonBinding>inflateInternal(inflater, R.layout.tc_tdf_component_button, root, attachToRoot, component);
    }

    @NonNull
    public static TcTdfComponentButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcTdfComponentButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the binding's root view to a view
        // tree.
        return (TcTdfComponentButtonBinding) ViewDataBinding.<TcTdfComponentButtonBinding>inflateInternal(inflater, R.layout.tc_tdf_component_button, null, false, component);
    }

    public static TcTdfComponentButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TcTdfComponentButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from this layout; the layout id selects the matching
        // binding class.
        return (TcTdfComponentButtonBinding)bind(component, view, R.layout.tc_tdf_component_button);
    }
}
