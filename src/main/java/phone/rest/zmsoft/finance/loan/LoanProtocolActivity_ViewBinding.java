/*
 * Connects LoanProtocolActivity's mTextView to the tv_loan_protocol view and clears the field on
 * unbind.
 */
package phone.rest.zmsoft.finance.loan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.finance.R;

/**
 * Binds the protocol text view. A missing view or a wrong type makes binding throw.
 */
public class LoanProtocolActivity_ViewBinding implements Unbinder {
  private LoanProtocolActivity target;

  public LoanProtocolActivity_ViewBinding(LoanProtocolActivity target) {
    // This constructor looks the view up in the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public LoanProtocolActivity_ViewBinding(LoanProtocolActivity target, View source) {
    this.target = target;

    target.mTextView = Utils.findRequiredViewAsType(source, R.id.tv_loan_protocol, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    LoanProtocolActivity target = this.target;
    // A second unbind throws, since the target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
  }
}
