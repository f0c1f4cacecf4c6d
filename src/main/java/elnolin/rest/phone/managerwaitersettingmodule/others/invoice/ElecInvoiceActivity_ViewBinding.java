/*
 * Butter Knife view binding that puts the required fl_elec_invoice_activity frame into
 * ElecInvoiceActivity's field; unbind clears it again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class ElecInvoiceActivity_ViewBinding implements Unbinder {
  private ElecInvoiceActivity target;

  @UiThread
  public ElecInvoiceActivity_ViewBinding(ElecInvoiceActivity target) {
    // Uses the window's decor view, so the content view must be set before this runs or the
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ElecInvoiceActivity_ViewBinding(ElecInvoiceActivity target, View source) {
    this.target = target;

    target.fl_elec_invoice_activity = Utils.findRequiredViewAsType(source, R.id.fl_elec_invoice_activity, "field 'fl_elec_invoice_activity'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElecInvoiceActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_elec_invoice_activity = null;
  }
}
