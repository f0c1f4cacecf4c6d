/*
 * Binds the check-out counter switch layout to a CheckOutCounterSwitchVo, the owning
 * CheckOutCounterSwitchActivity and five boolean flags, and exposes each id-bearing view of that
 * layout as a final field. The static inflate and bind methods all resolve to the data binding
 * library with R.layout.crs_activity_check_out_counter_switch_view. When no binding component is
 * given, they use the one from DataBindingUtil. The setters are abstract, so a concrete subclass
 * must store each variable in the protected fields below and schedule the view refresh. The
 * getters here only read those fields back.
 */
package phone.rest.elnolin.counterranksetting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.CheckOutCounterSwitchActivity;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutCounterSwitchVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditIpView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Abstract, so every instance comes from a concrete subclass that implements the variable setters
 * and the binding logic; callers work through the fields and setters declared here.
 */
public abstract class CrsActivityCheckOutCounterSwitchViewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so the references stay
   * fixed for the life of the binding even when the bound variables change.
   */
  @NonNull
  public final WidgetSwichBtn billModuleAuthority;

  @NonNull
  public final LinearLayout layoutAuthority;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutMessageCenter;

  @NonNull
  public final LinearLayout layoutOther;

  @NonNull
  public final WidgetSwichBtn moreModuleAuthority;

  @NonNull
  public final TextView tvAuthority;

  @NonNull
  public final TextView tvShowTip;

  @NonNull
  public final WidgetSwichBtn wAcceptArrivedAndCallmSg;

  @NonNull
  public final WidgetSwichBtn wAcceptArrivedMsg;

  @NonNull
  public final WidgetSwichBtn wAcceptCallMsg;

  @NonNull
  public final WidgetSwichBtn wAutoExamineArrived;

  @NonNull
  public final WidgetSwichBtn wAutoExamineReserve;

  @NonNull
  public final WidgetSwichBtn wAutoExamineTakeout;

  @NonNull
  public final WidgetSwichBtn wAutoTakeoutEle;

  @NonNull
  public final WidgetSwichBtn wAutoTakeoutEleReturn;

  /**
   * Not every field is a switch: WidgetTextView, WidgetEditIpView, WidgetEditTextView and
   * WidgetEditNumberView fields sit among the WidgetSwichBtn ones, so code that handles the
   * switches must select them by type.
   */
  @NonNull
  public final WidgetTextView wBalanceTypeId;

  @NonNull
  public final WidgetSwichBtn wBillNeedAuthority;

  @NonNull
  public final WidgetTextView wCallTakeFoodApp;

  @NonNull
  public final WidgetSwichBtn wCallTakeFoodBroadcast;

  @NonNull
  public final WidgetSwichBtn wEInvoice;

  @NonNull
  public final WidgetEditIpView wEInvoiceIp;

  @NonNull
  public final WidgetEditTextView wETaxCommand;

  @NonNull
  public final WidgetEditNumberView wETaxFeePoint;

  @NonNull
  public final WidgetSwichBtn wHandExamineDoubleUnitMenu;

  @NonNull
  public final WidgetTextView wManualReviewGoods;

  @NonNull
  public final WidgetSwichBtn wManualReviewPartGoods;

  @NonNull
  public final WidgetSwichBtn wOffLineRecipeTakeoutOrder;

  @NonNull
  public final WidgetSwichBtn wPrePaySeat;

  @NonNull
  public final WidgetSwichBtn wPrePayShop;

  @NonNull
  public final WidgetSwichBtn wSellOutAuthority;

  @NonNull
  public final WidgetSwichBtn wUnitConversionConfirm;

  @NonNull
  public final WidgetSwichBtn wWeightConfirm;

  /**
   * Protected so the subclass setters can write it; getCheckOutVo returns null until a setter has
   * assigned a value.
   */
  @Bindable
  protected CheckOutCounterSwitchVo mCheckOutVo;

  @Bindable
  protected CheckOutCounterSwitchActivity mActivity;

  /**
   * The five flags start false, Java's default for fields, until their setters are called, so
   * anything reading them earlier sees false.
   */
  @Bindable
  protected boolean mIsChain;

  @Bindable
  protected boolean mIsCloudCashier;

  @Bindable
  protected boolean mIsHead;

  @Bindable
  protected boolean mIsVer;

  @Bindable
  protected boolean mManualReviewPartGoodsConfig;

  /**
   * _localFieldCount is handed to ViewDataBinding to size the observable-listener slots the
   * subclass registers variables into; each view argument is stored without checks, so it must be
   * the matching view from the inflated layout.
   */
  protected CrsActivityCheckOutCounterSwitchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WidgetSwichBtn billModuleAuthority, LinearLayout layoutAuthority,
      LinearLayout layoutBalance, LinearLayout layoutMessageCenter, LinearLayout layoutOther,
      WidgetSwichBtn moreModuleAuthority, TextView tvAuthority, TextView tvShowTip,
      WidgetSwichBtn wAcceptArrivedAndCallmSg, WidgetSwichBtn wAcceptArrivedMsg,
      WidgetSwichBtn wAcceptCallMsg, WidgetSwichBtn wAutoExamineArrived,
      WidgetSwichBtn wAutoExamineReserve, WidgetSwichBtn wAutoExamineTakeout,
      WidgetSwichBtn wAutoTakeoutEle, WidgetSwichBtn wAutoTakeoutEleReturn,
      WidgetTextView wBalanceTypeId, WidgetSwichBtn wBillNeedAuthority,
      WidgetTextView wCallTakeFoodApp, WidgetSwichBtn wCallTakeFoodBroadcast,
      WidgetSwichBtn wEInvoice, WidgetEditIpView wEInvoiceIp, WidgetEditTextView wETaxCommand,
      WidgetEditNumberView wETaxFeePoint, WidgetSwichBtn wHandExamineDoubleUnitMenu,
      WidgetTextView wManualReviewGoods, WidgetSwichBtn wManualReviewPartGoods,
      WidgetSwichBtn wOffLineRecipeTakeoutOrder, WidgetSwichBtn wPrePaySeat,
      WidgetSwichBtn wPrePayShop, WidgetSwichBtn wSellOutAuthority,
      WidgetSwichBtn wUnitConversionConfirm, WidgetSwichBtn wWeightConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billModuleAuthority = billModuleAuthority;
    this.layoutAuthority = layoutAuthority;
    this.layoutBalance = layoutBalance;
    this.layoutMessageCenter = layoutMessageCenter;
    this.layoutOther = layoutOther;
    this.moreModuleAuthority = moreModuleAuthority;
    this.tvAuthority = tvAuthority;
    this.tvShowTip = tvShowTip;
    this.wAcceptArrivedAndCallmSg = wAcceptArrivedAndCallmSg;
    this.wAcceptArrivedMsg = wAcceptArrivedMsg;
    this.wAcceptCallMsg = wAcceptCallMsg;
    this.wAutoExamineArrived = wAutoExamineArrived;
    this.wAutoExamineReserve = wAutoExamineReserve;
    this.wAutoExamineTakeout = wAutoExamineTakeout;
    this.wAutoTakeoutEle = wAutoTakeoutEle;
    this.wAutoTakeoutEleReturn = wAutoTakeoutEleReturn;
    this.wBalanceTypeId = wBalanceTypeId;
    this.wBillNeedAuthority = wBillNeedAuthority;
    this.wCallTakeFoodApp = wCallTakeFoodApp;
    this.wCallTakeFoodBroadcast = wCallTakeFoodBroadcast;
    this.wEInvoice = wEInvoice;
    this.wEInvoiceIp = wEInvoiceIp;
    this.wETaxCommand = wETaxCommand;
    this.wETaxFeePoint = wETaxFeePoint;
    this.wHandExamineDoubleUnitMenu = wHandExamineDoubleUnitMenu;
    this.wManualReviewGoods = wManualReviewGoods;
    this.wManualReviewPartGoods = wManualReviewPartGoods;
    this.wOffLineRecipeTakeoutOrder = wOffLineRecipeTakeoutOrder;
    this.wPrePaySeat = wPrePaySeat;
    this.wPrePayShop = wPrePayShop;
    this.wSellOutAuthority = wSellOutAuthority;
    this.wUnitConversionConfirm = wUnitConversionConfirm;
    this.wWeightConfirm = wWeightConfirm;
  }

  /**
   * Abstract: the subclass keeps the value in mCheckOutVo; null is accepted, and getCheckOutVo
   * then returns null.
   */
  public abstract void setCheckOutVo(@Nullable CheckOutCounterSwitchVo checkOutVo);

  @Nullable
  public CheckOutCounterSwitchVo getCheckOutVo() {
    return mCheckOutVo;
  }

  public abstract void setActivity(@Nullable CheckOutCounterSwitchActivity activity);

  @Nullable
  public CheckOutCounterSwitchActivity getActivity() {
    return mActivity;
  }

  /**
   * The flag setters take a primitive boolean, so unlike the object variables these can never hold
   * null.
   */
  public abstract void setIsChain(boolean isChain);

  public boolean getIsChain() {
    return mIsChain;
  }

  public abstract void setIsCloudCashier(boolean isCloudCashier);

  public boolean getIsCloudCashier() {
    return mIsCloudCashier;
  }

  public abstract void setIsHead(boolean isHead);

  public boolean getIsHead() {
    return mIsHead;
  }

  public abstract void setIsVer(boolean isVer);

  public boolean getIsVer() {
    return mIsVer;
  }

  public abstract void setManualReviewPartGoodsConfig(boolean manualReviewPartGoodsConfig);

  public boolean getManualReviewPartGoodsConfig() {
    return mManualReviewPartGoodsConfig;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), looked up
   * on each call, so a component set later still applies.
   */
  @NonNull
  public static CrsActivityCheckOutCounterSwitchViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout into root when attachToRoot is true, otherwise uses root
   * only for layout parameters, and returns the binding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static CrsActivityCheckOutCounterSwitchViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CrsActivityCheckOutCounterSwitchViewBinding>inflateInternal(inflater, R.layout.crs_activity_check_out_counter_switch_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static CrsActivityCheckOutCounterSwitchViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrsActivityCheckOutCounterSwitchViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CrsActivityCheckOutCounterSwitchViewBinding>inflateInternal(inflater, R.layout.crs_activity_check_out_counter_switch_view, null, false, component);
  }

  public static CrsActivityCheckOutCounterSwitchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrsActivityCheckOutCounterSwitchViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout the view belongs to; the cast holds only when
    // view is the root of crs_activity_check_out_counter_switch_view.
    return (CrsActivityCheckOutCounterSwitchViewBinding)bind(component, view, R.layout.crs_activity_check_out_counter_switch_view);
  }
}
