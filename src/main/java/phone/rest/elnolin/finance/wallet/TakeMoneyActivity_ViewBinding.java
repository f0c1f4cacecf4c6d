/*
 * Binds the eleven view fields of TakeMoneyActivity to views found by id in a given view tree, and
 * sets them back to null on unbind. Each lookup is required, so a missing id or a view of the
 * wrong type fails binding at once instead of leaving a null field.
 */
package phone.rest.elnolin.finance.wallet;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;

public class TakeMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null marks the bindings as cleared.
   */
  private TakeMoneyActivity target;

  /**
   * Uses the activity's decor view as the root, so every id is searched in the whole window.
   */
  public TakeMoneyActivity_ViewBinding(TakeMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TakeMoneyActivity_ViewBinding(TakeMoneyActivity target, View source) {
    this.target = target;

    target.tvRemainMoney = Utils.findRequiredViewAsType(source, R.id.tvRemainMoney, "field 'tvRemainMoney'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tvMemo, "field 'tvMemo'", TextView.class);
    target.btnTake = Utils.findRequiredViewAsType(source, R.id.btnTake, "field 'btnTake'", Button.class);
    target.tvBottomTip = Utils.findRequiredViewAsType(source, R.id.tvBottomTip, "field 'tvBottomTip'", TextView.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.etMoney, "field 'etMoney'", EditText.class);
    target.tvTakeAll = Utils.findRequiredViewAsType(source, R.id.tvTakeAll, "field 'tvTakeAll'", TextView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.tvTransferTimeTip = Utils.findRequiredViewAsType(source, R.id.tvTransferTimeTip, "field 'tvTransferTimeTip'", TextView.class);
    target.layoutCard = Utils.findRequiredViewAsType(source, R.id.layoutCard, "field 'layoutCard'", RelativeLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    TakeMoneyActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be freed while the activity object is still
    // referenced.
    target.tvRemainMoney = null;
    target.tvBank = null;
    target.tvMemo = null;
    target.btnTake = null;
    target.tvBottomTip = null;
    target.etMoney = null;
    target.tvTakeAll = null;
    target.mainLayout = null;
    target.tvTransferTimeTip = null;
    target.layoutCard = null;
    target.tvTip = null;
  }
}
