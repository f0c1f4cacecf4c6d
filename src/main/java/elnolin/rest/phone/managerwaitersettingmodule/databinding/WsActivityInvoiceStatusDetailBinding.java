/*
 * Holds the views of the invoice status detail layout and the invoice detail value that the layout
 * binds to. The inflate overloads build a fresh view tree from
 * R.layout.ws_activity_invoice_status_detail through ViewDataBinding.inflateInternal, while the
 * bind overloads wrap a tree that was already inflated from that layout. The shorter overloads
 * only add DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take an
 * explicit component. Every view reference is final and assigned once in the constructor, so the
 * fields point at the same views for as long as the binding lives.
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
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * Abstract, so callers never construct it directly and instead get a concrete subclass from
 * inflate or bind.
 */
public abstract class WsActivityInvoiceStatusDetailBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollListView lvOrderList;

  @NonNull
  public final WidgetTextView wtInvoiceAmount;

  @NonNull
  public final WidgetTextView wtInvoiceBankName;

  @NonNull
  public final WidgetTextView wtInvoiceBankNumber;

  @NonNull
  public final WidgetTextView wtInvoiceCity;

  @NonNull
  public final WidgetTextView wtInvoiceContactPhone;

  @NonNull
  public final WidgetTextView wtInvoiceContent;

  @NonNull
  public final WidgetTextView wtInvoiceDeliveryNo;

  @NonNull
  public final WidgetTextView wtInvoiceDeliveryType;

  @NonNull
  public final WidgetTextView wtInvoiceDetailAddress;

  @NonNull
  public final WidgetTextView wtInvoiceMethod;

  @NonNull
  public final WidgetTextView wtInvoicePhone;

  @NonNull
  public final WidgetTextView wtInvoiceProvince;

  @NonNull
  public final WidgetTextView wtInvoiceRecipient;

  @NonNull
  public final WidgetTextView wtInvoiceRegisterAddress;

  @NonNull
  public final WidgetTextView wtInvoiceTaxNumber;

  @NonNull
  public final WidgetTextView wtInvoiceTitle;

  @NonNull
  public final WidgetTextView wtInvoiceTown;

  @NonNull
  public final WidgetTextView wtInvoiceType;

  @Bindable
  protected InvoiceOrderDetailVo mInvoiceDetailVo;

  /**
   * The view parameters come in alphabetical order of their names, matching the field order. Each
   * one is stored unchanged, and no argument is checked for null here. Because eighteen of the
   * parameters share the WidgetTextView type, swapping two of them still compiles but wires the
   * wrong view to the field.
   */
  protected WsActivityInvoiceStatusDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoScrollListView lvOrderList, WidgetTextView wtInvoiceAmount,
      WidgetTextView wtInvoiceBankName, WidgetTextView wtInvoiceBankNumber,
      WidgetTextView wtInvoiceCity, WidgetTextView wtInvoiceContactPhone,
      WidgetTextView wtInvoiceContent, WidgetTextView wtInvoiceDeliveryNo,
      WidgetTextView wtInvoiceDeliveryType, WidgetTextView wtInvoiceDetailAddress,
      WidgetTextView wtInvoiceMethod, WidgetTextView wtInvoicePhone,
      WidgetTextView wtInvoiceProvince, WidgetTextView wtInvoiceRecipient,
      WidgetTextView wtInvoiceRegisterAddress, WidgetTextView wtInvoiceTaxNumber,
      WidgetTextView wtInvoiceTitle, WidgetTextView wtInvoiceTown, WidgetTextView wtInvoiceType) {
    // Passes the root view and local field count to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvOrderList = lvOrderList;
    this.wtInvoiceAmount = wtInvoiceAmount;
    this.wtInvoiceBankName = wtInvoiceBankName;
    this.wtInvoiceBankNumber = wtInvoiceBankNumber;
    this.wtInvoiceCity = wtInvoiceCity;
    this.wtInvoiceContactPhone = wtInvoiceContactPhone;
    this.wtInvoiceContent = wtInvoiceContent;
    this.wtInvoiceDeliveryNo = wtInvoiceDeliveryNo;
    this.wtInvoiceDeliveryType = wtInvoiceDeliveryType;
    this.wtInvoiceDetailAddress = wtInvoiceDetailAddress;
    this.wtInvoiceMethod = wtInvoiceMethod;
    this.wtInvoicePhone = wtInvoicePhone;
    this.wtInvoiceProvince = wtInvoiceProvince;
    this.wtInvoiceRecipient = wtInvoiceRecipient;
    this.wtInvoiceRegisterAddress = wtInvoiceRegisterAddress;
    this.wtInvoiceTaxNumber = wtInvoiceTaxNumber;
    this.wtInvoiceTitle = wtInvoiceTitle;
    this.wtInvoiceTown = wtInvoiceTown;
    this.wtInvoiceType = wtInvoiceType;
  }

  /**
   * Abstract because the concrete binding supplies the code that pushes the value into the views.
   */
  public abstract void setInvoiceDetailVo(@Nullable InvoiceOrderDetailVo invoiceDetailVo);

  @Nullable
  public InvoiceOrderDetailVo getInvoiceDetailVo() {
    // Returns null until a value has been stored in mInvoiceDetailVo.
    return mInvoiceDetailVo;
  }

  @NonNull
  public static WsActivityInvoiceStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsActivityInvoiceStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true. Otherwise root, which may be null,
    // only influences how the new tree is created.
    return (WsActivityInvoiceStatusDetailBinding)ViewDataBinding.<WsActivityInvoiceStatusDetailBinding>inflateInternal(inflater, R.layout.ws_activity_invoice_status_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WsActivityInvoiceStatusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsActivityInvoiceStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned tree has no parent and the caller must add
    // binding.getRoot() to a hierarchy.
    return (WsActivityInvoiceStatusDetailBinding)ViewDataBinding.<WsActivityInvoiceStatusDetailBinding>inflateInternal(inflater, R.layout.ws_activity_invoice_status_detail, null, false, component);
  }

  public static WsActivityInvoiceStatusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WsActivityInvoiceStatusDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along, so the view must come from ws_activity_invoice_status_detail
    // for the lookup to match this class.
    return (WsActivityInvoiceStatusDetailBinding)bind(component, view, R.layout.ws_activity_invoice_status_detail);
  }
}
