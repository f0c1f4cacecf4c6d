/*
 * Declares the binding for the tdf_component_status_bar layout: three view fields, a bindable
 * TDFStatusBarModel slot, and static factories that either inflate that layout or bind a view that
 * already exists.
 */
package com.elnolin.component.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.component.R;
import com.elnolin.component.ux.statusBar.TDFStatusBarModel;

public abstract class TdfComponentStatusBarBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView tvMemo;
    @NonNull
    public final TextView tvStatus;
    // variables
    @Bindable
    protected TDFStatusBarModel mStatusBar;

    /**
     * Subclasses pass in views already looked up from the layout, and the local field count goes
     * straight to ViewDataBinding.
     */
    protected TdfComponentStatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView tvMemo
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvMemo = tvMemo;
        this.tvStatus = tvStatus;
    }
    /**
     * Implemented by a subclass. getStatusBar reads mStatusBar, so it returns whatever value the
     * subclass keeps in that field.
     */
    public abstract void setStatusBar(@Nullable TDFStatusBarModel statusBar);

    @Nullable
    public TDFStatusBarModel getStatusBar() {
        return mStatusBar;
    }

    @NonNull
    public static TdfComponentStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a bindingComponent supply android.databinding.f.a() and delegate to
        // the deprecated forms.
        return inflate(inflater, root, attachToRoot, android.databinding.f.a());
    }
    @Deprecated
    @NonNull
    public static TdfComponentStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TdfComponentStatusBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tdf_component_status_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TdfComponentStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.f.a());
    }
    @Deprecated
    @NonNull
    public static TdfComponentStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the new view is not attached to any
        // view group.
        return (TdfComponentStatusBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tdf_component_status_bar, null, false, bindingComponent);
    }
    public static TdfComponentStatusBarBinding bind(@NonNull View view) {
        return bind(view, android.databinding.f.a());
    }
    @Deprecated
    public static TdfComponentStatusBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from tdf_component_status_bar.
        return (TdfComponentStatusBarBinding)bind(bindingComponent, view, R.layout.tdf_component_status_bar);
    }
}
