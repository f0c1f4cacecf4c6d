/*
 * Binds the checkbox, next button and protocol text view of LoanAgreeWithImgActivity from a source
 * view and nulls those fields again on unbind. The source view defaults to the window's decor
 * view.
 */
package phone.rest.zmsoft.finance.loan;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.finance.R;

public class LoanAgreeWithImgActivity_ViewBinding implements Unbinder {
  private LoanAgreeWithImgActivity target;

  public LoanAgreeWithImgActivity_ViewBinding(LoanAgreeWithImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoanAgreeWithImgActivity_ViewBinding(LoanAgreeWithImgActivity target, View source) {
    this.target = target;

    // These lookups are required. An absent id or a view of another class makes binding throw,
    // with the quoted field name in the message.
    target.select_ico = Utils.findRequiredViewAsType(source, R.id.select_ico, "field 'select_ico'", CheckBox.class);
    target.mNextBtn = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mNextBtn'", Button.class);
    target.protocol = Utils.findRequiredViewAsType(source, R.id.protocol, "field 'protocol'", TextView.class);
  }

  @Override
  public void unbind() {
    LoanAgreeWithImgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select_ico = null;
    target.mNextBtn = null;
    target.protocol = null;
  }
}
