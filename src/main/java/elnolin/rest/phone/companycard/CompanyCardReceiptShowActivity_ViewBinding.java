/*
 * Connects eight fields of CompanyCardReceiptShowActivity to views in its layout by id, and sets
 * them back to null on unbind. The one-argument constructor searches the window's decor view, and
 * the two-argument one searches the given source view. Each lookup goes through
 * Utils.findRequiredViewAsType, which receives both the expected class and the field name used in
 * its error text.
 */
package elnolin.rest.phone.companycard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class CompanyCardReceiptShowActivity_ViewBinding implements Unbinder {
  private CompanyCardReceiptShowActivity target;

  public CompanyCardReceiptShowActivity_ViewBinding(CompanyCardReceiptShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyCardReceiptShowActivity_ViewBinding(CompanyCardReceiptShowActivity target,
      View source) {
    this.target = target;

    // All eight lookups run here, before the activity's own setup code touches any of these
    // fields.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'linearLayout'", LinearLayout.class);
    target.tvEmailName = Utils.findRequiredViewAsType(source, R.id.tv_email_name, "field 'tvEmailName'", TextView.class);
    target.tvEmailPhone = Utils.findRequiredViewAsType(source, R.id.tv_email_phone, "field 'tvEmailPhone'", TextView.class);
    target.tvEmailAddress = Utils.findRequiredViewAsType(source, R.id.tv_email_address, "field 'tvEmailAddress'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvRevenueNum = Utils.findRequiredViewAsType(source, R.id.tv_revenue_num, "field 'tvRevenueNum'", TextView.class);
    target.tvReceiptAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_receipt_address_phone, "field 'tvReceiptAddressPhone'", TextView.class);
    target.tvReceiptAccount = Utils.findRequiredViewAsType(source, R.id.tv_receipt_account, "field 'tvReceiptAccount'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyCardReceiptShowActivity target = this.target;
    // Guards against a second unbind. The first call sets target to null, so a repeat call throws
    // IllegalStateException instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound field is null, so activity code that runs after unbind would get a
    // NullPointerException on these views.
    target.linearLayout = null;
    target.tvEmailName = null;
    target.tvEmailPhone = null;
    target.tvEmailAddress = null;
    target.tvName = null;
    target.tvRevenueNum = null;
    target.tvReceiptAddressPhone = null;
    target.tvReceiptAccount = null;
  }
}
