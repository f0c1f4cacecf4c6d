/*
 * Binding for the electronic invoice screen, whose only exposed view is the FrameLayout
 * flElecInvoiceActivity. It declares no bindable variables, so its static methods only inflate
 * ws_activity_elec_invoice or attach to a view already inflated from it.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * The subclass supplies the dirty-flag handling; this class holds the view reference and the
 * factories.
 */
public abstract class WsActivityElecInvoiceBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flElecInvoiceActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many objects this binding observes.
   */
  protected WsActivityElecInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flElecInvoiceActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flElecInvoiceActivity = flElecInvoiceActivity;
  }

  @NonNull
  public static WsActivityElecInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsActivityElecInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<WsActivityElecInvoiceBinding>inflateInternal(inflater, R.layout.ws_activity_elec_invoice,
            root, attachToRoot, component);
  }

  @NonNull
  public static WsActivityElecInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WsActivityElecInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding
        .<WsActivityElecInvoiceBinding>inflateInternal(inflater, R.layout.ws_activity_elec_invoice,
            null, false, component);
  }

  /**
   * Attaches to a view inflated from ws_activity_elec_invoice, using the default component.
   */
  public static WsActivityElecInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WsActivityElecInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this binding type for the elec invoice layout.
    return (WsActivityElecInvoiceBinding) bind(component, view, R.layout.ws_activity_elec_invoice);
  }
}
