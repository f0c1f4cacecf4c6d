/*
 * Holds the views of the invoicing detail layout plus two bindable values, the invoice detail and
 * a total price. inflate builds the tree from R.layout.ws_activity_invoicing_detail, while bind
 * wraps an existing tree from that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. The two getters only read the
 * protected fields, and the abstract setters are implemented by the concrete subclass. Several
 * rows that are WidgetTextView in the status detail binding are WidgetEditTextView here, while
 * province, city, town, method and type stay WidgetTextView.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class WsActivityInvoicingDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * Declared with its fully qualified platform name; it is the only view here from
   * android.inputmethodservice.
   */
  @NonNull
  public final android.inputmethodservice.KeyboardView keyboardView;

  @NonNull
  public final WidgetEditTextView wtInvoiceAmount;

  @NonNull
  public final WidgetEditTextView wtInvoiceBankName;

  @NonNull
  public final WidgetEditTextView wtInvoiceBankNumber;

  @NonNull
  public final WidgetTextView wtInvoiceCity;

  @NonNull
  public final WidgetEditTextView wtInvoiceContactPhone;

  @NonNull
  public final WidgetEditTextView wtInvoiceContent;

  @NonNull
  public final WidgetEditTextView wtInvoiceDetailAddress;

  @NonNull
  public final WidgetTextView wtInvoiceMethod;

  @NonNull
  public final WidgetEditTextView wtInvoicePhone;

  @NonNull
  public final WidgetTextView wtInvoiceProvince;

  @NonNull
  public final WidgetEditTextView wtInvoiceRecipient;

  @NonNull
  public final WidgetEditTextView wtInvoiceRegisterAddress;

  @NonNull
  public final WidgetEditTextView wtInvoiceTaxNumber;

  @NonNull
  public final WidgetEditTextView wtInvoiceTitle;

  @NonNull
  public final WidgetTextView wtInvoiceTown;

  @NonNull
  public final WidgetTextView wtInvoiceType;

  @Bindable
  protected InvoiceOrderDetailVo mInvoiceDetailVo;

  /**
   * A second observable property, kept separate from mInvoiceDetailVo. It is held as a String, not
   * a number.
   */
  @Bindable
  protected String mTotalPrice;

  /**
   * Parameters follow alphabetical order of the field names: the Button and KeyboardView come
   * first, then the wtInvoice rows. Arguments are stored as given without null checks. Mixing up
   * two parameters of the same widget type compiles silently and binds the wrong view.
   */
  protected WsActivityInvoicingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, android.inputmethodservice.KeyboardView keyboardView,
      WidgetEditTextView wtInvoiceAmount, WidgetEditTextView wtInvoiceBankName,
      WidgetEditTextView wtInvoiceBankNumber, WidgetTextView wtInvoiceCity,
      WidgetEditTextView wtInvoiceContactPhone, WidgetEditTextView wtInvoiceContent,
      WidgetEditTextView wtInvoiceDetailAddress, WidgetTextView wtInvoiceMethod,
      WidgetEditTextView wtInvoicePhone, WidgetTextView wtInvoiceProvince,
      WidgetEditTextView wtInvoiceRecipient, WidgetEditTextView wtInvoiceRegisterAddress,
      WidgetEditTextView wtInvoiceTaxNumber, WidgetEditTextView wtInvoiceTitle,
      WidgetTextView wtInvoiceTown, WidgetTextView wtInvoiceType) {
    // The superclass must receive the root and field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.keyboardView = keyboardView;
    this.wtInvoiceAmount = wtInvoiceAmount;
    this.wtInvoiceBankName = wtInvoiceBankName;
    this.wtInvoiceBankNumber = wtInvoiceBankNumber;
    this.wtInvoiceCity = wtInvoiceCity;
    this.wtInvoiceContactPhone = wtInvoiceContactPhone;
    this.wtInvoiceContent = wtInvoiceContent;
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
   * Implemented by the concrete binding, which owns the logic for refreshing the views from this
   * value.
   */
  public abstract void setInvoiceDetailVo(@Nullable InvoiceOrderDetailVo invoiceDetailVo);

  @Nullable
  public InvoiceOrderDetailVo getInvoiceDetailVo() {
    return mInvoiceDetailVo;
  }

  /**
   * Independent of setInvoiceDetailVo, so the two values may be set in either order.
   */
  public abstract void setTotalPrice(@Nullable String totalPrice);

  @Nullable
  public String getTotalPrice() {
    // Null until setTotalPrice has stored a value in mTotalPrice.
    return mTotalPrice;
  }

  @NonNull
  public static WsActivityInvoicingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsActivityInvoicingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (possibly null) is used only during inflation and the tree is
    // returned unattached.
    return (WsActivityInvoicingDetailBinding)ViewDataBinding.<WsActivityInvoicingDetailBinding>inflateInternal(inflater, R.layout.ws_activity_invoicing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WsActivityInvoicingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsActivityInvoicingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the caller is responsible for placing the
    // root view in a hierarchy.
    return (WsActivityInvoicingDetailBinding)ViewDataBinding.<WsActivityInvoicingDetailBinding>inflateInternal(inflater, R.layout.ws_activity_invoicing_detail, null, false, component);
  }

  public static WsActivityInvoicingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WsActivityInvoicingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the ws_activity_invoicing_detail layout id, so the view must come
    // from that layout.
    return (WsActivityInvoicingDetailBinding)bind(component, view, R.layout.ws_activity_invoicing_detail);
  }
}
