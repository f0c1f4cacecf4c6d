/*
 * Binds the four views LoanCompanyListActivity2 uses to its fields by resource id, and clears
 * those fields again on unbind.
 */
package phone.rest.zmsoft.finance.loan;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.finance.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class LoanCompanyListActivity2_ViewBinding implements Unbinder {
  private LoanCompanyListActivity2 target;

  public LoanCompanyListActivity2_ViewBinding(LoanCompanyListActivity2 target) {
    // The one-argument form looks the views up in the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LoanCompanyListActivity2_ViewBinding(LoanCompanyListActivity2 target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the view is missing from the layout or is not of the
    // expected type.
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mXListView'", XListView.class);
    target.vp_loan = Utils.findRequiredViewAsType(source, R.id.vp_loan, "field 'vp_loan'", ViewPager.class);
    target.ll_loan_detail = Utils.findRequiredViewAsType(source, R.id.ll_loan_detail, "field 'll_loan_detail'", LinearLayout.class);
    target.ll_loan2_dots = Utils.findRequiredViewAsType(source, R.id.ll_loan2_dots, "field 'll_loan2_dots'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LoanCompanyListActivity2 target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXListView = null;
    target.vp_loan = null;
    target.ll_loan_detail = null;
    target.ll_loan2_dots = null;
  }
}
