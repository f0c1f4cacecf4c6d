/*
 * Abstract data-binding class for the check-out business type screen. It holds final references to
 * the layout's switch, number-entry and text widgets, and five bindable variables: the value
 * object, the activity and three flags. Each variable has a protected field, an abstract setter
 * for the concrete subclass to implement, and a plain getter. The static inflate methods create
 * the binding from the layout resource. The bind methods attach it to a view that is already
 * inflated. Callers reach the widgets through these fields rather than by looking up ids.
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
import phone.rest.zmsoft.counterranksetting.basicsettings.CheckOutBusinessTypeActivity;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public abstract class CrsActivityCheckOutBusinessTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final WidgetSwichBtn autoAdd;

  @NonNull
  public final WidgetSwichBtn autoCheck;

  @NonNull
  public final WidgetSwichBtn autoClear;

  @NonNull
  public final WidgetSwichBtn autoOpen;

  @NonNull
  public final WidgetSwichBtn cantCheck;

  @NonNull
  public final WidgetSwichBtn changePrint;

  @NonNull
  public final WidgetSwichBtn chargeSale;

  @NonNull
  public final WidgetSwichBtn extraFee;

  @NonNull
  public final WidgetSwichBtn inputNumber;

  /**
   * layout_2 is the only plain LinearLayout here; the other fields are widget-library types or
   * TextViews.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final WidgetSwichBtn leakPrint;

  @NonNull
  public final WidgetSwichBtn lowSale;

  /**
   * maxSingleNumber, remindTime and time are the three WidgetEditNumberView fields; takeoutMax is
   * a WidgetEditTextView instead.
   */
  @NonNull
  public final WidgetEditNumberView maxSingleNumber;

  @NonNull
  public final WidgetSwichBtn mobile;

  @NonNull
  public final WidgetSwichBtn multi;

  @NonNull
  public final WidgetSwichBtn multiTable;

  @NonNull
  public final WidgetSwichBtn orderMerge;

  @NonNull
  public final WidgetSwichBtn printChoose;

  @NonNull
  public final WidgetSwichBtn printCustomer;

  @NonNull
  public final WidgetSwichBtn quickCheck;

  @NonNull
  public final WidgetSwichBtn quickOrder;

  @NonNull
  public final WidgetEditNumberView remindTime;

  @NonNull
  public final WidgetSwichBtn returnPrint;

  @NonNull
  public final WidgetSwichBtn showAdd;

  @NonNull
  public final WidgetSwichBtn showAni;

  @NonNull
  public final WidgetSwichBtn showCheck;

  @NonNull
  public final WidgetSwichBtn showTakeout;

  @NonNull
  public final WidgetSwichBtn singleNumberLoop;

  @NonNull
  public final WidgetSwichBtn switchCheck;

  @NonNull
  public final WidgetSwichBtn switchFind;

  @NonNull
  public final WidgetSwichBtn switchMerge;

  @NonNull
  public final WidgetEditTextView takeoutMax;

  @NonNull
  public final WidgetEditNumberView time;

  @NonNull
  public final WidgetSwichBtn timeLimit;

  @NonNull
  public final WidgetSwichBtn tipSale;

  /**
   * tvAuthority and tvShowTip are the only plain Android TextViews among the bound views.
   */
  @NonNull
  public final TextView tvAuthority;

  @NonNull
  public final TextView tvShowTip;

  @NonNull
  public final WidgetSwichBtn twiceConfirm;

  /**
   * type is the single WidgetTextView among the bound views.
   */
  @NonNull
  public final WidgetTextView type;

  @NonNull
  public final WidgetSwichBtn typeDouble;

  @NonNull
  public final WidgetSwichBtn useSignCode;

  @NonNull
  public final WidgetSwichBtn useTag;

  /**
   * Protected so the subclass setter can write it; the getter returns only what that setter
   * stored, and null until it is called.
   */
  @Bindable
  protected CheckOutBusinessType mCheckOutVo;

  @Bindable
  protected CheckOutBusinessTypeActivity mActivity;

  /**
   * These three flags are false until their setters are called, because Java defaults boolean
   * fields to false.
   */
  @Bindable
  protected boolean mIsChain;

  @Bindable
  protected boolean mIsVer;

  @Bindable
  protected boolean mIsAddVersion;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size the tracking for
   * observable variables. Each widget argument is stored once in its final field, so the fields
   * never change after construction.
   */
  protected CrsActivityCheckOutBusinessTypeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WidgetSwichBtn autoAdd, WidgetSwichBtn autoCheck,
      WidgetSwichBtn autoClear, WidgetSwichBtn autoOpen, WidgetSwichBtn cantCheck,
      WidgetSwichBtn changePrint, WidgetSwichBtn chargeSale, WidgetSwichBtn extraFee,
      WidgetSwichBtn inputNumber, LinearLayout layout_2, WidgetSwichBtn leakPrint,
      WidgetSwichBtn lowSale, WidgetEditNumberView maxSingleNumber, WidgetSwichBtn mobile,
      WidgetSwichBtn multi, WidgetSwichBtn multiTable, WidgetSwichBtn orderMerge,
      WidgetSwichBtn printChoose, WidgetSwichBtn printCustomer, WidgetSwichBtn quickCheck,
      WidgetSwichBtn quickOrder, WidgetEditNumberView remindTime, WidgetSwichBtn returnPrint,
      WidgetSwichBtn showAdd, WidgetSwichBtn showAni, WidgetSwichBtn showCheck,
      WidgetSwichBtn showTakeout, WidgetSwichBtn singleNumberLoop, WidgetSwichBtn switchCheck,
      WidgetSwichBtn switchFind, WidgetSwichBtn switchMerge, WidgetEditTextView takeoutMax,
      WidgetEditNumberView time, WidgetSwichBtn timeLimit, WidgetSwichBtn tipSale,
      TextView tvAuthority, TextView tvShowTip, WidgetSwichBtn twiceConfirm, WidgetTextView type,
      WidgetSwichBtn typeDouble, WidgetSwichBtn useSignCode, WidgetSwichBtn useTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoAdd = autoAdd;
    this.autoCheck = autoCheck;
    this.autoClear = autoClear;
    this.autoOpen = autoOpen;
    this.cantCheck = cantCheck;
    this.changePrint = changePrint;
    this.chargeSale = chargeSale;
    this.extraFee = extraFee;
    this.inputNumber = inputNumber;
    this.layout_2 = layout_2;
    this.leakPrint = leakPrint;
    this.lowSale = lowSale;
    this.maxSingleNumber = maxSingleNumber;
    this.mobile = mobile;
    this.multi = multi;
    this.multiTable = multiTable;
    this.orderMerge = orderMerge;
    this.printChoose = printChoose;
    this.printCustomer = printCustomer;
    this.quickCheck = quickCheck;
    this.quickOrder = quickOrder;
    this.remindTime = remindTime;
    this.returnPrint = returnPrint;
    this.showAdd = showAdd;
    this.showAni = showAni;
    this.showCheck = showCheck;
    this.showTakeout = showTakeout;
    this.singleNumberLoop = singleNumberLoop;
    this.switchCheck = switchCheck;
    this.switchFind = switchFind;
    this.switchMerge = switchMerge;
    this.takeoutMax = takeoutMax;
    this.time = time;
    this.timeLimit = timeLimit;
    this.tipSale = tipSale;
    this.tvAuthority = tvAuthority;
    this.tvShowTip = tvShowTip;
    this.twiceConfirm = twiceConfirm;
    this.type = type;
    this.typeDouble = typeDouble;
    this.useSignCode = useSignCode;
    this.useTag = useTag;
  }

  /**
   * Abstract, so how the new value reaches the views is up to the concrete subclass; this class
   * only supplies the matching getter.
   */
  public abstract void setCheckOutVo(@Nullable CheckOutBusinessType checkOutVo);

  public CheckOutBusinessType getCheckOutVo() {
    return mCheckOutVo;
  }

  public abstract void setActivity(@Nullable CheckOutBusinessTypeActivity activity);

  public CheckOutBusinessTypeActivity getActivity() {
    return mActivity;
  }

  public abstract void setIsChain(boolean isChain);

  public boolean getIsChain() {
    return mIsChain;
  }

  public abstract void setIsVer(boolean isVer);

  public boolean getIsVer() {
    return mIsVer;
  }

  public abstract void setIsAddVersion(boolean isAddVersion);

  public boolean getIsAddVersion() {
    return mIsAddVersion;
  }

  @NonNull
  public static CrsActivityCheckOutBusinessTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil, and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrsActivityCheckOutBusinessTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root serves only
    // for layout parameters, and the caller adds the view.
    return ViewDataBinding.<CrsActivityCheckOutBusinessTypeViewBinding>inflateInternal(inflater, R.layout.crs_activity_check_out_business_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static CrsActivityCheckOutBusinessTypeViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrsActivityCheckOutBusinessTypeViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned binding's view is not attached anywhere, and
    // the caller must add it to a parent.
    return ViewDataBinding.<CrsActivityCheckOutBusinessTypeViewBinding>inflateInternal(inflater, R.layout.crs_activity_check_out_business_type_view, null, false, component);
  }

  /**
   * For a view already inflated from the same layout; no new views are created.
   */
  public static CrsActivityCheckOutBusinessTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrsActivityCheckOutBusinessTypeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the data-binding mapper choose which binding implementation to build for
    // the view.
    return (CrsActivityCheckOutBusinessTypeViewBinding)bind(component, view, R.layout.crs_activity_check_out_business_type_view);
  }
}
