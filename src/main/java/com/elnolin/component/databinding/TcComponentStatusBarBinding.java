/*
 * Abstract binding for the status bar layout: it holds the layout's icon, memo and status views
 * plus the bound model, while a subclass supplies setStatusBar. Every inflate and bind overload
 * ends in inflateInternal or bind with R.layout.tc_component_status_bar, and the shorter overloads
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.ux.statusBar.TDFStatusBarModel;

public abstract class TcComponentStatusBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvStatus;

  /**
   * Returned as is by getStatusBar; null before any assignment.
   */
  @Bindable
  protected TDFStatusBarModel mStatusBar;

  protected TcComponentStatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvMemo, TextView tvStatus) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvMemo = tvMemo;
    this.tvStatus = tvStatus;
  }

  public abstract void setStatusBar(@Nullable TDFStatusBarModel statusBar);

  @Nullable
  public TDFStatusBarModel getStatusBar() {
    return mStatusBar;
  }

  @NonNull
  public static TcComponentStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcComponentStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the two-argument form passes a
    // null root and false, so nothing is attached.
    return ViewDataBinding.<TcComponentStatusBarBinding>inflateInternal(inflater, R.layout.tc_component_status_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TcComponentStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcComponentStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TcComponentStatusBarBinding>inflateInternal(inflater, R.layout.tc_component_status_bar, null, false, component);
  }

  @NonNull
  public static TcComponentStatusBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcComponentStatusBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the view must come from
    // tc_component_status_bar for the cast to hold.
    return (TcComponentStatusBarBinding)bind(component, view, R.layout.tc_component_status_bar);
  }
}
