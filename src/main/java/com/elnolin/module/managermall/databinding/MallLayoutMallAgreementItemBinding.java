/*
 * Holds the three views and the info variable of the agreement item layout, and offers static
 * inflate and bind entry points. Each entry point ends in the library's inflateInternal or bind
 * with R.layout.mall_layout_mall_agreement_item and casts to this type. setInfo and the view
 * updates are left to a subclass.
 */
package com.elnolin.module.managermall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.managermall.R;

public abstract class MallLayoutMallAgreementItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAgree;
    @NonNull
    public final android.widget.TextView tvAgree;
    @NonNull
    public final android.widget.TextView tvAgreementName;
    /**
     * Set only through the subclass's setInfo and returned by getInfo. It is null before the first
     * call.
     */
    @Bindable
    protected com.elnolin.module.managermall.ui.store.info.MallAgreementItemInfo mInfo;

    /**
     * The three views arrive already resolved and are stored as final public fields.
     * _localFieldCount is the number of observed objects the base class tracks.
     */
    protected MallLayoutMallAgreementItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAgree
        , android.widget.TextView tvAgree
        , android.widget.TextView tvAgreementName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAgree = ivAgree;
        this.tvAgree = tvAgree;
        this.tvAgreementName = tvAgreementName;
    }
    public abstract void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.MallAgreementItemInfo info);
    @Nullable
    public com.elnolin.module.managermall.ui.store.info.MallAgreementItemInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static MallLayoutMallAgreementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutMallAgreementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallLayoutMallAgreementItemBinding>inflateInternal(inflater, R.layout.mall_layout_mall_agreement_item, root, attachToRoot, component);
    }
    /**
     * The one-argument overload inflates with no parent, so the view is not attached, and it uses
     * the default component.
     */
    @NonNull
    public static MallLayoutMallAgreementItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutMallAgreementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MallLayoutMallAgreementItemBinding>inflateInternal(inflater, R.layout.mall_layout_mall_agreement_item, null, false, component);
    }
    public static MallLayoutMallAgreementItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallLayoutMallAgreementItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from this layout. The cast assumes the
        // view really came from it.
        return (MallLayoutMallAgreementItemBinding)bind(component, view, R.layout.mall_layout_mall_agreement_item);
    }
}
