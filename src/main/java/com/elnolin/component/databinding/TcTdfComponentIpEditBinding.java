/*
 * Abstract binding for the tc_tdf_component_ip_edit layout. It keeps final references to eleven
 * views of that layout and one bindable variable, a TDFIpEditModel. Static inflate and bind
 * methods build an instance from the layout resource or from an inflated view. A subclass
 * implements setIpModel and stores the model in mIpModel, which getIpModel returns.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.component.ipedit.TDFIpEditModel;

public abstract class TcTdfComponentIpEditBinding extends ViewDataBinding {

    public final ImageView iconRightImage;

    public final LinearLayout mainLayout;

    public final TextView txtContent;

    public final TextView txtContent2;

    public final TextView txtMemo;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final View view;

    public final TextView viewChild;

    public final TextView viewChildChild;

    public final TextView viewName;

    public final LinearLayout viewNameLayout;

    public final RelativeLayout viewValue;

    /**
     * Written only by the subclass's setIpModel; may be null.
     */
    @Bindable
    protected TDFIpEditModel mIpModel;

    /**
     * The views are stored exactly as passed, so callers must keep this parameter order.
     */
    protected TcTdfComponentIpEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView iconRightImage, LinearLayout mainLayout, TextView txtContent, TextView txtContent2,
                                          TextView txtMemo, View view, TextView viewChild, TextView viewChildChild, TextView viewName,
                                          LinearLayout viewNameLayout, RelativeLayout viewValue) {
        super(_bindingComponent, _root, _localFieldCount);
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

    public abstract void setIpModel(@Nullable TDFIpEditModel ipModel);

    @Nullable
    public TDFIpEditModel getIpModel() {
        return mIpModel;
    }

    @NonNull
    public static TcTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tc_tdf_component_ip_edit into root, attaching it only when attachToRoot asks
        // for it.
        return ViewDataBinding.<TcTdfComponentIpEditBinding>inflateInternal(inflater, R.layout.tc_tdf_component_ip_edit, root, attachToRoot, component);
    }

    @NonNull
    public static TcTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false mean the new view is returned unattached.
        return ViewDataBinding.<TcTdfComponentIpEditBinding>inflateInternal(inflater, R.layout.tc_tdf_component_ip_edit, null, false, component);
    }

    @NonNull
    public static TcTdfComponentIpEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcTdfComponentIpEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from tc_tdf_component_ip_edit.
        return (TcTdfComponentIpEditBinding)bind(component, view, R.layout.tc_tdf_component_ip_edit);
    }
}
