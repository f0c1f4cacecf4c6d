/*
 * Wires ShopTaxActivtity's annotated fields to their views and its help button to goHelpPage. The
 * constructor looks up each view by id under a source view, which defaults to the window's decor
 * view. Lookup fails if a required view is missing or has the wrong type. unbind clears every
 * reference and may run only once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view.ShopElecInvoiceView;

public class ShopTaxActivtity_ViewBinding implements Unbinder {
  private ShopTaxActivtity target;

  /**
   * Kept so that unbind can detach the click listener from the help button.
   */
  private View helpView;

  public ShopTaxActivtity_ViewBinding(ShopTaxActivtity target) {
    // With no source view given, lookups start from the activity window's decor view, so the
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShopTaxActivtity_ViewBinding(final ShopTaxActivtity target, View source) {
    this.target = target;

    View view;
    target.elec_myshop_invoice_tax_view = Utils.findRequiredViewAsType(source, R.id.elec_myshop_invoice_tax_view, "field 'elec_myshop_invoice_tax_view'", ShopElecInvoiceView.class);
    target.tv_check_start_my_company_tax_info = Utils.findRequiredViewAsType(source, R.id.tv_check_start_my_company_tax_info, "field 'tv_check_start_my_company_tax_info'", TextView.class);
    target.tv_check_device_memo = Utils.findRequiredViewAsType(source, R.id.tv_check_device_memo, "field 'tv_check_device_memo'", TextView.class);
    target.ll_shop_tax_activity_all = Utils.findRequiredViewAsType(source, R.id.ll_shop_tax_activity_all, "field 'll_shop_tax_activity_all'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.invoice_use_status_help, "method 'goHelpPage'");
    helpView = view;
    // The debouncing listener drops rapid repeat taps before goHelpPage runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goHelpPage();
      }
    });
  }

  @Override
  public void unbind() {
    ShopTaxActivtity target = this.target;
    // A second call throws, because the field is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elec_myshop_invoice_tax_view = null;
    target.tv_check_start_my_company_tax_info = null;
    target.tv_check_device_memo = null;
    target.ll_shop_tax_activity_all = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    helpView.setOnClickListener(null);
    helpView = null;
  }
}
