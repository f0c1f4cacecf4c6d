/*
 * Declares the typed view holder for the open-shop form layout
 * R.layout.kbos_activity_open_kou_bei_shop, so screens reach each widget through a field instead
 * of looking it up by id. The static inflate and bind methods create or attach the layout and
 * return this type. Each widget is handed to the constructor and stored once in a final field. The
 * form model and the owning activity are held as two bindable variables. Their setters are
 * abstract, so a subclass decides how setting either one updates the views.
 */
package com.elnolin.koubei.openshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.activity.OpenKouBeiShopActivity;
import com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetEditTextMuliteView;
import elnolin.share.widget.WidgetImgAddBtn;

public abstract class KbosActivityOpenKouBeiShopBinding extends ViewDataBinding {

  /**
   * The view fields are assigned once in the constructor and never changed, so they stay valid for
   * as long as the binding lives and callers can read them directly.
   */
  @NonNull
  public final TextView btnKoubeiOpenShopApply;

  @NonNull
  public final LinearLayout llKoubeiBtnAgree;

  @NonNull
  public final LinearLayout llKoubeiDoorPhoto;

  @NonNull
  public final NoScrollListView noScrollInterior;

  @NonNull
  public final CheckBox selectIco;

  @NonNull
  public final TextView tvKoubeiProtocol;

  @NonNull
  public final WidgetCanDeleteImageView wcdivBusinessLicenseImg;

  @NonNull
  public final WidgetCanDeleteImageView wcdivBusinessLicenseInfoImg;

  @NonNull
  public final WidgetCanDeleteImageView wcdivDoorImg;

  @NonNull
  public final WidgetEditTextMuliteView wetmvKoubeiAddress;

  @NonNull
  public final WidgetEditTextMuliteView wetmvKoubeiBusinessLicenceName;

  @NonNull
  public final WidgetEditTextView wetmvKoubeiRegisterNumber;

  @NonNull
  public final WidgetEditTextView wetvKoubeiShopName;

  @NonNull
  public final WidgetEditTextView wetvKoubeiShopPhone;

  @NonNull
  public final WidgetImgAddBtn wiabtnInteriorPhoto;

  @NonNull
  public final WidgetImgAddBtn wiabtnKoubeiBusinessLicensePhoto;

  @NonNull
  public final WidgetImgAddBtn widbtnBusinessLicenseInfoAdd;

  @NonNull
  public final WidgetImgAddBtn widtnKoubeiDoorAdd;

  @NonNull
  public final WidgetSwichBtn wsbtnBusinessLicense;

  @NonNull
  public final WidgetSwichBtn wsbtnBusinessLicenseInfo;

  @NonNull
  public final WidgetTextView wtmsMap;

  @NonNull
  public final WidgetTextView wtvAccountsReceive;

  @NonNull
  public final WidgetTextView wtvBusinessLicenseInfoValidity;

  @NonNull
  public final WidgetTextView wtvBusinessLicenseValidity;

  @NonNull
  public final WidgetTextView wtvKoubeiBusinessCategory;

  @NonNull
  public final WidgetTextView wtvKoubeiBusinessLicenseInfoPhoto;

  @NonNull
  public final WidgetTextView wtvKoubeiBusinessLicensePhotoName;

  @NonNull
  public final WidgetTextView wtvKoubeiCity;

  @NonNull
  public final WidgetTextView wtvKoubeiDoorPhoto;

  @NonNull
  public final WidgetTextView wtvKoubeiInteriorPhoto;

  @NonNull
  public final WidgetTextView wtvKoubeiProvince;

  @NonNull
  public final WidgetTextView wtvKoubeiShopReceptMethod;

  @NonNull
  public final WidgetTextView wtvKoubeiTown;

  /**
   * Form model for the layout; only the abstract setter writes it, so it stays null until
   * setOpenKouBeiShopVo is called.
   */
  @Bindable
  protected OpenKouBeiShopVo mOpenKouBeiShopVo;

  /**
   * Activity variable for the layout, read back through getActivity; it is null until setActivity
   * is called.
   */
  @Bindable
  protected OpenKouBeiShopActivity mActivity;

  /**
   * Receives the binding component, the root view, the count of observable local fields and every
   * widget, so the fields below are complete before any caller sees the object.
   */
  protected KbosActivityOpenKouBeiShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnKoubeiOpenShopApply, LinearLayout llKoubeiBtnAgree,
      LinearLayout llKoubeiDoorPhoto, NoScrollListView noScrollInterior, CheckBox selectIco,
      TextView tvKoubeiProtocol, WidgetCanDeleteImageView wcdivBusinessLicenseImg,
      WidgetCanDeleteImageView wcdivBusinessLicenseInfoImg,
      WidgetCanDeleteImageView wcdivDoorImg, WidgetEditTextMuliteView wetmvKoubeiAddress,
      WidgetEditTextMuliteView wetmvKoubeiBusinessLicenceName,
      WidgetEditTextView wetmvKoubeiRegisterNumber, WidgetEditTextView wetvKoubeiShopName,
      WidgetEditTextView wetvKoubeiShopPhone, WidgetImgAddBtn wiabtnInteriorPhoto,
      WidgetImgAddBtn wiabtnKoubeiBusinessLicensePhoto,
      WidgetImgAddBtn widbtnBusinessLicenseInfoAdd, WidgetImgAddBtn widtnKoubeiDoorAdd,
      WidgetSwichBtn wsbtnBusinessLicense, WidgetSwichBtn wsbtnBusinessLicenseInfo,
      WidgetTextView wtmsMap, WidgetTextView wtvAccountsReceive,
      WidgetTextView wtvBusinessLicenseInfoValidity, WidgetTextView wtvBusinessLicenseValidity,
      WidgetTextView wtvKoubeiBusinessCategory, WidgetTextView wtvKoubeiBusinessLicenseInfoPhoto,
      WidgetTextView wtvKoubeiBusinessLicensePhotoName, WidgetTextView wtvKoubeiCity,
      WidgetTextView wtvKoubeiDoorPhoto, WidgetTextView wtvKoubeiInteriorPhoto,
      WidgetTextView wtvKoubeiProvince, WidgetTextView wtvKoubeiShopReceptMethod,
      WidgetTextView wtvKoubeiTown) {
    // The superclass must record the component, root and local field count first; Java also
    // requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKoubeiOpenShopApply = btnKoubeiOpenShopApply;
    this.llKoubeiBtnAgree = llKoubeiBtnAgree;
    this.llKoubeiDoorPhoto = llKoubeiDoorPhoto;
    this.noScrollInterior = noScrollInterior;
    this.selectIco = selectIco;
    this.tvKoubeiProtocol = tvKoubeiProtocol;
    this.wcdivBusinessLicenseImg = wcdivBusinessLicenseImg;
    this.wcdivBusinessLicenseInfoImg = wcdivBusinessLicenseInfoImg;
    this.wcdivDoorImg = wcdivDoorImg;
    this.wetmvKoubeiAddress = wetmvKoubeiAddress;
    this.wetmvKoubeiBusinessLicenceName = wetmvKoubeiBusinessLicenceName;
    this.wetmvKoubeiRegisterNumber = wetmvKoubeiRegisterNumber;
    this.wetvKoubeiShopName = wetvKoubeiShopName;
    this.wetvKoubeiShopPhone = wetvKoubeiShopPhone;
    this.wiabtnInteriorPhoto = wiabtnInteriorPhoto;
    this.wiabtnKoubeiBusinessLicensePhoto = wiabtnKoubeiBusinessLicensePhoto;
    this.widbtnBusinessLicenseInfoAdd = widbtnBusinessLicenseInfoAdd;
    this.widtnKoubeiDoorAdd = widtnKoubeiDoorAdd;
    this.wsbtnBusinessLicense = wsbtnBusinessLicense;
    this.wsbtnBusinessLicenseInfo = wsbtnBusinessLicenseInfo;
    this.wtmsMap = wtmsMap;
    this.wtvAccountsReceive = wtvAccountsReceive;
    this.wtvBusinessLicenseInfoValidity = wtvBusinessLicenseInfoValidity;
    this.wtvBusinessLicenseValidity = wtvBusinessLicenseValidity;
    this.wtvKoubeiBusinessCategory = wtvKoubeiBusinessCategory;
    this.wtvKoubeiBusinessLicenseInfoPhoto = wtvKoubeiBusinessLicenseInfoPhoto;
    this.wtvKoubeiBusinessLicensePhotoName = wtvKoubeiBusinessLicensePhotoName;
    this.wtvKoubeiCity = wtvKoubeiCity;
    this.wtvKoubeiDoorPhoto = wtvKoubeiDoorPhoto;
    this.wtvKoubeiInteriorPhoto = wtvKoubeiInteriorPhoto;
    this.wtvKoubeiProvince = wtvKoubeiProvince;
    this.wtvKoubeiShopReceptMethod = wtvKoubeiShopReceptMethod;
    this.wtvKoubeiTown = wtvKoubeiTown;
  }

  /**
   * Abstract, so the class that implements it decides how the new model reaches the views; passing
   * null is allowed.
   */
  public abstract void setOpenKouBeiShopVo(@Nullable OpenKouBeiShopVo openKouBeiShopVo);

  /**
   * Returns whatever the setter last stored, or null if the setter has not run yet.
   */
  @Nullable
  public OpenKouBeiShopVo getOpenKouBeiShopVo() {
    return mOpenKouBeiShopVo;
  }

  /**
   * Abstract like the model setter; the activity reference can be null.
   */
  public abstract void setActivity(@Nullable OpenKouBeiShopActivity activity);

  @Nullable
  public OpenKouBeiShopActivity getActivity() {
    return mActivity;
  }

  /**
   * Inflates with no parent and the default component, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static KbosActivityOpenKouBeiShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.kbos_activity_open_kou_bei_shop, null, false, component)
   *             instead.
   */
  @Deprecated
  @NonNull
  public static KbosActivityOpenKouBeiShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<KbosActivityOpenKouBeiShopBinding>inflateInternal(inflater, R.layout.kbos_activity_open_kou_bei_shop, null, false, component);
  }

  /**
   * Same as the four-argument form but uses the default binding component.
   */
  @NonNull
  public static KbosActivityOpenKouBeiShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.kbos_activity_open_kou_bei_shop, root, attachToRoot, component)
   *             instead.
   */
  @Deprecated
  @NonNull
  public static KbosActivityOpenKouBeiShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated layout is added to that root; with
    // false the root only supplies layout parameters.
    return ViewDataBinding.<KbosActivityOpenKouBeiShopBinding>inflateInternal(inflater, R.layout.kbos_activity_open_kou_bei_shop, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  @NonNull
  public static KbosActivityOpenKouBeiShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead.
   */
  @Deprecated
  @NonNull
  public static KbosActivityOpenKouBeiShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class binds against the right layout; the cast is needed
    // because the base bind method returns the general binding type.
    return (KbosActivityOpenKouBeiShopBinding)bind(component, view, R.layout.kbos_activity_open_kou_bei_shop);
  }
}
