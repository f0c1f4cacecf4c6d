/*
 * Declares the abstract binding for the tcn_tdf_component_warning_bar layout. It exposes the
 * layout's three TextViews and keeps the bound TDFWarningBarModel, while a subclass supplies
 * setWarnBarModel and the actual view updates. Callers obtain an instance through the static
 * inflate or bind methods, which all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument forward the
 * value of f.a() as the component.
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
import android.widget.TextView;

import com.elnolin.component.R;
import com.elnolin.component.ux.warningBar.TDFWarningBarModel;

public abstract class TcnTdfComponentWarningBarBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBelowOp;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvOperation;

    @Bindable
    protected TDFWarningBarModel mWarnBarModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register,
     * and the three views are stored as passed.
     */
    protected TcnTdfComponentWarningBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBelowOp, TextView tvContent, TextView tvOperation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBelowOp = tvBelowOp;
        this.tvContent = tvContent;
        this.tvOperation = tvOperation;
    }

    public abstract void setWarnBarModel(@Nullable TDFWarningBarModel warnBarModel);

    @Nullable
    public TDFWarningBarModel getWarnBarModel() {
        return mWarnBarModel;
    }

    @NonNull
    public static TcnTdfComponentWarningBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with f.a() as the component.
        return inflate(inflater, root, attachToRoot, f.a());
    }
    @Deprecated
    @NonNull
    public static TcnTdfComponentWarningBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated tree is not added to root, although root can still
        // supply layout parameters.
        return ViewDataBinding.<TcnTdfComponentWarningBarBinding>inflateInternal(inflater, R.layout.tcn_tdf_component_warning_bar, root, attachToRoot, component);
    }

    @NonNull
    public static TcnTdfComponentWarningBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, f.a());
    }
    @Deprecated
    @NonNull
    public static TcnTdfComponentWarningBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false yields a detached view tree with no parent layout
        // parameters.
        return ViewDataBinding.<TcnTdfComponentWarningBarBinding>inflateInternal(inflater, R.layout.tcn_tdf_component_warning_bar, null, false, component);
    }

    public static TcnTdfComponentWarningBarBinding bind(@NonNull View view) {
        return bind(view, f.a());
    }
    @Deprecated
    public static TcnTdfComponentWarningBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a tcn_tdf_component_warning_bar layout,
        // because the base bind looks the binding up by that layout id.
        return (TcnTdfComponentWarningBarBinding)bind(component, view, R.layout.tcn_tdf_component_warning_bar);
    }
}
