/*
 * Declares the binding for the tcn_tdf_component_ip_edit layout: eleven final view references
 * assigned once in the constructor, plus one bindable TDFIpEditModel. Setting the model is left to
 * a concrete subclass, and getIpModel returns the stored field. The static inflate and bind
 * methods pass R.layout.tcn_tdf_component_ip_edit to the data-binding library, using the default
 * component when none is given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.R;
import com.elnolin.component.component.ipedit.TDFIpEditModel;

public abstract class TcnTdfComponentIpEditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconRightImage;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final TextView txtContent;
    @NonNull
    public final TextView txtContent2;
    @NonNull
    public final TextView txtMemo;
    /**
     * Typed as a plain View, so callers need a cast for any widget-specific method.
     */
    @NonNull
    public final View view;
    @NonNull
    public final TextView viewChild;
    @NonNull
    public final TextView viewChildChild;
    @NonNull
    public final TextView viewName;
    @NonNull
    public final LinearLayout viewNameLayout;
    @NonNull
    public final RelativeLayout viewValue;
    /**
     * Null until setIpModel runs; getIpModel returns it unchanged.
     */
    @Bindable
    protected TDFIpEditModel mIpModel;

    /**
     * The views arrive already resolved from the inflated layout, in this parameter order.
     * localFieldCount is the number of observable slots the subclass may register.
     */
    protected TcnTdfComponentIpEditBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView iconRightImage
            , LinearLayout mainLayout
            , TextView txtContent
            , TextView txtContent2
            , TextView txtMemo
            , View view
            , TextView viewChild
            , TextView viewChildChild
            , TextView viewName
            , LinearLayout viewNameLayout
            , RelativeLayout viewValue) {
        super(bindingComponent, root, localFieldCount);
        this.iconRightImage = iconRightImage;
        this.mainLayout = mainLayout;
        this.txtContent = txtContent;
        this.txtContent2 = txtContent2;
        this.txtMemo = txtMemo;
        this.view = view;
        this.viewChild = viewChild;
        this.viewChildChild = viewChildChild;
        this.viewName = viewName;
        this.viewNameLayout = viewNameLayout;
        this.viewValue = viewValue;
    }

    /**
     * Implementations decide how the model reaches the views; this class only keeps the field that
     * getIpModel reads.
     */
    public abstract void setIpModel(@Nullable TDFIpEditModel ipModel);

    @Nullable
    public TDFIpEditModel getIpModel() {
        return mIpModel;
    }


    @NonNull
    public static TcnTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static TcnTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TcnTdfComponentIpEditBinding>inflateInternal(inflater, R.layout.tcn_tdf_component_ip_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TcnTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcnTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated detached, so the caller must add getRoot() to a hierarchy.
        return ViewDataBinding.<TcnTdfComponentIpEditBinding>inflateInternal(inflater, R.layout.tcn_tdf_component_ip_edit, null, false, bindingComponent);
    }


    public static TcnTdfComponentIpEditBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of a tcn_tdf_component_ip_edit layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TcnTdfComponentIpEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TcnTdfComponentIpEditBinding)bind(bindingComponent, view, R.layout.tcn_tdf_component_ip_edit);
    }
}
