/*
 * Abstract data-binding class for the shop certification register-info layout. It holds typed
 * references to a step-progress view, a next button and six text-entry widgets. It also holds two
 * bindable variables, a ShopCertificationVo and the owning activity. All the static inflate and
 * bind factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.ws_activity_shop_certification_register_info. The concrete subclass supplies the
 * setters, which store the variables and schedule rebinding.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.ShopCertificationRegisterInfoActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.rest.widget.custom.PointLineScheduleView;

/**
 * Views are public final fields assigned once in the constructor, so callers reach them directly
 * instead of looking them up by id.
 */
public abstract class WsActivityShopCertificationRegisterInfoBinding extends ViewDataBinding {

  @NonNull
  public final PointLineScheduleView plsvStepAuthentication;

  @NonNull
  public final NewRulesButton tvShopCertificationNext;

  @NonNull
  public final WidgetEditTextView wetvShopCertificationBusinessName;

  @NonNull
  public final WidgetEditTextView wetvShopCertificationEmail;

  @NonNull
  public final WidgetEditTextView wetvShopCertificationPhone;

  @NonNull
  public final WidgetEditTextView wetvShopCertificationQq;

  @NonNull
  public final WidgetEditTextView wetvShopCertificationRegisterName;

  @NonNull
  public final WidgetEditTextView wetvShopCertificationWechatNumber;

  /**
   * Value object whose nested attribute object feeds the six edit widgets and receives their
   * edits; only setShopcertificationVo in the subclass writes it, and the getter below reads it.
   */
  @Bindable
  protected ShopCertificationVo mShopcertificationVo;

  /**
   * Activity reference for the layout; the subclass setter only stores it.
   */
  @Bindable
  protected ShopCertificationRegisterInfoActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the implementing
   * class passes 2, one for the value object and one for its nested attribute object.
   */
  protected WsActivityShopCertificationRegisterInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PointLineScheduleView plsvStepAuthentication,
      NewRulesButton tvShopCertificationNext,
      WidgetEditTextView wetvShopCertificationBusinessName,
      WidgetEditTextView wetvShopCertificationEmail, WidgetEditTextView wetvShopCertificationPhone,
      WidgetEditTextView wetvShopCertificationQq,
      WidgetEditTextView wetvShopCertificationRegisterName,
      WidgetEditTextView wetvShopCertificationWechatNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plsvStepAuthentication = plsvStepAuthentication;
    this.tvShopCertificationNext = tvShopCertificationNext;
    this.wetvShopCertificationBusinessName = wetvShopCertificationBusinessName;
    this.wetvShopCertificationEmail = wetvShopCertificationEmail;
    this.wetvShopCertificationPhone = wetvShopCertificationPhone;
    this.wetvShopCertificationQq = wetvShopCertificationQq;
    this.wetvShopCertificationRegisterName = wetvShopCertificationRegisterName;
    this.wetvShopCertificationWechatNumber = wetvShopCertificationWechatNumber;
  }

  /**
   * The subclass implements this and also moves change observation to the new object and requests
   * a rebind.
   */
  public abstract void setShopcertificationVo(@Nullable ShopCertificationVo shopcertificationVo);

  @Nullable
  public ShopCertificationVo getShopcertificationVo() {
    return mShopcertificationVo;
  }

  public abstract void setActivity(
      @Nullable
          ShopCertificationRegisterInfoActivity activity);

  @Nullable
  public ShopCertificationRegisterInfoActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; with attachToParent true the inflated view is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static WsActivityShopCertificationRegisterInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WsActivityShopCertificationRegisterInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<WsActivityShopCertificationRegisterInfoBinding>inflateInternal(inflater, R.layout.ws_activity_shop_certification_register_info, root, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static WsActivityShopCertificationRegisterInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WsActivityShopCertificationRegisterInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WsActivityShopCertificationRegisterInfoBinding>inflateInternal(inflater, R.layout.ws_activity_shop_certification_register_info, null, false, component);
  }

  /**
   * Gets the binding for a view that already holds this layout, using the default component; the
   * overload below casts the result to this type.
   */
  public static WsActivityShopCertificationRegisterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WsActivityShopCertificationRegisterInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WsActivityShopCertificationRegisterInfoBinding)bind(component, view, R.layout.ws_activity_shop_certification_register_info);
  }
}
