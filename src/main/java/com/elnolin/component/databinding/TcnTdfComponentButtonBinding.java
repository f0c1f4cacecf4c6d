/*
 * Declares the binding for the tcn_tdf_component_button layout. It holds the layout's single
 * Button and the TDFButtonModel variable, and a concrete subclass supplies the setter that
 * observes the model and pushes its values into the view. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tcn_tdf_component_button. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnolin.component.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.elnolin.component.R;
import com.elnolin.component.component.button.TDFButtonModel;

public abstract class TcnTdfComponentButtonBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    /**
     * getTdfButtonModel reads this field back; the shown subclass writes it in setTdfButtonModel,
     * so it stays null until a model is set.
     */
    @Bindable
    protected TDFButtonModel mTdfButtonModel;

    protected TcnTdfComponentButtonBinding(Object bindingComponent, View root, int localFieldCount
            , Button button) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
    }

    /**
     * The shown implementation stores the model, registers it for change callbacks and schedules a
     * rebind, so assigning the field alone would not update the button.
     */
    public abstract void setTdfButtonModel(@Nullable TDFButtonModel tdfButtonModel);

    @Nullable
    public TDFButtonModel getTdfButtonModel() {
        return mTdfButtonModel;
    }


    @NonNull
    public static TcnTdfComponentButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static TcnTdfComponentButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TcnTdfComponentButtonBinding>inflateInternal(inflater, R.layout.tcn_tdf_component_button, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TcnTdfComponentButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcnTdfComponentButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // hierarchy itself.
        return ViewDataBinding.<TcnTdfComponentButtonBinding>inflateInternal(inflater, R.layout.tcn_tdf_component_button, null, false, bindingComponent);
    }


    public static TcnTdfComponentButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TcnTdfComponentButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of an inflated tcn_tdf_component_button
        // layout.
        return (TcnTdfComponentButtonBinding)bind(bindingComponent, view, R.layout.tcn_tdf_component_button);
    }
}
