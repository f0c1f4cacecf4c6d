/*
 * Ties the tc_component_short_message layout to a TDFShortMessageModel. It keeps final references
 * to the layout's views: the right button, the dot view, the main and content containers, the name
 * row and its text, and four dividers. It also holds the bound model, which the getter returns.
 * Being abstract, it leaves setShortMessageModel to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.biz.shortmessage.TDFShortMessageModel;
import com.elnolin.component.view.LinearDotView;

public abstract class TcComponentShortMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRightButton;

  @NonNull
  public final LinearDotView ldDot;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlContentLayout;

  @NonNull
  public final RelativeLayout rlViewNameLayout;

  @NonNull
  public final TextView tvViewName;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDivider4;

  /**
   * Read by getShortMessageModel; in this class it is only ever written by the subclass's setter.
   */
  @Bindable
  protected TDFShortMessageModel mShortMessageModel;

  /**
   * Takes the views in the same order as the fields, and passes the local field count through to
   * ViewDataBinding.
   */
  protected TcComponentShortMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRightButton, LinearDotView ldDot, LinearLayout llMain,
      RelativeLayout rlContentLayout, RelativeLayout rlViewNameLayout, TextView tvViewName,
      View vDivider1, View vDivider2, View vDivider3, View vDivider4) {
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

  public abstract void setShortMessageModel(@Nullable TDFShortMessageModel shortMessageModel);

  @Nullable
  public TDFShortMessageModel getShortMessageModel() {
    return mShortMessageModel;
  }

  @NonNull
  public static TcComponentShortMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root also supplies the layout
    // params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TcComponentShortMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TcComponentShortMessageBinding>inflateInternal(inflater, R.layout.tc_component_short_message, root, attachToRoot, component);
  }

  @NonNull
  public static TcComponentShortMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TcComponentShortMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout params are applied.
    return ViewDataBinding.<TcComponentShortMessageBinding>inflateInternal(inflater, R.layout.tc_component_short_message, null, false, component);
  }

  @NonNull
  public static TcComponentShortMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TcComponentShortMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of tc_component_short_message for the cast to this binding type to
    // hold.
    return (TcComponentShortMessageBinding)bind(component, view, R.layout.tc_component_short_message);
  }
}
