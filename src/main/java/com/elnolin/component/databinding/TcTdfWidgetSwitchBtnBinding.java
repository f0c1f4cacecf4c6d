/*
 * Base binding for the switch button layout. It holds eight view references and one bindable value
 * object, and leaves setting that object to a concrete subclass. The static inflate overloads
 * inflate the switch button layout, and bind wraps an existing view tree of that layout. The
 * overloads without a component use the default data binding component.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.component.switchbtn.TDFSwitchBtnVo;

public abstract class TcTdfWidgetSwitchBtnBinding extends ViewDataBinding {

    @Bindable
    protected TDFSwitchBtnVo mTdfSwitchBtnVo;

    public final ToggleButton boolBtn;
    public final RelativeLayout mainLayout;
    public final TextView tvStatus;
    public final TextView txtMemo;
    public final View vDivider;
    public final TextView viewChild;
    public final TextView viewName;
    public final LinearLayout viewNameLayout;

    /**
     * The subclass passes the views it mapped from the layout; the references are final, so they
     * stay fixed for the life of the binding.
     */
    protected TcTdfWidgetSwitchBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, ToggleButton boolBtn, RelativeLayout mainLayout, TextView tvStatus, TextView txtMemo, View vDivider, TextView viewChild, TextView viewName, LinearLayout viewNameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boolBtn = boolBtn;
        this.mainLayout = mainLayout;
        this.tvStatus = tvStatus;
        this.txtMemo = txtMemo;
        this.vDivider = vDivider;
        this.viewChild = viewChild;
        this.viewName = viewName;
        this.viewNameLayout = viewNameLayout;
    }

    /**
     * Implementations store the object and schedule a rebind; null is accepted.
     */
    public abstract void setTdfSwitchBtnVo(@Nullable TDFSwitchBtnVo tdfSwitchBtnVo);
    @Nullable
    public TDFSwitchBtnVo getTdfSwitchBtnVo() {
        return mTdfSwitchBtnVo;
    }
    @NonNull
    public static TcTdfWidgetSwitchBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TcTdfWidgetSwitchBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TcTdfWidgetSwitchBtnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tc_tdf_widget_switch_btn, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TcTdfWidgetSwitchBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TcTdfWidgetSwitchBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
        // view group.
        return (TcTdfWidgetSwitchBtnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tc_tdf_widget_switch_btn, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from the switch button layout using the default component.
     */
    public static TcTdfWidgetSwitchBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TcTdfWidgetSwitchBtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the framework check that the view belongs to this layout before
        // building the binding.
        return (TcTdfWidgetSwitchBtnBinding)bind(bindingComponent, view, R.layout.tc_tdf_widget_switch_btn);
    }
}
