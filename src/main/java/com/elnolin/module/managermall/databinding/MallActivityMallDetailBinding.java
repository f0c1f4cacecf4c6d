/*
 * Declares the typed view holder for the mall detail layout: eleven WidgetTextView references plus
 * one bindable MallInfoVo variable. The static inflate methods build an instance by inflating
 * R.layout.mall_activity_mall_detail, and the bind methods attach one to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * longer ones. setMallVo is abstract, so the concrete subclass decides how a new value reaches the
 * widgets, while getMallVo only returns the stored field.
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
import com.elnolin.module.managermall.vo.MallInfoVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public abstract class MallActivityMallDetailBinding extends ViewDataBinding {
  /**
   * The widget fields are set once by the constructor and do not change afterwards. In the
   * subclass, wtvMan shows the linkman and wtvPhone the link mobile, while wtvAdminPhone has its
   * own property.
   */
  @NonNull
  public final WidgetTextView wtvAddress;

  @NonNull
  public final WidgetTextView wtvAdminPhone;

  @NonNull
  public final WidgetTextView wtvCity;

  @NonNull
  public final WidgetTextView wtvCode;

  @NonNull
  public final WidgetTextView wtvCountry;

  @NonNull
  public final WidgetTextView wtvMan;

  @NonNull
  public final WidgetTextView wtvName;

  @NonNull
  public final WidgetTextView wtvPhone;

  @NonNull
  public final WidgetTextView wtvProvince;

  @NonNull
  public final WidgetTextView wtvStreet;

  @NonNull
  public final WidgetTextView wtvTown;

  /**
   * Holds the last value passed to setMallVo in the subclass; getMallVo returns it as is, which
   * may be null.
   */
  @Bindable
  protected MallInfoVo mMallVo;

  /**
   * Receives the widgets the subclass has already located and stores them in the final fields;
   * _localFieldCount tells the base class how many observed objects it keeps listener slots for.
   */
  protected MallActivityMallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetTextView wtvAddress, WidgetTextView wtvAdminPhone, WidgetTextView wtvCity,
      WidgetTextView wtvCode, WidgetTextView wtvCountry, WidgetTextView wtvMan,
      WidgetTextView wtvName, WidgetTextView wtvPhone, WidgetTextView wtvProvince,
      WidgetTextView wtvStreet, WidgetTextView wtvTown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wtvAddress = wtvAddress;
    this.wtvAdminPhone = wtvAdminPhone;
    this.wtvCity = wtvCity;
    this.wtvCode = wtvCode;
    this.wtvCountry = wtvCountry;
    this.wtvMan = wtvMan;
    this.wtvName = wtvName;
    this.wtvPhone = wtvPhone;
    this.wtvProvince = wtvProvince;
    this.wtvStreet = wtvStreet;
    this.wtvTown = wtvTown;
  }

  public abstract void setMallVo(MallInfoVo mallVo);

  public MallInfoVo getMallVo() {
    return mMallVo;
  }

  @NonNull
  public static MallActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallActivityMallDetailBinding>inflateInternal(inflater, R.layout.mall_activity_mall_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MallActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<MallActivityMallDetailBinding>inflateInternal(inflater, R.layout.mall_activity_mall_detail, null, false, component);
  }

  public static MallActivityMallDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivityMallDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast assumes the view is the
    // root of mall_activity_mall_detail.
    return (MallActivityMallDetailBinding)bind(component, view, R.layout.mall_activity_mall_detail);
  }
}
