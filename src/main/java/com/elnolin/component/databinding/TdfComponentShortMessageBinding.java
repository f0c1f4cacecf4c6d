/*
 * Abstract binding for the short-message layout. It holds final references to ten views and a
 * TDFShortMessageModel variable that subclasses set through setShortMessageModel. Static factories
 * either inflate R.layout.tdf_component_short_message or wrap a view that has already been
 * inflated. The overloads without a binding component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated variants that take one explicitly.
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
import android.widget.RelativeLayout;

import com.elnolin.component.R;
import com.elnolin.component.biz.shortmessage.TDFShortMessageModel;

public abstract class TdfComponentShortMessageBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnRightButton;
    @NonNull
    public final com.elnolin.component.view.LinearDotView ldDot;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final RelativeLayout rlContentLayout;
    @NonNull
    public final RelativeLayout rlViewNameLayout;
    @NonNull
    public final android.widget.TextView tvViewName;
    @NonNull
    public final android.view.View vDivider1;
    @NonNull
    public final android.view.View vDivider2;
    @NonNull
    public final android.view.View vDivider3;
    @NonNull
    public final android.view.View vDivider4;
    // variables
    @Bindable
    protected TDFShortMessageModel mShortMessageModel;

    /**
     * The views arrive already located and typed; _localFieldCount is handed to ViewDataBinding to
     * size its observed-field slots.
     */
    protected TdfComponentShortMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnRightButton
        , com.elnolin.component.view.LinearDotView ldDot
        , android.widget.LinearLayout llMain
        , RelativeLayout rlContentLayout
        , RelativeLayout rlViewNameLayout
        , android.widget.TextView tvViewName
        , android.view.View vDivider1
        , android.view.View vDivider2
        , android.view.View vDivider3
        , android.view.View vDivider4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRightButton = btnRightButton;
        this.ldDot = ldDot;
        this.llMain = llMain;
        this.rlContentLayout = rlContentLayout;
        this.rlViewNameLayout = rlViewNameLayout;
        this.tvViewName = tvViewName;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
        this.vDivider3 = vDivider3;
        this.vDivider4 = vDivider4;
    }
    /**
     * The implementation decides how storing the model triggers a rebind; this class only declares
     * the setter.
     */
    public abstract void setShortMessageModel(@Nullable TDFShortMessageModel ShortMessageModel);
    @Nullable
    public TDFShortMessageModel getShortMessageModel() {
        return mShortMessageModel;
    }

    @NonNull
    public static TdfComponentShortMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TdfComponentShortMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding, so the cast only holds while the layout maps
        // to this binding type.
        return (TdfComponentShortMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tdf_component_short_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TdfComponentShortMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TdfComponentShortMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated view is left detached for the caller
        // to add.
        return (TdfComponentShortMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tdf_component_short_message, null, false, bindingComponent);
    }

    public static TdfComponentShortMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TdfComponentShortMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from the same layout id rather than inflating a new one.
        return (TdfComponentShortMessageBinding)bind(bindingComponent, view, R.layout.tdf_component_short_message);
    }

}
