/*
 * Finds the activity's four bound views by id in a source view, stores them in its fields, and
 * clears those fields again on unbind.
 */
package elnolin.rest.phone.companycard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.WidgetNextView;

public class CompanyCardBrandDetailActivity_ViewBinding implements Unbinder {
  private CompanyCardBrandDetailActivity target;

  @UiThread
  public CompanyCardBrandDetailActivity_ViewBinding(CompanyCardBrandDetailActivity target) {
    // With only the activity given, the views are looked up in its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyCardBrandDetailActivity_ViewBinding(CompanyCardBrandDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup is required and typed, so a missing id or a wrong view class fails here rather
    // than later.
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mLayout'", LinearLayout.class);
    target.totalPriceTxt = Utils.findRequiredViewAsType(source, R.id.total_price_txt, "field 'totalPriceTxt'", TextView.class);
    target.receiptInfo = Utils.findRequiredViewAsType(source, R.id.receipt_info, "field 'receiptInfo'", WidgetNextView.class);
    target.reportInfo = Utils.findRequiredViewAsType(source, R.id.report_info, "field 'reportInfo'", WidgetNextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyCardBrandDetailActivity target = this.target;
    // Unbinding twice throws, since the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayout = null;
    target.totalPriceTxt = null;
    target.receiptInfo = null;
    target.reportInfo = null;
  }
}
