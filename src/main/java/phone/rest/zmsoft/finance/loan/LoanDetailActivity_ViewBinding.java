/*
 * Binds the image grid, the show-detail toggle and the title text of LoanDetailActivity by
 * resource id, and sets them to null on unbind.
 */
package phone.rest.zmsoft.finance.loan;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.finance.R;

public class LoanDetailActivity_ViewBinding implements Unbinder {
  private LoanDetailActivity target;

  public LoanDetailActivity_ViewBinding(LoanDetailActivity target) {
    // The one-argument form searches the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LoanDetailActivity_ViewBinding(LoanDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the view is missing or has another type.
    target.gv_loan_2_detail_img = Utils.findRequiredViewAsType(source, R.id.gv_loan_2_detail_img, "field 'gv_loan_2_detail_img'", GridView.class);
    target.ll_show_detail = Utils.findRequiredViewAsType(source, R.id.ll_show_detail, "field 'll_show_detail'", LinearLayout.class);
    target.tv_loan_2_detail_title_text = Utils.findRequiredViewAsType(source, R.id.tv_loan_2_detail_title_text, "field 'tv_loan_2_detail_title_text'", TextView.class);
  }

  @Override
  public void unbind() {
    LoanDetailActivity target = this.target;
    // Unbinding twice throws, since the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv_loan_2_detail_img = null;
    target.ll_show_detail = null;
    target.tv_loan_2_detail_title_text = null;
  }
}
