/*
 * Binds the bill list and history layout of PurchaseSelectMatchBillActivity by id through
 * ButterKnife, and unbind clears them. The one-argument constructor looks them up under the
 * window's decor view; findRequiredViewAsType gets each field's name for the error it reports when
 * a view is missing or has the wrong type.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseSelectMatchBillActivity_ViewBinding implements Unbinder {
  private PurchaseSelectMatchBillActivity target;

  @UiThread
  public PurchaseSelectMatchBillActivity_ViewBinding(PurchaseSelectMatchBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseSelectMatchBillActivity_ViewBinding(PurchaseSelectMatchBillActivity target,
      View source) {
    this.target = target;

    target.mBillList = Utils.findRequiredViewAsType(source, R.id.bill_list, "field 'mBillList'", PullToRefreshListView.class);
    target.mHistoryLayout = Utils.findRequiredViewAsType(source, R.id.history_layout, "field 'mHistoryLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseSelectMatchBillActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBillList = null;
    target.mHistoryLayout = null;
  }
}
