/*
 * Holds direct references to the views of the personal certification layout, and two bindable
 * variables: an identity info vo and the certification activity. A subclass supplies the setters
 * that store these variables and trigger rebinding; the getters here return the stored fields. The
 * static inflate methods build the binding by inflating the layout, and the bind methods attach it
 * to an existing view. The overloads without a component argument use DataBindingUtil's default
 * component.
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
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.ShopCertificationAuthenticationActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.IdentityAuthenticationInfoVo;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.rest.widget.custom.PointLineScheduleView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetImgAddBtn;

/**
 * Declared abstract: the two variable setters are left to a subclass, while the view fields and
 * factory methods live here.
 */
public abstract class WsActivityShopPersonalCertificationAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final PointLineScheduleView plsvStepAuthentication;

  @NonNull
  public final NewRulesButton tvShopCertificationAuthenticationNext;

  @NonNull
  public final WidgetCanDeleteImageView wcdivShopCertificationAuthenticationHandIdcard;

  @NonNull
  public final WidgetCanDeleteImageView wcdivShopCertificationAuthenticationIdcardOpposite;

  @NonNull
  public final WidgetCanDeleteImageView wcdivShopCertificationAuthenticationIdcardPosite;

  @NonNull
  public final WidgetEditTextView wetvShopCertificationAuthenticationIdcardNum;

  @NonNull
  public final WidgetEditTextView wetvShopCertificationAuthenticationTrueName;

  @NonNull
  public final WidgetImgAddBtn wiabtnShopCertificationAuthenticationHandIdcard;

  @NonNull
  public final WidgetImgAddBtn wiabtnShopCertificationAuthenticationIdcardOpposite;

  @NonNull
  public final WidgetImgAddBtn wiabtnShopCertificationAuthenticationIdcardPosite;

  @NonNull
  public final WidgetTextView wtvShopCertificationAuthenticationDocType;

  @NonNull
  public final WidgetTextView wtvShopCertificationAuthenticationHandIdcard;

  @NonNull
  public final WidgetTextView wtvShopCertificationAuthenticationIdcardExpirationTime;

  @NonNull
  public final WidgetTextView wtvShopCertificationAuthenticationIdcardOpposite;

  @NonNull
  public final WidgetTextView wtvShopCertificationAuthenticationIdcardPosite;

  /**
   * Set through setIdentityAuthenticationInfoVo; null until a caller sets it.
   */
  @Bindable
  protected IdentityAuthenticationInfoVo mIdentityAuthenticationInfoVo;

  /**
   * Set through setShopCertificationAuthenticationActivity; null until a caller sets it.
   */
  @Bindable
  protected ShopCertificationAuthenticationActivity mShopCertificationAuthenticationActivity;

  /**
   * Stores each view passed in by the subclass; the fields are final, so these references cannot
   * change after construction.
   */
  protected WsActivityShopPersonalCertificationAuthenticationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, PointLineScheduleView plsvStepAuthentication,
      NewRulesButton tvShopCertificationAuthenticationNext,
      WidgetCanDeleteImageView wcdivShopCertificationAuthenticationHandIdcard,
      WidgetCanDeleteImageView wcdivShopCertificationAuthenticationIdcardOpposite,
      WidgetCanDeleteImageView wcdivShopCertificationAuthenticationIdcardPosite,
      WidgetEditTextView wetvShopCertificationAuthenticationIdcardNum,
      WidgetEditTextView wetvShopCertificationAuthenticationTrueName,
      WidgetImgAddBtn wiabtnShopCertificationAuthenticationHandIdcard,
      WidgetImgAddBtn wiabtnShopCertificationAuthenticationIdcardOpposite,
      WidgetImgAddBtn wiabtnShopCertificationAuthenticationIdcardPosite,
      WidgetTextView wtvShopCertificationAuthenticationDocType,
      WidgetTextView wtvShopCertificationAuthenticationHandIdcard,
      WidgetTextView wtvShopCertificationAuthenticationIdcardExpirationTime,
      WidgetTextView wtvShopCertificationAuthenticationIdcardOpposite,
      WidgetTextView wtvShopCertificationAuthenticationIdcardPosite) {
    // _localFieldCount tells the parent class how many observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.plsvStepAuthentication = plsvStepAuthentication;
    this.tvShopCertificationAuthenticationNext = tvShopCertificationAuthenticationNext;
    this.wcdivShopCertificationAuthenticationHandIdcard = wcdivShopCertificationAuthenticationHandIdcard;
    this.wcdivShopCertificationAuthenticationIdcardOpposite = wcdivShopCertificationAuthenticationIdcardOpposite;
    this.wcdivShopCertificationAuthenticationIdcardPosite = wcdivShopCertificationAuthenticationIdcardPosite;
    this.wetvShopCertificationAuthenticationIdcardNum = wetvShopCertificationAuthenticationIdcardNum;
    this.wetvShopCertificationAuthenticationTrueName = wetvShopCertificationAuthenticationTrueName;
    this.wiabtnShopCertificationAuthenticationHandIdcard = wiabtnShopCertificationAuthenticationHandIdcard;
    this.wiabtnShopCertificationAuthenticationIdcardOpposite = wiabtnShopCertificationAuthenticationIdcardOpposite;
    this.wiabtnShopCertificationAuthenticationIdcardPosite = wiabtnShopCertificationAuthenticationIdcardPosite;
    this.wtvShopCertificationAuthenticationDocType = wtvShopCertificationAuthenticationDocType;
    this.wtvShopCertificationAuthenticationHandIdcard = wtvShopCertificationAuthenticationHandIdcard;
    this.wtvShopCertificationAuthenticationIdcardExpirationTime = wtvShopCertificationAuthenticationIdcardExpirationTime;
    this.wtvShopCertificationAuthenticationIdcardOpposite = wtvShopCertificationAuthenticationIdcardOpposite;
    this.wtvShopCertificationAuthenticationIdcardPosite = wtvShopCertificationAuthenticationIdcardPosite;
  }

  /**
   * The subclass stores the value in mIdentityAuthenticationInfoVo, which the getter below
   * returns.
   */
  public abstract void setIdentityAuthenticationInfoVo(
      @Nullable IdentityAuthenticationInfoVo identityAuthenticationInfoVo);

  @Nullable
  public IdentityAuthenticationInfoVo getIdentityAuthenticationInfoVo() {
    return mIdentityAuthenticationInfoVo;
  }

  public abstract void setShopCertificationAuthenticationActivity(
      @Nullable ShopCertificationAuthenticationActivity shopCertificationAuthenticationActivity);

  @Nullable
  public ShopCertificationAuthenticationActivity getShopCertificationAuthenticationActivity() {
    return mShopCertificationAuthenticationActivity;
  }

  @NonNull
  public static WsActivityShopPersonalCertificationAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsActivityShopPersonalCertificationAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the certification layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<WsActivityShopPersonalCertificationAuthenticationBinding>inflateInternal(inflater, R.layout.ws_activity_shop_personal_certification_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static WsActivityShopPersonalCertificationAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsActivityShopPersonalCertificationAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<WsActivityShopPersonalCertificationAuthenticationBinding>inflateInternal(inflater, R.layout.ws_activity_shop_personal_certification_authentication, null, false, component);
  }

  public static WsActivityShopPersonalCertificationAuthenticationBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WsActivityShopPersonalCertificationAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against the certification layout id and casts the result to this
    // type.
    return (WsActivityShopPersonalCertificationAuthenticationBinding)bind(component, view, R.layout.ws_activity_shop_personal_certification_authentication);
  }
}
