/*
 * Declares the holder for the mall_item_binding_type layout, with two bindable variables,
 * presenter and item, both typed as Class, and no view fields. The inflate and bind overloads
 * mirror those of the other holders: the short forms pass DataBindingUtil's default component, and
 * each path ends in inflateInternal or the base bind with R.layout.mall_item_binding_type. The
 * setters are abstract; the getters only return the stored fields, which may be null.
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

public abstract class MallItemBindingTypeBinding extends ViewDataBinding {
  @Bindable
  protected Class mPresenter;

  @Bindable
  protected Class mItem;

  /**
   * No views are stored here; only the component, root and local field count are passed up.
   */
  protected MallItemBindingTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(Class presenter);

  public abstract void setItem(Class item);

  public Class getPresenter() {
    return mPresenter;
  }

  public Class getItem() {
    return mItem;
  }

  @NonNull
  public static MallItemBindingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallItemBindingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<MallItemBindingTypeBinding>inflateInternal(inflater, R.layout.mall_item_binding_type, root, attachToRoot, component);
  }

  @NonNull
  public static MallItemBindingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallItemBindingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallItemBindingTypeBinding>inflateInternal(inflater, R.layout.mall_item_binding_type, null, false, component);
  }

  public static MallItemBindingTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallItemBindingTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind builds; the cast assumes the view is the
    // root of mall_item_binding_type.
    return (MallItemBindingTypeBinding)bind(component, view, R.layout.mall_item_binding_type);
  }
}
