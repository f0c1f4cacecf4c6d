/*
 * Declares the typed binding for the switch button layout. It holds references to the layout's
 * toggle, text views, dot view, layouts and four divider views, plus the TDFSwitchBtnVo it
 * displays. The views are final and fixed by the constructor, while the data object sits in
 * mTdfSwitchBtnVo and changes only through the abstract setTdfSwitchBtnVo, which a concrete
 * subclass implements. Static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.tcn_tdf_ux_component_switch_btn and cast
 * the result to this type.
 */
package com.elnolin.component.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.elnolin.component.R;
import com.elnolin.component.ux.switchbtn.TDFSwitchBtnVo;
import com.elnolin.component.view.LinearDotView;

public abstract class TcnTdfUxComponentSwitchBtnBinding extends ViewDataBinding {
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
  /**
   * The data for this binding.
   */
  @Bindable
  protected TDFSwitchBtnVo mTdfSwitchBtnVo;

  /**
   * Subclasses pass the views taken from the inflated layout in this argument order. Swapping two
   * arguments of the same type, such as the four divider Views or the TextViews, still compiles
   * but wires the wrong views.
   */
  protected TcnTdfUxComponentSwitchBtnBinding(Object _bindingComponent, android.view.View _root,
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
   * Getter for the {@code mTdfSwitchBtnVo} data for this binding.
   *
   * @return The data.
   */
  @Nullable
  public TDFSwitchBtnVo getTdfSwitchBtnVo() {
    // Returns null until a value has been set.
    return this.mTdfSwitchBtnVo;
  }

  /**
   * Setter for the {@code mTdfSwitchBtnVo} data for this binding.
   */
  public abstract void setTdfSwitchBtnVo(@Nullable TDFSwitchBtnVo tdfSwitchBtnVo);

  @NonNull
  public static TcnTdfUxComponentSwitchBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the result of android.databinding.f.a() as
    // the component.
    return inflate(inflater, root, attachToRoot, android.databinding.f.a());
  }

  @Deprecated
  @NonNull
  public static TcnTdfUxComponentSwitchBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TcnTdfUxComponentSwitchBtnBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.tcn_tdf_ux_component_switch_btn, root, attachToRoot,
            component);
  }

  @NonNull
  public static TcnTdfUxComponentSwitchBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.f.a());
  }

  @Deprecated
  @NonNull
  public static TcnTdfUxComponentSwitchBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TcnTdfUxComponentSwitchBtnBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.tcn_tdf_ux_component_switch_btn, null, false, component);
  }

  public static TcnTdfUxComponentSwitchBtnBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.f.a());
  }

  @Deprecated
  public static TcnTdfUxComponentSwitchBtnBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // view should be the root of an inflated tcn_tdf_ux_component_switch_btn layout; the result is
    // cast to this type.
    return (TcnTdfUxComponentSwitchBtnBinding) bind(component, view,
        R.layout.tcn_tdf_ux_component_switch_btn);
  }
}
