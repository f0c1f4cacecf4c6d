package com.elnolin.firewaiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.takeout.model.ShopSetting;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Base binding for the take-out shop setting layout; the Impl subclass supplies setShopSetting and
 * the change tracking.
 */
public abstract class FirewaiterActivityTakeOutShopSettingBinding extends ViewDataBinding {
  @NonNull
  public final WidgetSwichBtn sbGet;

  @NonNull
  public final WidgetEditNumberView tvAmount;

  @NonNull
  public final WidgetEditTextView tvAutoTime;

  @NonNull
  public final WidgetTextView tvRange;

  @Bindable
  protected ShopSetting mShopSetting;

  /**
   * _localFieldCount is the number of observed objects; the Impl passes 1, for shopSetting.
   */
  protected FirewaiterActivityTakeOutShopSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WidgetSwichBtn sbGet, WidgetEditNumberView tvAmount,
      WidgetEditTextView tvAutoTime, WidgetTextView tvRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbGet = sbGet;
    this.tvAmount = tvAmount;
    this.tvAutoTime = tvAutoTime;
    this.tvRange = tvRange;
  }

  /**
   * Implementations listen to the new object and schedule a rebind; null shows defaults "0" and
   * "0.0".
   */
  public abstract void setShopSetting(@Nullable ShopSetting shopSetting);

  @Nullable
  public ShopSetting getShopSetting() {
    return mShopSetting;
  }

  @NonNull
  public static FirewaiterActivityTakeOutShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static FirewaiterActivityTakeOutShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true; otherwise the caller adds the
    // view.
    return ViewDataBinding.<FirewaiterActivityTakeOutShopSettingBinding>inflateInternal(inflater, R.layout.firewaiter_activity_take_out_shop_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FirewaiterActivityTakeOutShopSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static FirewaiterActivityTakeOutShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FirewaiterActivityTakeOutShopSettingBinding>inflateInternal(inflater, R.layout.firewaiter_activity_take_out_shop_setting, null, false, component);
  }

  public static FirewaiterActivityTakeOutShopSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static FirewaiterActivityTakeOutShopSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout.
    return (FirewaiterActivityTakeOutShopSettingBinding)bind(component, view, R.layout.firewaiter_activity_take_out_shop_setting);
  }
}
