/*
 * Declares the abstract binding for the tcn_tdf_tip_component layout. It exposes a content
 * TextView and a divider View and keeps the bound TDFTipModel, while a subclass implements
 * setTipModel. Every static inflate or bind overload resolves to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id, and the overloads without a component argument pass
 * f.a() instead.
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
import com.elnolin.component.component.tip.TDFTipModel;

public abstract class TcnTdfTipComponentBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final View vDivider;

    /**
     * Holds the current model, which getTipModel returns and the subclass's setTipModel assigns.
     */
    @Bindable
    protected TDFTipModel mTipModel;

    /**
     * vDivider is typed as a plain View, so callers get no widget-specific API for it.
     */
    protected TcnTdfTipComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent, View vDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.vDivider = vDivider;
    }

    public abstract void setTipModel(@Nullable TDFTipModel tipModel);

    @Nullable
    public TDFTipModel getTipModel() {
        return mTipModel;
    }

    @NonNull
    public static TcnTdfTipComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with f.a() as the component.
        return inflate(inflater, root, attachToRoot, f.a());
    }
    @Deprecated
    @NonNull
    public static TcnTdfTipComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the result is not added to root, although root can still shape
        // its layout parameters.
        return ViewDataBinding.<TcnTdfTipComponentBinding>inflateInternal(inflater, R.layout.tcn_tdf_tip_component, root, attachToRoot, component);
    }

    @NonNull
    public static TcnTdfTipComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, f.a());
    }
    @Deprecated
    @NonNull
    public static TcnTdfTipComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the tree is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<TcnTdfTipComponentBinding>inflateInternal(inflater, R.layout.tcn_tdf_tip_component, null, false, component);
    }


    public static TcnTdfTipComponentBinding bind(@NonNull View view) {
        return bind(view, f.a());
    }
    @Deprecated
    public static TcnTdfTipComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a tcn_tdf_tip_component layout, because the
        // base bind resolves the binding from that layout id.
        return (TcnTdfTipComponentBinding)bind(component, view, R.layout.tcn_tdf_tip_component);
    }
}
