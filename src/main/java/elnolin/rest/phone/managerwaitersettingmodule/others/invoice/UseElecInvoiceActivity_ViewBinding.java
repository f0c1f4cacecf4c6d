/*
 * Binds the views of UseElecInvoiceActivity's layout to its fields and wires one debounced click
 * handler, then undoes both on unbind. The two-argument constructor looks up each required view by
 * id in source and assigns it to the matching field on the target. The one-argument form uses the
 * activity window's decor view as that source. unbind() may run once after construction: it nulls
 * every bound field, detaches the click listener and clears the target, and a second call throws
 * IllegalStateException.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view.ElecInvoiceView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class UseElecInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind() sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private UseElecInvoiceActivity target;

  /**
   * Kept so unbind() can remove the click listener from the same view it was attached to.
   */
  private View addRedReasonView;

  /**
   * Uses the whole window's decor view as the search root, so the activity's content view must
   * already be set before this constructor runs.
   */
  public UseElecInvoiceActivity_ViewBinding(UseElecInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UseElecInvoiceActivity_ViewBinding(final UseElecInvoiceActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws, naming the quoted field, if the id is missing under
    // source or the view found has another type.
    target.elec_invoice_view = Utils.findRequiredViewAsType(source, R.id.elec_invoice_view, "field 'elec_invoice_view'", ElecInvoiceView.class);
    target.wt_company_tax_info = Utils.findRequiredViewAsType(source, R.id.wt_company_tax_info, "field 'wt_company_tax_info'", WidgetTextView.class);
    target.elec_invoice_suit_shop = Utils.findRequiredViewAsType(source, R.id.elec_invoice_suit_shop, "field 'elec_invoice_suit_shop'", WidgetTextView.class);
    target.open_elec_invoice = Utils.findRequiredViewAsType(source, R.id.open_elec_invoice, "field 'open_elec_invoice'", WidgetSwichBtn.class);
    target.invoice_elec_tax_child = Utils.findRequiredViewAsType(source, R.id.invoice_elec_tax_child, "field 'invoice_elec_tax_child'", WidgetTextView.class);
    target.invoice_elec_status = Utils.findRequiredViewAsType(source, R.id.invoice_elec_status, "field 'invoice_elec_status'", LinearLayout.class);
    target.ll_elec_switch_controll = Utils.findRequiredViewAsType(source, R.id.ll_elec_switch_controll, "field 'll_elec_switch_controll'", LinearLayout.class);
    target.iv_abnormal_ico = Utils.findRequiredViewAsType(source, R.id.iv_abnormal_ico, "field 'iv_abnormal_ico'", ImageView.class);
    target.tv_check_device_title = Utils.findRequiredViewAsType(source, R.id.tv_check_device_title, "field 'tv_check_device_title'", TextView.class);
    target.tv_check_device_memo = Utils.findRequiredViewAsType(source, R.id.tv_check_device_memo, "field 'tv_check_device_memo'", TextView.class);
    target.tv_check_my_company_tax_info = Utils.findRequiredViewAsType(source, R.id.tv_check_my_company_tax_info, "field 'tv_check_my_company_tax_info'", TextView.class);
    target.lv_invoce_elce_red = Utils.findRequiredViewAsType(source, R.id.lv_invoce_elce_red, "field 'lv_invoce_elce_red'", ListView.class);
    // This view needs both a field and a click handler, so it is looked up untyped first and cast
    // separately, which lets the same reference be kept for unbind().
    view = Utils.findRequiredView(source, R.id.dtv_invoice_elec_add_reason, "field 'dtv_invoice_elec_add_reason' and method 'addRedReason'");
    target.dtv_invoice_elec_add_reason = Utils.castView(view, R.id.dtv_invoice_elec_add_reason, "field 'dtv_invoice_elec_add_reason'", DrawableTextView.class);
    addRedReasonView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a burst of clicks calls addRedReason()
    // once rather than several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addRedReason();
      }
    });
    target.w_customer_applay_tax_date = Utils.findRequiredViewAsType(source, R.id.w_customer_applay_tax_date, "field 'w_customer_applay_tax_date'", WidgetTextView.class);
    target.ll_use_elec_invoice_all = Utils.findRequiredViewAsType(source, R.id.ll_use_elec_invoice_all, "field 'll_use_elec_invoice_all'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UseElecInvoiceActivity target = this.target;
    // Reading into a local and clearing this.target before touching the fields makes a second
    // unbind fail at once instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elec_invoice_view = null;
    target.wt_company_tax_info = null;
    target.elec_invoice_suit_shop = null;
    target.open_elec_invoice = null;
    target.invoice_elec_tax_child = null;
    target.invoice_elec_status = null;
    target.ll_elec_switch_controll = null;
    target.iv_abnormal_ico = null;
    target.tv_check_device_title = null;
    target.tv_check_device_memo = null;
    target.tv_check_my_company_tax_info = null;
    target.lv_invoce_elce_red = null;
    target.dtv_invoice_elec_add_reason = null;
    target.w_customer_applay_tax_date = null;
    target.ll_use_elec_invoice_all = null;

    // Removing the listener means the view no longer holds the anonymous listener that captured
    // the activity.
    addRedReasonView.setOnClickListener(null);
    addRedReasonView = null;
  }
}
