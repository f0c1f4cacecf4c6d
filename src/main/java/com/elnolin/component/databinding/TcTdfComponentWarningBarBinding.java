/*
 * Declares the binding for the warning bar layout. It exposes three TextViews (tvBelowOp,
 * tvContent and tvOperation) and holds the TDFWarningBarModel variable, while a subclass applies
 * that model to the views. Every inflate overload ends in inflateInternal with the warning bar
 * layout id, and bind wraps a view that is already inflated. The overloads without a component
 * argument pass the default data binding component.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.ux.warningBar.TDFWarningBarModel;

public abstract class TcTdfComponentWarningBarBinding extends ViewDataBinding {

    /**
     * The three text views are supplied by the subclass constructor.
     */
    @NonNull
    public final TextView tvBelowOp;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvOperation;
    @Bindable
    protected TDFWarningBarModel mWarnBarModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected TcTdfComponentWarningBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView tvBelowOp, TextView tvContent, TextView tvOperation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBelowOp = tvBelowOp;
        this.tvContent = tvContent;
        this.tvOperation = tvOperation;
    }

    @NonNull
    public static TcTdfComponentWarningBarBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcTdfComponentWarningBarBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot,
                                                          @Nullable Object bindingComponent) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<TcTdfComponentWarningBarBinding>inflateInternal(inflater, R.layout.tc_tdf_component_warning_bar, root,
                attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static TcTdfComponentWarningBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcTdfComponentWarningBarBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching; the caller places the root view.
        return ViewDataBinding.<TcTdfComponentWarningBarBinding>inflateInternal(inflater, R.layout.tc_tdf_component_warning_bar, null,
                false,
                bindingComponent);
    }

    public static TcTdfComponentWarningBarBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TcTdfComponentWarningBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the warning bar layout for this cast to fit.
        return (TcTdfComponentWarningBarBinding) bind(bindingComponent, view, R.layout.tc_tdf_component_warning_bar);
    }

    @Nullable
    public TDFWarningBarModel getWarnBarModel() {
        // Null until a model is set.
        return mWarnBarModel;
    }

    /**
     * Implementations store the model, register it for change notifications and schedule a rebind.
     */
    public abstract void setWarnBarModel(@Nullable TDFWarningBarModel warnBarModel);
}
