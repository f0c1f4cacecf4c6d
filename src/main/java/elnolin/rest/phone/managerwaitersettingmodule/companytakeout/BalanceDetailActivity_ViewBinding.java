/*
 * Binds BalanceDetailActivity's views from its layout. The five SimpleShowItemView rows, the
 * layoutBill container and mainLayout go into the activity's fields, and a click on layoutBill
 * calls billClick with the clicked view. unbind nulls all seven fields and detaches that click
 * listener. A second call to unbind throws, because target is already cleared.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.companytakeout.widget.SimpleShowItemView;

public class BalanceDetailActivity_ViewBinding implements Unbinder {
  private BalanceDetailActivity target;

  private View layoutBillView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * when this runs.
   */
  public BalanceDetailActivity_ViewBinding(BalanceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BalanceDetailActivity_ViewBinding(final BalanceDetailActivity target, View source) {
    this.target = target;

    View view;
    target.layoutCompany = Utils.findRequiredViewAsType(source, R.id.layoutCompany, "field 'layoutCompany'", SimpleShowItemView.class);
    target.layoutHead = Utils.findRequiredViewAsType(source, R.id.layoutHead, "field 'layoutHead'", SimpleShowItemView.class);
    target.layoutFee = Utils.findRequiredViewAsType(source, R.id.layoutFee, "field 'layoutFee'", SimpleShowItemView.class);
    target.layoutConsumeTime = Utils.findRequiredViewAsType(source, R.id.layoutConsumeTime, "field 'layoutConsumeTime'", SimpleShowItemView.class);
    target.layoutAmount = Utils.findRequiredViewAsType(source, R.id.layoutAmount, "field 'layoutAmount'", SimpleShowItemView.class);
    // layoutBill is looked up once for two uses: it is cast into the field and also kept in
    // layoutBillView. unbind needs layoutBillView to remove the listener after the activity's
    // field is nulled.
    view = Utils.findRequiredView(source, R.id.layoutBill, "field 'layoutBill' and method 'billClick'");
    target.layoutBill = Utils.castView(view, R.id.layoutBill, "field 'layoutBill'", RelativeLayout.class);
    layoutBillView = view;
    // The debouncing listener ignores a repeated tap that arrives before the first has been
    // handled, so the report screen opens only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.billClick(p0);
      }
    });
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BalanceDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutCompany = null;
    target.layoutHead = null;
    target.layoutFee = null;
    target.layoutConsumeTime = null;
    target.layoutAmount = null;
    target.layoutBill = null;
    target.mainLayout = null;

    layoutBillView.setOnClickListener(null);
    layoutBillView = null;
  }
}
