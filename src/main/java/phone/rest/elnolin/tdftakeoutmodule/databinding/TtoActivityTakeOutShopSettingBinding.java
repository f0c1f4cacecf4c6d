/*
 * Typed holder for the tto_activity_take_out_shop_setting layout, exposing its nine widgets as
 * final fields and one bindable ShopSetting variable. Inflate overloads build a fresh view tree
 * from that layout and bind wraps an existing one; both go through ViewDataBinding with the layout
 * id, which returns the concrete subclass. setShopSetting is abstract, leaving change tracking and
 * view updates to that subclass, while getShopSetting returns whatever was last stored.
 */
package phone.rest.elnolin.tdftakeoutmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tdftakeoutmodule.R;
import phone.rest.elnolin.tdftakeoutmodule.vo.ShopSetting;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Widget fields are set once in the constructor and never reassigned; their types show which are
 * switches, number inputs, editable text or display text.
 */
public abstract class TtoActivityTakeOutShopSettingBinding extends ViewDataBinding {
  @NonNull
  public final WidgetSwichBtn sbDeduction;

  @NonNull
  public final WidgetSwichBtn sbNextDay;

  @NonNull
  public final WidgetEditNumberView tvAmount;

  @NonNull
  public final WidgetEditTextView tvAutoTime;

  @NonNull
  public final WidgetTextView tvH5Qrcode;

  @NonNull
  public final WidgetTextView tvRange;

  @NonNull
  public final WidgetTextView tvTime;

  @NonNull
  public final WidgetTextView tvTinyappQrcode;

  @NonNull
  public final WidgetTextView wtvTakeoutGetWay;

  /**
   * Null until set; getShopSetting returns this stored reference itself.
   */
  @Bindable
  protected ShopSetting mShopSetting;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass registers; the
   * widgets come already resolved from the inflated tree.
   */
  protected TtoActivityTakeOutShopSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WidgetSwichBtn sbDeduction, WidgetSwichBtn sbNextDay,
      WidgetEditNumberView tvAmount, WidgetEditTextView tvAutoTime, WidgetTextView tvH5Qrcode,
      WidgetTextView tvRange, WidgetTextView tvTime, WidgetTextView tvTinyappQrcode,
      WidgetTextView wtvTakeoutGetWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbDeduction = sbDeduction;
    this.sbNextDay = sbNextDay;
    this.tvAmount = tvAmount;
    this.tvAutoTime = tvAutoTime;
    this.tvH5Qrcode = tvH5Qrcode;
    this.tvRange = tvRange;
    this.tvTime = tvTime;
    this.tvTinyappQrcode = tvTinyappQrcode;
    this.wtvTakeoutGetWay = wtvTakeoutGetWay;
  }

  /**
   * Callers hand over the model here; the implementing subclass decides how and when the views
   * update.
   */
  public abstract void setShopSetting(@Nullable ShopSetting shopSetting);

  @Nullable
  public ShopSetting getShopSetting() {
    return mShopSetting;
  }

  /**
   * Uses the default binding component configured through DataBindingUtil.
   */
  @NonNull
  public static TtoActivityTakeOutShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TtoActivityTakeOutShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false; when it is true the new tree is
    // also added to root.
    return ViewDataBinding.<TtoActivityTakeOutShopSettingBinding>inflateInternal(inflater, R.layout.tto_activity_take_out_shop_setting, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view has no layout params until it is added to a container.
   */
  @NonNull
  public static TtoActivityTakeOutShopSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TtoActivityTakeOutShopSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TtoActivityTakeOutShopSettingBinding>inflateInternal(inflater, R.layout.tto_activity_take_out_shop_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the base bind looks it up by this layout id,
   * which is why the cast below is valid.
   */
  public static TtoActivityTakeOutShopSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static TtoActivityTakeOutShopSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TtoActivityTakeOutShopSettingBinding)bind(component, view, R.layout.tto_activity_take_out_shop_setting);
  }
}
