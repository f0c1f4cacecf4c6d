/*
 * Typed holder for the tto_activity_take_out_delivery_setting layout: final fields expose its
 * widgets, and two bindable variables, a DeliverySetting and a Boolean flag for the third-party
 * delivery part, drive the layout's expressions. The inflate overloads build a fresh view tree and
 * bind wraps an existing one; each goes through ViewDataBinding with this layout id and gets back
 * the concrete subclass. Setters are abstract so that subclass can record the change and schedule
 * a rebind, while the getters return the stored value.
 */
package phone.rest.elnolin.tdftakeoutmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tdftakeoutmodule.R;
import phone.rest.elnolin.tdftakeoutmodule.vo.DeliverySetting;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Each widget field is assigned once in the constructor and stays fixed for the life of the
 * binding.
 */
public abstract class TtoActivityTakeOutDeliverySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llThirdView;

  @NonNull
  public final WidgetEditNumberView tvFeeAmount;

  @NonNull
  public final WidgetEditTextView tvFeePercent;

  @NonNull
  public final WidgetTextView tvFeePrice;

  @NonNull
  public final WidgetEditNumberView tvOfffee;

  @NonNull
  public final WidgetTextView tvPeople;

  @NonNull
  public final WidgetTextView tvThird;

  @NonNull
  public final WidgetEditTextView tvTime;

  @NonNull
  public final WidgetTextView tvType;

  @NonNull
  public final WidgetSwichBtn wsbThirdExpress;

  @NonNull
  public final WidgetTextView wtvExpress;

  @NonNull
  public final WidgetTextView wtvExpressPlanAutoDeliveryTime;

  /**
   * Null is allowed; the layout unboxes it as false, which hides the third-party delivery views.
   */
  @Bindable
  protected Boolean mShowThirdDeliverySetting;

  /**
   * When this is null, the bound fields show 0 for the fee and for the time.
   */
  @Bindable
  protected DeliverySetting mDeliverySetting;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the widgets arrive
   * already resolved from the inflated tree.
   */
  protected TtoActivityTakeOutDeliverySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llThirdView, WidgetEditNumberView tvFeeAmount,
      WidgetEditTextView tvFeePercent, WidgetTextView tvFeePrice,
      WidgetEditNumberView tvOfffee, WidgetTextView tvPeople, WidgetTextView tvThird,
      WidgetEditTextView tvTime, WidgetTextView tvType, WidgetSwichBtn wsbThirdExpress,
      WidgetTextView wtvExpress, WidgetTextView wtvExpressPlanAutoDeliveryTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llThirdView = llThirdView;
    this.tvFeeAmount = tvFeeAmount;
    this.tvFeePercent = tvFeePercent;
    this.tvFeePrice = tvFeePrice;
    this.tvOfffee = tvOfffee;
    this.tvPeople = tvPeople;
    this.tvThird = tvThird;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.wsbThirdExpress = wsbThirdExpress;
    this.wtvExpress = wtvExpress;
    this.wtvExpressPlanAutoDeliveryTime = wtvExpressPlanAutoDeliveryTime;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views update later
   * rather than inside this call.
   */
  public abstract void setShowThirdDeliverySetting(@Nullable Boolean showThirdDeliverySetting);

  @Nullable
  public Boolean getShowThirdDeliverySetting() {
    return mShowThirdDeliverySetting;
  }

  public abstract void setDeliverySetting(@Nullable DeliverySetting deliverySetting);

  @Nullable
  public DeliverySetting getDeliverySetting() {
    return mDeliverySetting;
  }

  /**
   * Uses DataBindingUtil's default component, so globally set binding adapters apply.
   */
  @NonNull
  public static TtoActivityTakeOutDeliverySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TtoActivityTakeOutDeliverySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params even when attachToRoot is false; when it is true the new tree is
    // also added to root.
    return ViewDataBinding.<TtoActivityTakeOutDeliverySettingBinding>inflateInternal(inflater, R.layout.tto_activity_take_out_delivery_setting, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout params until it is added to a container.
   */
  @NonNull
  public static TtoActivityTakeOutDeliverySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TtoActivityTakeOutDeliverySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TtoActivityTakeOutDeliverySettingBinding>inflateInternal(inflater, R.layout.tto_activity_take_out_delivery_setting, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout.
   */
  public static TtoActivityTakeOutDeliverySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static TtoActivityTakeOutDeliverySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (TtoActivityTakeOutDeliverySettingBinding)bind(component, view, R.layout.tto_activity_take_out_delivery_setting);
  }
}
