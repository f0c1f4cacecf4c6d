/*
 * Binds the ws_activity_shop_certification_document layout: it holds a final reference to each of
 * its sixteen views with IDs and two bindable variables, a ShopCertificationVo and the
 * ShopCertificationDocumentActivity. The setters are abstract, so the subclass decides how a new
 * value reaches the views. Every inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with this layout's resource ID. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). After creating the binding, a caller sets the Vo so that
 * its text fields can be filled.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.ShopCertificationDocumentActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.custom.PointLineScheduleView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetImgAddBtn;

/**
 * The constructor fills every view field once, so callers can read the views right after inflate
 * or bind without calling findViewById.
 */
public abstract class WsActivityShopCertificationDocumentBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null. The subclass takes it from the array that
   * mapBindings builds, using the index of the view in that layout.
   */
  @NonNull
  public final NoScrollListView nslvShopCertificationDocumentBusinessDoc;

  @NonNull
  public final PointLineScheduleView plsvStepAuthentication;

  @NonNull
  public final TextView tvShopCertificationDocumentBusinessNext;

  @NonNull
  public final WidgetCanDeleteImageView wcdivShopCertificationDocumentBusinessDoc;

  @NonNull
  public final WidgetCanDeleteImageView wcdivShopCertificationDocumentBusinessLicence;

  @NonNull
  public final WidgetCanDeleteImageView wcdivShopCertificationDocumentBusinessOtherDoc;

  @NonNull
  public final WidgetImgAddBtn wiabtnShopCertificationDocumentBusinessDoc;

  @NonNull
  public final WidgetImgAddBtn wiabtnShopCertificationDocumentBusinessLicence;

  @NonNull
  public final WidgetImgAddBtn wiabtnShopCertificationDocumentBusinessOtherDoc;

  /**
   * An editable field that the subclass binds both ways to creditCode on the Vo's payment audit
   * attribute object.
   */
  @NonNull
  public final WidgetEditTextView wtvShopCertificationDocumentBusinessCode;

  @NonNull
  public final WidgetTextView wtvShopCertificationDocumentBusinessDoc;

  @NonNull
  public final WidgetTextView wtvShopCertificationDocumentBusinessEndTime;

  @NonNull
  public final WidgetTextView wtvShopCertificationDocumentBusinessLicence;

  /**
   * Bound both ways to corporationName on the same nested attribute object as the code field.
   */
  @NonNull
  public final WidgetEditTextView wtvShopCertificationDocumentBusinessName;

  @NonNull
  public final WidgetTextView wtvShopCertificationDocumentBusinessOtherDoc;

  /**
   * Bound both ways to licenseName on the nested attribute object.
   */
  @NonNull
  public final WidgetEditTextView wtvShopCertificationDocumentPermitionLicense;

  /**
   * The Vo last passed to the setter, or null before any call; the subclass reads it when it
   * rebinds.
   */
  @Bindable
  protected ShopCertificationVo mShopcertificationVo;

  /**
   * Holds the activity for the layout; the getter returns the last value set, or null.
   */
  @Bindable
  protected ShopCertificationDocumentActivity mShopcertificationDocumentActivity;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for updateRegistration;
   * the subclass passes 2.
   */
  protected WsActivityShopCertificationDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollListView nslvShopCertificationDocumentBusinessDoc,
      PointLineScheduleView plsvStepAuthentication, TextView tvShopCertificationDocumentBusinessNext,
      WidgetCanDeleteImageView wcdivShopCertificationDocumentBusinessDoc,
      WidgetCanDeleteImageView wcdivShopCertificationDocumentBusinessLicence,
      WidgetCanDeleteImageView wcdivShopCertificationDocumentBusinessOtherDoc,
      WidgetImgAddBtn wiabtnShopCertificationDocumentBusinessDoc,
      WidgetImgAddBtn wiabtnShopCertificationDocumentBusinessLicence,
      WidgetImgAddBtn wiabtnShopCertificationDocumentBusinessOtherDoc,
      WidgetEditTextView wtvShopCertificationDocumentBusinessCode,
      WidgetTextView wtvShopCertificationDocumentBusinessDoc,
      WidgetTextView wtvShopCertificationDocumentBusinessEndTime,
      WidgetTextView wtvShopCertificationDocumentBusinessLicence,
      WidgetEditTextView wtvShopCertificationDocumentBusinessName,
      WidgetTextView wtvShopCertificationDocumentBusinessOtherDoc,
      WidgetEditTextView wtvShopCertificationDocumentPermitionLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nslvShopCertificationDocumentBusinessDoc = nslvShopCertificationDocumentBusinessDoc;
    this.plsvStepAuthentication = plsvStepAuthentication;
    this.tvShopCertificationDocumentBusinessNext = tvShopCertificationDocumentBusinessNext;
    this.wcdivShopCertificationDocumentBusinessDoc = wcdivShopCertificationDocumentBusinessDoc;
    this.wcdivShopCertificationDocumentBusinessLicence = wcdivShopCertificationDocumentBusinessLicence;
    this.wcdivShopCertificationDocumentBusinessOtherDoc = wcdivShopCertificationDocumentBusinessOtherDoc;
    this.wiabtnShopCertificationDocumentBusinessDoc = wiabtnShopCertificationDocumentBusinessDoc;
    this.wiabtnShopCertificationDocumentBusinessLicence = wiabtnShopCertificationDocumentBusinessLicence;
    this.wiabtnShopCertificationDocumentBusinessOtherDoc = wiabtnShopCertificationDocumentBusinessOtherDoc;
    this.wtvShopCertificationDocumentBusinessCode = wtvShopCertificationDocumentBusinessCode;
    this.wtvShopCertificationDocumentBusinessDoc = wtvShopCertificationDocumentBusinessDoc;
    this.wtvShopCertificationDocumentBusinessEndTime = wtvShopCertificationDocumentBusinessEndTime;
    this.wtvShopCertificationDocumentBusinessLicence = wtvShopCertificationDocumentBusinessLicence;
    this.wtvShopCertificationDocumentBusinessName = wtvShopCertificationDocumentBusinessName;
    this.wtvShopCertificationDocumentBusinessOtherDoc = wtvShopCertificationDocumentBusinessOtherDoc;
    this.wtvShopCertificationDocumentPermitionLicense = wtvShopCertificationDocumentPermitionLicense;
  }

  /**
   * Returns the last stored Vo without copying it; changing it in place reaches the views only
   * through its change notifications.
   */
  @Nullable
  public ShopCertificationVo getShopcertificationVo() {
    return mShopcertificationVo;
  }

  /**
   * The subclass implementation registers an observer on the new Vo and schedules a rebind, so the
   * text fields follow the new object.
   */
  public abstract void setShopcertificationVo(@Nullable ShopCertificationVo shopcertificationVo);

  @Nullable
  public ShopCertificationDocumentActivity getShopcertificationDocumentActivity() {
    return mShopcertificationDocumentActivity;
  }

  public abstract void setShopcertificationDocumentActivity(@Nullable ShopCertificationDocumentActivity shopcertificationDocumentActivity);

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static WsActivityShopCertificationDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; the result is cast because
   * inflateInternal returns the general ViewDataBinding type.
   */
  @Deprecated
  @NonNull
  public static WsActivityShopCertificationDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (WsActivityShopCertificationDocumentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ws_activity_shop_certification_document, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static WsActivityShopCertificationDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WsActivityShopCertificationDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WsActivityShopCertificationDocumentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ws_activity_shop_certification_document, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of this layout for the cast
   * in the overload to hold.
   */
  public static WsActivityShopCertificationDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WsActivityShopCertificationDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WsActivityShopCertificationDocumentBinding)bind(component, view, R.layout.ws_activity_shop_certification_document);
  }
}
