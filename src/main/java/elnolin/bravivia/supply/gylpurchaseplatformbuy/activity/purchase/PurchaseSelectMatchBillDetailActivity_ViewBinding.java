/*
 * Binds the goods list and match button of PurchaseSelectMatchBillDetailActivity by id through
 * ButterKnife, and unbind clears them. The one-argument constructor looks them up under the
 * window's decor view; findRequiredViewAsType gets each field's name for the error it reports when
 * a view is missing or has the wrong type.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseSelectMatchBillDetailActivity_ViewBinding implements Unbinder {
  private PurchaseSelectMatchBillDetailActivity target;

  @UiThread
  public PurchaseSelectMatchBillDetailActivity_ViewBinding(
      PurchaseSelectMatchBillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseSelectMatchBillDetailActivity_ViewBinding(PurchaseSelectMatchBillDetailActivity target,
      View source) {
    this.target = target;

    target.mGoodsList = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'mGoodsList'", ListView.class);
    target.mMatchBtn = Utils.findRequiredViewAsType(source, R.id.match_btn, "field 'mMatchBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseSelectMatchBillDetailActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodsList = null;
    target.mMatchBtn = null;
  }
}
