/*
 * Abstract binding for the mall_layout_filter_search layout that holds one bindable
 * MallFilterSearchInfo and supplies static factories to inflate the layout or bind an existing
 * view. Each factory without a component fetches DataBindingUtil's default component and passes
 * the call to the overload that takes one. That overload gives the layout id to ViewDataBinding's
 * internal inflate or bind. setInfo is abstract, so a concrete subclass decides how a new info
 * value reaches the views; getInfo only returns the stored field.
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
import com.elnolin.module.managermall.ui.store.info.MallFilterSearchInfo;

public abstract class MallLayoutFilterSearchBinding extends ViewDataBinding {
  @Bindable
  protected MallFilterSearchInfo mInfo;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks, and the base class
   * uses it to size its listener slots.
   */
  protected MallLayoutFilterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable MallFilterSearchInfo info);

  @Nullable
  public MallFilterSearchInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static MallLayoutFilterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mall_layout_filter_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MallLayoutFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<MallLayoutFilterSearchBinding>inflateInternal(inflater, R.layout.mall_layout_filter_search, null, false, component);
  }

  @NonNull
  public static MallLayoutFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mall_layout_filter_search, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static MallLayoutFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<MallLayoutFilterSearchBinding>inflateInternal(inflater, R.layout.mall_layout_filter_search, parent, attachToParent, component);
  }

  public static MallLayoutFilterSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MallLayoutFilterSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from mall_layout_filter_search, since the id passed here
    // selects which binding is created.
    return (MallLayoutFilterSearchBinding)bind(component, view, R.layout.mall_layout_filter_search);
  }
}
