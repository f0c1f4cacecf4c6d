/*
 * Abstract binding for the tip bar layout, holding the tip text view and the bound model, with
 * static factories that inflate the layout or attach to an existing view. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * Inflation and binding both go through ViewDataBinding with the tip bar layout id, and the
 * concrete subclass supplies setTipBar.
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
import com.elnolin.component.ux.tipBar.TDFTipBarModel;

public abstract class TcComponentTipBarBinding extends ViewDataBinding {
    @Bindable
    protected TDFTipBarModel mTipBar;
    @NonNull
    public final TextView tvTips;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes 1 for the model.
     */
    protected TcComponentTipBarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTips = tvTips;
    }

    public abstract void setTipBar(@Nullable TDFTipBarModel TipBar);

    @Nullable
    public TDFTipBarModel getTipBar() {
        return mTipBar;
    }

    @NonNull
    public static TcComponentTipBarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcComponentTipBarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TcComponentTipBarBinding>inflateInternal(inflater, R.layout.tc_component_tip_bar, root, attachToRoot, component);
    }

    @NonNull
    public static TcComponentTipBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcComponentTipBarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Passing a null parent with attachToRoot false inflates a detached view, with no parent
        // layout parameters.
        return ViewDataBinding.<TcComponentTipBarBinding>inflateInternal(inflater, R.layout.tc_component_tip_bar, null, false, component);
    }

    public static TcComponentTipBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TcComponentTipBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding built for the tip bar layout id being of this type.
        return (TcComponentTipBarBinding) bind(component, view, R.layout.tc_component_tip_bar);
    }
}
