/*
 * Holds direct references to the views of the ws_activity_kabaw_shop2 layout so that screen code
 * can read and fill them without lookups. Unlike the two invoice bindings, it declares no bindable
 * variables, no setters and no getters, so its state is only the final view fields set once in the
 * constructor. inflate creates a new tree from the layout, and bind wraps one that already exists.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated forms that take one.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetEditTextMuliteView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTextMuliteShowView;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * Abstract, and obtained only through inflate or bind; the subclass returned by those calls
 * supplies the binding behaviour.
 */
public abstract class WsActivityKabawShop2Binding extends ViewDataBinding {
  @NonNull
  public final WidgetMulitiSelectListView featureServiceTxt;

  @NonNull
  public final WidgetMulitiSelectListView foodStyleTxt;

  @NonNull
  public final WidgetTextView isShopLogo;

  @NonNull
  public final WidgetImgAddBtn ivDoorImgAdd;

  @NonNull
  public final WidgetCanDeleteImageView ivDoorImgShow;

  @NonNull
  public final WidgetImgAddBtn ivNormalShopAdd;

  @NonNull
  public final WidgetImgAddBtn ivShopLogoAdd;

  @NonNull
  public final WidgetCanDeleteImageView ivShopLogoShow;

  @NonNull
  public final WidgetTextView lsCity;

  @NonNull
  public final WidgetTextView lsContry;

  @NonNull
  public final WidgetTextView lsDoorImg;

  @NonNull
  public final NoScrollListView lsNormalImg;

  @NonNull
  public final WidgetTextView lsProvince;

  @NonNull
  public final WidgetTextView lsShopPic;

  @NonNull
  public final WidgetTextView lsTown;

  @NonNull
  public final WidgetMulitiSelectListView mainBusinessTxt;

  @NonNull
  public final TextView shopReviewDetailStateTv;

  @NonNull
  public final RelativeLayout shopReviewLocationRl;

  @NonNull
  public final ImageView shopReviewLogoIv;

  @NonNull
  public final TextView shopReviewShopLatitudeTv;

  @NonNull
  public final TextView shopReviewShopLongitudeTv;

  @NonNull
  public final TextView shopReviewStateTv;

  @NonNull
  public final Button shopReviewSubmitBtn;

  @NonNull
  public final WidgetTextView tvAvgCost;

  @NonNull
  public final WidgetTextMuliteShowView tvMap;

  @NonNull
  public final WidgetEditTextMuliteView txtAddress;

  @NonNull
  public final WidgetEditTextView txtBusinessTime;

  @NonNull
  public final WidgetEditTextView txtCommonMail;

  @NonNull
  public final WidgetEditTextView txtContact;

  @NonNull
  public final WidgetEditTextView txtContactPhone;

  @NonNull
  public final WidgetTextMuliteView txtIntroduce;

  @NonNull
  public final WidgetEditTextView txtPhone;

  @NonNull
  public final WidgetEditTextView txtShopName;

  /**
   * Thirty-three views are passed in alphabetical order of their names, the same order as the
   * fields. Many parameters share a type, such as WidgetTextView, WidgetEditTextView and
   * WidgetImgAddBtn. A misordered call therefore still compiles and binds views to the wrong
   * fields. No argument is checked for null.
   */
  protected WsActivityKabawShop2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetMulitiSelectListView featureServiceTxt, WidgetMulitiSelectListView foodStyleTxt,
      WidgetTextView isShopLogo, WidgetImgAddBtn ivDoorImgAdd,
      WidgetCanDeleteImageView ivDoorImgShow, WidgetImgAddBtn ivNormalShopAdd,
      WidgetImgAddBtn ivShopLogoAdd, WidgetCanDeleteImageView ivShopLogoShow,
      WidgetTextView lsCity, WidgetTextView lsContry, WidgetTextView lsDoorImg,
      NoScrollListView lsNormalImg, WidgetTextView lsProvince, WidgetTextView lsShopPic,
      WidgetTextView lsTown, WidgetMulitiSelectListView mainBusinessTxt,
      TextView shopReviewDetailStateTv, RelativeLayout shopReviewLocationRl,
      ImageView shopReviewLogoIv, TextView shopReviewShopLatitudeTv,
      TextView shopReviewShopLongitudeTv, TextView shopReviewStateTv, Button shopReviewSubmitBtn,
      WidgetTextView tvAvgCost, WidgetTextMuliteShowView tvMap, WidgetEditTextMuliteView txtAddress,
      WidgetEditTextView txtBusinessTime, WidgetEditTextView txtCommonMail,
      WidgetEditTextView txtContact, WidgetEditTextView txtContactPhone,
      WidgetTextMuliteView txtIntroduce, WidgetEditTextView txtPhone,
      WidgetEditTextView txtShopName) {
    // Hands the root and local field count to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.featureServiceTxt = featureServiceTxt;
    this.foodStyleTxt = foodStyleTxt;
    this.isShopLogo = isShopLogo;
    this.ivDoorImgAdd = ivDoorImgAdd;
    this.ivDoorImgShow = ivDoorImgShow;
    this.ivNormalShopAdd = ivNormalShopAdd;
    this.ivShopLogoAdd = ivShopLogoAdd;
    this.ivShopLogoShow = ivShopLogoShow;
    this.lsCity = lsCity;
    this.lsContry = lsContry;
    this.lsDoorImg = lsDoorImg;
    this.lsNormalImg = lsNormalImg;
    this.lsProvince = lsProvince;
    this.lsShopPic = lsShopPic;
    this.lsTown = lsTown;
    this.mainBusinessTxt = mainBusinessTxt;
    this.shopReviewDetailStateTv = shopReviewDetailStateTv;
    this.shopReviewLocationRl = shopReviewLocationRl;
    this.shopReviewLogoIv = shopReviewLogoIv;
    this.shopReviewShopLatitudeTv = shopReviewShopLatitudeTv;
    this.shopReviewShopLongitudeTv = shopReviewShopLongitudeTv;
    this.shopReviewStateTv = shopReviewStateTv;
    this.shopReviewSubmitBtn = shopReviewSubmitBtn;
    this.tvAvgCost = tvAvgCost;
    this.tvMap = tvMap;
    this.txtAddress = txtAddress;
    this.txtBusinessTime = txtBusinessTime;
    this.txtCommonMail = txtCommonMail;
    this.txtContact = txtContact;
    this.txtContactPhone = txtContactPhone;
    this.txtIntroduce = txtIntroduce;
    this.txtPhone = txtPhone;
    this.txtShopName = txtShopName;
  }

  @NonNull
  public static WsActivityKabawShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsActivityKabawShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root (which may be null) only shapes the inflation, and the tree
    // comes back detached.
    return (WsActivityKabawShop2Binding)ViewDataBinding.<WsActivityKabawShop2Binding>inflateInternal(inflater, R.layout.ws_activity_kabaw_shop2, root, attachToRoot, component);
  }

  @NonNull
  public static WsActivityKabawShop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsActivityKabawShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false for attachToRoot, so the caller has to add the returned root to a
    // parent.
    return (WsActivityKabawShop2Binding)ViewDataBinding.<WsActivityKabawShop2Binding>inflateInternal(inflater, R.layout.ws_activity_kabaw_shop2, null, false, component);
  }

  public static WsActivityKabawShop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WsActivityKabawShop2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the ws_activity_kabaw_shop2 layout id, so the given view must have been inflated from
    // that layout.
    return (WsActivityKabawShop2Binding)bind(component, view, R.layout.ws_activity_kabaw_shop2);
  }
}
