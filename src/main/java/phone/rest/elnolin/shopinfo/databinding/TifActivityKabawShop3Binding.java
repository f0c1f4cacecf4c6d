/*
 * Holds typed references to the views of layout tif_activity_kabaw_shop3, plus four bindable
 * variables: two shop value objects, the hosting activity and a Boolean flag. Static inflate and
 * bind factories produce an instance through ViewDataBinding, each resolving the same layout id.
 * Concrete subclasses implement the abstract setters that push the variables into the layout's
 * expressions.
 */
package phone.rest.elnolin.shopinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.ui.activity.KabawShopActivity3;
import phone.rest.elnolin.shopinfo.ui.view.WidgetTextMuliteShowNewView;
import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfomationVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.text.ExpandableTextView;

/**
 * Abstract because every variable setter must be supplied by the concrete binding that the data
 * binding runtime instantiates for this layout.
 */
public abstract class TifActivityKabawShop3Binding extends ViewDataBinding {

  /**
   * Each view field is public and final, assigned once in the constructor, so callers reach views
   * directly and can never repoint them.
   */
  public final LinearLayout llAuthentication;

  public final LinearLayout llTopDetail;

  public final ExpandableTextView tvExpandDetail;

  public final TextView tvKabawOpenShopApply;

  public final TextView tvKabawShopStatus;

  public final WidgetEditTextView wetvKabawShopName;

  public final WidgetEditTextView wetvKabawShopPhone;

  public final WidgetTextView wtvAuthenticationBusinessLicense;

  public final WidgetTextView wtvAuthenticationFoodBusinessLicense;

  public final WidgetTextMuliteShowNewView wtvKabawBusinessCategory;

  public final WidgetTextMuliteShowNewView wtvKabawShopAddress;

  public final WidgetTextView wtvKabawShopBusinessDate;

  public final WidgetTextView wtvKabawShopDoorPhoto;

  public final WidgetTextView wtvKabawShopEndTime;

  public final WidgetTextView wtvKabawShopFoodStyle;

  public final WidgetTextView wtvKabawShopInnerPhoto;

  public final WidgetTextMuliteShowNewView wtvKabawShopIntroduction;

  public final WidgetTextView wtvKabawShopLogoPhoto;

  public final WidgetTextView wtvKabawShopPerCapitaConsumption;

  public final WidgetTextView wtvKabawShopSpecailServiceStyle;

  public final WidgetTextView wtvKabawShopStartTime;

  public final WidgetTextView wtvKabawWeixinLogo;

  public final WidgetEditTextView wtvLinkMobile;

  public final WidgetEditTextView wtvLinkName;

  /**
   * Bindable variables are protected: they are read through the public getters but written only
   * via the abstract setters, so the subclass can notify the layout.
   */
  @Bindable
  protected ShopInfoVo mShopInfoVo;

  @Bindable
  protected ShopInfomationVo mShopInfomationVo;

  @Bindable
  protected KabawShopActivity3 mActivity;

  /**
   * A boxed Boolean, so getIsReail returns null until setIsReail is called; unboxing it before
   * then would throw.
   */
  @Bindable
  protected Boolean mIsReail;

  /**
   * The view arguments are already-located views from the inflated tree. _localFieldCount goes to
   * the ViewDataBinding constructor, which uses it to size its tracking of observable local
   * fields.
   */
  protected TifActivityKabawShop3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAuthentication, LinearLayout llTopDetail,
      ExpandableTextView tvExpandDetail, TextView tvKabawOpenShopApply, TextView tvKabawShopStatus,
      WidgetEditTextView wetvKabawShopName, WidgetEditTextView wetvKabawShopPhone,
      WidgetTextView wtvAuthenticationBusinessLicense,
      WidgetTextView wtvAuthenticationFoodBusinessLicense,
      WidgetTextMuliteShowNewView wtvKabawBusinessCategory,
      WidgetTextMuliteShowNewView wtvKabawShopAddress, WidgetTextView wtvKabawShopBusinessDate,
      WidgetTextView wtvKabawShopDoorPhoto, WidgetTextView wtvKabawShopEndTime,
      WidgetTextView wtvKabawShopFoodStyle, WidgetTextView wtvKabawShopInnerPhoto,
      WidgetTextMuliteShowNewView wtvKabawShopIntroduction,
      WidgetTextView wtvKabawShopLogoPhoto, WidgetTextView wtvKabawShopPerCapitaConsumption,
      WidgetTextView wtvKabawShopSpecailServiceStyle, WidgetTextView wtvKabawShopStartTime,
      WidgetTextView wtvKabawWeixinLogo, WidgetEditTextView wtvLinkMobile,
      WidgetEditTextView wtvLinkName) {
    // The superclass must be initialised first because it records the root view and binding
    // component that the factories rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAuthentication = llAuthentication;
    this.llTopDetail = llTopDetail;
    this.tvExpandDetail = tvExpandDetail;
    this.tvKabawOpenShopApply = tvKabawOpenShopApply;
    this.tvKabawShopStatus = tvKabawShopStatus;
    this.wetvKabawShopName = wetvKabawShopName;
    this.wetvKabawShopPhone = wetvKabawShopPhone;
    this.wtvAuthenticationBusinessLicense = wtvAuthenticationBusinessLicense;
    this.wtvAuthenticationFoodBusinessLicense = wtvAuthenticationFoodBusinessLicense;
    this.wtvKabawBusinessCategory = wtvKabawBusinessCategory;
    this.wtvKabawShopAddress = wtvKabawShopAddress;
    this.wtvKabawShopBusinessDate = wtvKabawShopBusinessDate;
    this.wtvKabawShopDoorPhoto = wtvKabawShopDoorPhoto;
    this.wtvKabawShopEndTime = wtvKabawShopEndTime;
    this.wtvKabawShopFoodStyle = wtvKabawShopFoodStyle;
    this.wtvKabawShopInnerPhoto = wtvKabawShopInnerPhoto;
    this.wtvKabawShopIntroduction = wtvKabawShopIntroduction;
    this.wtvKabawShopLogoPhoto = wtvKabawShopLogoPhoto;
    this.wtvKabawShopPerCapitaConsumption = wtvKabawShopPerCapitaConsumption;
    this.wtvKabawShopSpecailServiceStyle = wtvKabawShopSpecailServiceStyle;
    this.wtvKabawShopStartTime = wtvKabawShopStartTime;
    this.wtvKabawWeixinLogo = wtvKabawWeixinLogo;
    this.wtvLinkMobile = wtvLinkMobile;
    this.wtvLinkName = wtvLinkName;
  }

  /**
   * Abstract, so setting a value runs the subclass's code that stores it and schedules the layout
   * to re-evaluate.
   */
  public abstract void setShopInfoVo(ShopInfoVo shopInfoVo);

  public ShopInfoVo getShopInfoVo() {
    return mShopInfoVo;
  }

  public abstract void setShopInfomationVo(ShopInfomationVo shopInfomationVo);

  public ShopInfomationVo getShopInfomationVo() {
    return mShopInfomationVo;
  }

  public abstract void setActivity(KabawShopActivity3 activity);

  public KabawShopActivity3 getActivity() {
    return mActivity;
  }

  public abstract void setIsReail(Boolean isReail);

  public Boolean getIsReail() {
    return mIsReail;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the explicit overload. With
   * attachToRoot true the inflated view is also added to root.
   */
  public static TifActivityKabawShop3Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TifActivityKabawShop3Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding, which is cast back to this
    // type.
    return (TifActivityKabawShop3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.tif_activity_kabaw_shop3, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, for callers that add the root view to the hierarchy themselves.
   */
  public static TifActivityKabawShop3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TifActivityKabawShop3Binding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null root with attachToRoot false means layout parameters are not resolved against any
    // parent, and the view is not attached anywhere.
    return (TifActivityKabawShop3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.tif_activity_kabaw_shop3, null, false, bindingComponent);
  }

  /**
   * Binds to a view tree that is already inflated, such as an activity's content view, instead of
   * inflating a new one.
   */
  public static TifActivityKabawShop3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TifActivityKabawShop3Binding bind(View view, Object bindingComponent) {
    // Delegates to ViewDataBinding's bind with this layout id, so the given view is expected to
    // come from tif_activity_kabaw_shop3.
    return (TifActivityKabawShop3Binding)bind(bindingComponent, view, R.layout.tif_activity_kabaw_shop3);
  }
}
