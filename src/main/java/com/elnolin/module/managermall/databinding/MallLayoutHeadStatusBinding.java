/*
 * Declares the view fields and the info variable of the head-status layout, and provides the
 * static entry points that build it. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.mall_layout_head_status and casts the result to this type.
 * Subclasses supply setInfo and the view updates.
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

public abstract class MallLayoutHeadStatusBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivHeader;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvMemo;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * mInfo is written by the subclass's setInfo and returned by getInfo. It stays null until
     * setInfo is first called.
     */
    @Bindable
    protected com.elnolin.module.managermall.ui.store.info.HeadStatusItemInfo mInfo;

    /**
     * The four views arrive already resolved and are kept as final public fields. _localFieldCount
     * tells the base class how many observed objects to track.
     */
    protected MallLayoutHeadStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHeader
        , android.widget.LinearLayout llRoot
        , android.widget.TextView tvMemo
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llRoot = llRoot;
        this.tvMemo = tvMemo;
        this.tvStatus = tvStatus;
    }
    public abstract void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.HeadStatusItemInfo info);
    @Nullable
    public com.elnolin.module.managermall.ui.store.info.HeadStatusItemInfo getInfo() {
        return mInfo;
    }

    /**
     * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static MallLayoutHeadStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutHeadStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallLayoutHeadStatusBinding>inflateInternal(inflater, R.layout.mall_layout_head_status, root, attachToRoot, component);
    }
    @NonNull
    public static MallLayoutHeadStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallLayoutHeadStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This variant passes no parent and false for attachToRoot, so the inflated view is not
        // attached anywhere and the caller has to add it.
        return ViewDataBinding.<MallLayoutHeadStatusBinding>inflateInternal(inflater, R.layout.mall_layout_head_status, null, false, component);
    }
    public static MallLayoutHeadStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallLayoutHeadStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from
        // R.layout.mall_layout_head_status. The cast assumes the view came from that layout.
        return (MallLayoutHeadStatusBinding)bind(component, view, R.layout.mall_layout_head_status);
    }
}
