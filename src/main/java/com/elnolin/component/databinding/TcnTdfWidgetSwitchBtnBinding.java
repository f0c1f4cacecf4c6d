/*
 * Declares the views of the switch-button layout and a bindable TDFSwitchBtnVo field. Assigning
 * that field is left to a concrete subclass through setTdfSwitchBtnVo. The static inflate and bind
 * methods create the binding for R.layout.tcn_tdf_widget_switch_btn or attach it to a view already
 * inflated from that layout. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.elnolin.component.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.elnolin.component.R;
import com.elnolin.component.component.switchbtn.TDFSwitchBtnVo;

public abstract class TcnTdfWidgetSwitchBtnBinding extends ViewDataBinding {
    @NonNull
    public final ToggleButton boolBtn;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView txtMemo;
    @NonNull
    public final View vDivider;
    @NonNull
    public final TextView viewChild;
    @NonNull
    public final TextView viewName;
    @NonNull
    public final LinearLayout viewNameLayout;

    /**
     * Holds the bound value object; only the subclass's setter assigns it, and the getter returns
     * it as is, possibly null.
     */
    @Bindable
    protected TDFSwitchBtnVo mTdfSwitchBtnVo;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the view arguments are stored in the final fields unchanged.
     */
    protected TcnTdfWidgetSwitchBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToggleButton boolBtn
        , RelativeLayout mainLayout
        , TextView tvStatus
        , TextView txtMemo
        , View vDivider
        , TextView viewChild
        , TextView viewName
        , LinearLayout viewNameLayout
    ) {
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
    public abstract void setTdfSwitchBtnVo(@Nullable TDFSwitchBtnVo tdfSwitchBtnVo);

    @Nullable
    public TDFSwitchBtnVo getTdfSwitchBtnVo() {
        return mTdfSwitchBtnVo;
    }

    @NonNull
    public static TcnTdfWidgetSwitchBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; attachToRoot decides
        // whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TcnTdfWidgetSwitchBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((TcnTdfWidgetSwitchBtnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tcn_tdf_widget_switch_btn, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static TcnTdfWidgetSwitchBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TcnTdfWidgetSwitchBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and not laid out against any parent.
        return ((TcnTdfWidgetSwitchBtnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tcn_tdf_widget_switch_btn, null, false, bindingComponent));
    }
    public static TcnTdfWidgetSwitchBtnBinding bind(@NonNull View view) {
        // Builds the binding for an existing view from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TcnTdfWidgetSwitchBtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TcnTdfWidgetSwitchBtnBinding)bind(bindingComponent, view, R.layout.tcn_tdf_widget_switch_btn);
    }
}
