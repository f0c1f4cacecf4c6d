/*
 * Declares the data-binding type for the home_layout_data_card layout and exposes each view with
 * an ID as a public final field. The class is abstract: the static inflate and bind methods pass
 * the layout resource to ViewDataBinding.inflateInternal or bind, and the binding instance they
 * return is cast to this type. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads take the component explicitly.
 * Every field is assigned once in the constructor and never reassigned.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.share.widget.SelectRadioView;
import elnolin.share.widget.text.banner.TextBannerView;

/**
 * Callers hold this abstract type, while HomeLayoutDataCardBindingImpl maps the view tree and
 * fills the fields through the protected constructor.
 */
public abstract class HomeLayoutDataCardBinding extends ViewDataBinding {
  /**
   * In HomeLayoutDataCardBindingImpl this comes from binding slot 1. Its tag is cleared after
   * capture, unlike the views found by ID.
   */
  @NonNull
  public final RelativeLayout flDataView;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * hiding this field hides every view it lists.
   */
  @NonNull
  public final Group gropCustomerView;

  @NonNull
  public final Group gropNewCustomerView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivCustomerCountTotIcon;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivGoodsRangeIcon;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivNewCustomerCountTotIcon;

  @NonNull
  public final ImageView ivSalesChannelsIcon;

  @NonNull
  public final LinearLayout layoutShopNotify;

  @NonNull
  public final LinearLayout llBannerMsg;

  @NonNull
  public final LinearLayout llGoShopSetting;

  @NonNull
  public final LinearLayout llPayTrialStatus;

  @NonNull
  public final LinearLayout llSetMainData;

  /**
   * Typed only as View, so callers must cast it themselves if they need a more specific type.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final RelativeLayout rlChargeStatus;

  /**
   * Only the RecyclerView reference is held here. No adapter or layout manager is set anywhere in
   * this binding.
   */
  @NonNull
  public final RecyclerView rvDataView;

  @NonNull
  public final SelectRadioView selectView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBusinessTitile;

  @NonNull
  public final TextView tvCustomerCount;

  @NonNull
  public final TextView tvCustomerCountTot;

  @NonNull
  public final TextView tvCustomerCountTotValue;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvGoodsRange;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvMainDataTitle;

  /**
   * A TextBannerView from the shared widget package, not a plain TextView, so TextView casts do
   * not apply to it.
   */
  @NonNull
  public final TextBannerView tvMsgBanner;

  @NonNull
  public final TextView tvNewCustomerCount;

  @NonNull
  public final TextView tvNewCustomerCountTot;

  @NonNull
  public final TextView tvNewCustomerCountTotValue;

  @NonNull
  public final TextView tvPayTrialButn;

  @NonNull
  public final TextView tvPayTrialTip;

  @NonNull
  public final TextView tvProfitTitle;

  @NonNull
  public final TextView tvProfitValue;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSalesChannels;

  @NonNull
  public final TextView tvShopChargeStatus;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDividerH50;

  /**
   * All parameters are positional and match the field order. A subclass that passes them in
   * another order would put views of the same type into the wrong fields with no error.
   * _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
   */
  protected HomeLayoutDataCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flDataView, Group gropCustomerView, Group gropNewCustomerView,
      ImageView icClose, ImageView ivCustomerCountTotIcon, ImageView ivExpand,
      ImageView ivGoodsRangeIcon, ImageView ivHelp, ImageView ivNewCustomerCountTotIcon,
      ImageView ivSalesChannelsIcon, LinearLayout layoutShopNotify, LinearLayout llBannerMsg,
      LinearLayout llGoShopSetting, LinearLayout llPayTrialStatus, LinearLayout llSetMainData,
      View loading, RelativeLayout rlChargeStatus, RecyclerView rvDataView,
      SelectRadioView selectView, TextView tvAction, TextView tvBusinessTitile,
      TextView tvCustomerCount, TextView tvCustomerCountTot, TextView tvCustomerCountTotValue,
      TextView tvExpand, TextView tvGoodsRange, TextView tvLeft, TextView tvLoan,
      TextView tvMainDataTitle, TextBannerView tvMsgBanner, TextView tvNewCustomerCount,
      TextView tvNewCustomerCountTot, TextView tvNewCustomerCountTotValue, TextView tvPayTrialButn,
      TextView tvPayTrialTip, TextView tvProfitTitle, TextView tvProfitValue, TextView tvRight,
      TextView tvSalesChannels, TextView tvShopChargeStatus, TextView tvTips, TextView tvUnit,
      View vDivider, View vDivider2, View vDividerH50) {
    // The super call must come first. It stores the component and the root before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flDataView = flDataView;
    this.gropCustomerView = gropCustomerView;
    this.gropNewCustomerView = gropNewCustomerView;
    this.icClose = icClose;
    this.ivCustomerCountTotIcon = ivCustomerCountTotIcon;
    this.ivExpand = ivExpand;
    this.ivGoodsRangeIcon = ivGoodsRangeIcon;
    this.ivHelp = ivHelp;
    this.ivNewCustomerCountTotIcon = ivNewCustomerCountTotIcon;
    this.ivSalesChannelsIcon = ivSalesChannelsIcon;
    this.layoutShopNotify = layoutShopNotify;
    this.llBannerMsg = llBannerMsg;
    this.llGoShopSetting = llGoShopSetting;
    this.llPayTrialStatus = llPayTrialStatus;
    this.llSetMainData = llSetMainData;
    this.loading = loading;
    this.rlChargeStatus = rlChargeStatus;
    this.rvDataView = rvDataView;
    this.selectView = selectView;
    this.tvAction = tvAction;
    this.tvBusinessTitile = tvBusinessTitile;
    this.tvCustomerCount = tvCustomerCount;
    this.tvCustomerCountTot = tvCustomerCountTot;
    this.tvCustomerCountTotValue = tvCustomerCountTotValue;
    this.tvExpand = tvExpand;
    this.tvGoodsRange = tvGoodsRange;
    this.tvLeft = tvLeft;
    this.tvLoan = tvLoan;
    this.tvMainDataTitle = tvMainDataTitle;
    this.tvMsgBanner = tvMsgBanner;
    this.tvNewCustomerCount = tvNewCustomerCount;
    this.tvNewCustomerCountTot = tvNewCustomerCountTot;
    this.tvNewCustomerCountTotValue = tvNewCustomerCountTotValue;
    this.tvPayTrialButn = tvPayTrialButn;
    this.tvPayTrialTip = tvPayTrialTip;
    this.tvProfitTitle = tvProfitTitle;
    this.tvProfitValue = tvProfitValue;
    this.tvRight = tvRight;
    this.tvSalesChannels = tvSalesChannels;
    this.tvShopChargeStatus = tvShopChargeStatus;
    this.tvTips = tvTips;
    this.tvUnit = tvUnit;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
    this.vDividerH50 = vDividerH50;
  }

  @NonNull
  public static HomeLayoutDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLayoutDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_layout_data_card under root, attaches it when
    // attachToRoot is true as LayoutInflater does, and returns the binding the library maps to
    // that layout.
    return ViewDataBinding.<HomeLayoutDataCardBinding>inflateInternal(inflater, R.layout.home_layout_data_card, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLayoutDataCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so it goes through the overload that inflates with a null root and
    // no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLayoutDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated tree has no parent and gets no parent layout params.
    return ViewDataBinding.<HomeLayoutDataCardBinding>inflateInternal(inflater, R.layout.home_layout_data_card, null, false, component);
  }

  @NonNull
  public static HomeLayoutDataCardBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLayoutDataCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library finds for R.layout.home_layout_data_card is this
    // type. That holds while HomeLayoutDataCardBindingImpl is the binding for that layout.
    return (HomeLayoutDataCardBinding)bind(component, view, R.layout.home_layout_data_card);
  }
}
