/*
 * Binds the four views of LoanAgreeActivity to its fields by id and clears them again on unbind.
 * The one-argument constructor looks the views up under the activity window's decor view, and each
 * lookup is required, so a missing id or a view of the wrong class fails when binding.
 */
package phone.rest.zmsoft.finance.loan;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.finance.R;

public class LoanAgreeActivity_ViewBinding implements Unbinder {
  private LoanAgreeActivity target;

  public LoanAgreeActivity_ViewBinding(LoanAgreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoanAgreeActivity_ViewBinding(LoanAgreeActivity target, View source) {
    this.target = target;

    target.select_ico = Utils.findRequiredViewAsType(source, R.id.select_ico, "field 'select_ico'", CheckBox.class);
    target.mNextBtn = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mNextBtn'", Button.class);
    target.loanTips = Utils.findRequiredViewAsType(source, R.id.loan_tips, "field 'loanTips'", TextView.class);
    target.readAgreement = Utils.findRequiredViewAsType(source, R.id.read_agreement, "field 'readAgreement'", TextView.class);
  }

  @Override
  public void unbind() {
    LoanAgreeActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select_ico = null;
    target.mNextBtn = null;
    target.loanTips = null;
    target.readAgreement = null;
  }
}
