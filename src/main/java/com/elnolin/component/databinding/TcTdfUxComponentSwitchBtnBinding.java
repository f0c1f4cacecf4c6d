/*
 * Declares the view references and the bound TDFSwitchBtnVo for the switch-button layout, plus
 * static factories that inflate or bind that layout. The views are final fields supplied by a
 * subclass constructor, so they stay fixed for the life of the binding. The model field is written
 * only through the abstract setter that an implementation overrides. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated overload. That
 * overload then calls inflateInternal or bind with R.layout.tc_tdf_ux_component_switch_btn.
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
import com.elnolin.component.ux.switchbtn.TDFSwitchBtnVo;
import com.elnolin.component.view.LinearDotView;

public abstract class TcTdfUxComponentSwitchBtnBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton boolBtn;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearDotView linearDot;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtMemo;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final RelativeLayout viewNameLayout;

  @Bindable
  protected TDFSwitchBtnVo mTdfSwitchBtnVo;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the switch
   * implementation passes 1, for the model. The view arguments arrive already cast from the mapped
   * bindings array, and their order must match the parameter list.
   */
  protected TcTdfUxComponentSwitchBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToggleButton boolBtn, RelativeLayout contentLayout,
      LinearDotView linearDot, LinearLayout mainLayout, TextView tvStatus, TextView txtMemo,
      View vDivider1, View vDivider2, View vDivider3, View vDivider4, TextView viewName,
      RelativeLayout viewNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boolBtn = boolBtn;
    this.contentLayout = contentLayout;
    this.linearDot = linearDot;
    this.mainLayout = mainLayout;
    this.tvStatus = tvStatus;
    this.txtMemo = txtMemo;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
    this.viewName = viewName;
    this.viewNameLayout = viewNameLayout;
  }

  /**
   * An implementation must store the model, register it for property changes and request a rebind.
   * The getter only returns whatever was stored.
   */
  public abstract void setTdfSwitchBtnVo(@Nullable TDFSwitchBtnVo tdfSwitchBtnVo);

  @Nullable
  public TDFSwitchBtnVo getTdfSwitchBtnVo() {
    return mTdfSwitchBtnVo;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static TcTdfUxComponentSwitchBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TcTdfUxComponentSwitchBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root. The type
    // parameter casts that binding to this class.
    return ViewDataBinding.<TcTdfUxComponentSwitchBtnBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_switch_btn, root, attachToRoot, component);
  }

  @NonNull
  public static TcTdfUxComponentSwitchBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TcTdfUxComponentSwitchBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated view has no parent, so no parent layout
    // params are applied to it.
    return ViewDataBinding.<TcTdfUxComponentSwitchBtnBinding>inflateInternal(inflater, R.layout.tc_tdf_ux_component_switch_btn, null, false, component);
  }

  @NonNull
  public static TcTdfUxComponentSwitchBtnBinding bind(@NonNull View view) {
    // Use this overload for a view that already exists, such as one inflated elsewhere from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TcTdfUxComponentSwitchBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding created for it is of
    // this type.
    return (TcTdfUxComponentSwitchBtnBinding)bind(component, view, R.layout.tc_tdf_ux_component_switch_btn);
  }
}
