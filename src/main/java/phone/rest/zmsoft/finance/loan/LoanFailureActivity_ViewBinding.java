/*
 * Binds the title and reason text views of LoanFailureActivity by resource id, and sets them to
 * null on unbind.
 */
package phone.rest.zmsoft.finance.loan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.finance.R;

public class LoanFailureActivity_ViewBinding implements Unbinder {
  private LoanFailureActivity target;

  public LoanFailureActivity_ViewBinding(LoanFailureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoanFailureActivity_ViewBinding(LoanFailureActivity target, View source) {
    this.target = target;

    // Throws at bind time if either view is missing or is not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_loan2_failure_text_down1, "field 'tvTitle'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_loan2_failure_text_down2, "field 'tvReason'", TextView.class);
  }

  @Override
  public void unbind() {
    LoanFailureActivity target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvReason = null;
  }
}
