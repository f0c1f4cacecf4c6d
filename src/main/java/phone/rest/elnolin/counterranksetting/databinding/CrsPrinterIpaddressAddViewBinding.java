/*
 * Holds typed references to the six widgets of the printer IP address add layout and one bindable
 * AddPrintIPVo. It inflates or binds R.layout.crs_printer_ipaddress_add_view through the data
 * binding library. The setter is abstract, so a concrete subclass stores the value in
 * mAddPrintIPVo and drives the view updates. getAddPrintIPVo only reads that field and returns
 * null before the setter runs. Overloads without a component parameter use
 * DataBindingUtil.getDefaultComponent().
 */
package phone.rest.elnolin.counterranksetting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditIpView;

/**
 * Abstract; instances come only from a concrete subclass returned by inflate or bind.
 */
public abstract class CrsPrinterIpaddressAddViewBinding extends ViewDataBinding {
  @NonNull
  public final WidgetSwichBtn btnPrintAllOrder;

  @NonNull
  public final WidgetTextView printReciptType;

  @NonNull
  public final WidgetTextView tvPerLineCharNum;

  @NonNull
  public final WidgetTextView tvPrintConnectType;

  @NonNull
  public final WidgetEditIpView tvPrintIpAddress;

  @NonNull
  public final WidgetEditTextView tvPrintName;

  @Bindable
  protected AddPrintIPVo mAddPrintIPVo;

  /**
   * View arguments are stored without checks, so each must be the matching view from this layout;
   * _localFieldCount goes to ViewDataBinding to size its observable slots.
   */
  protected CrsPrinterIpaddressAddViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WidgetSwichBtn btnPrintAllOrder, WidgetTextView printReciptType,
      WidgetTextView tvPerLineCharNum, WidgetTextView tvPrintConnectType,
      WidgetEditIpView tvPrintIpAddress, WidgetEditTextView tvPrintName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrintAllOrder = btnPrintAllOrder;
    this.printReciptType = printReciptType;
    this.tvPerLineCharNum = tvPerLineCharNum;
    this.tvPrintConnectType = tvPrintConnectType;
    this.tvPrintIpAddress = tvPrintIpAddress;
    this.tvPrintName = tvPrintName;
  }

  public abstract void setAddPrintIPVo(@Nullable AddPrintIPVo addPrintIPVo);

  @Nullable
  public AddPrintIPVo getAddPrintIPVo() {
    return mAddPrintIPVo;
  }

  @NonNull
  public static CrsPrinterIpaddressAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, so one set later through DataBindingUtil
    // still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrsPrinterIpaddressAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrsPrinterIpaddressAddViewBinding>inflateInternal(inflater, R.layout.crs_printer_ipaddress_add_view, root, attachToRoot, component);
  }

  @NonNull
  public static CrsPrinterIpaddressAddViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrsPrinterIpaddressAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<CrsPrinterIpaddressAddViewBinding>inflateInternal(inflater, R.layout.crs_printer_ipaddress_add_view, null, false, component);
  }

  public static CrsPrinterIpaddressAddViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrsPrinterIpaddressAddViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of crs_printer_ipaddress_add_view.
    return (CrsPrinterIpaddressAddViewBinding)bind(component, view, R.layout.crs_printer_ipaddress_add_view);
  }
}
