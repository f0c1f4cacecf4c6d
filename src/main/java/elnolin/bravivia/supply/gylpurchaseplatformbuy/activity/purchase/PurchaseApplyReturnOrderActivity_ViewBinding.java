/*
 * Binds the return-order activity's view fields to the views with matching ids under a root view,
 * and clears them again. The one-argument constructor uses the window's decor view as that root.
 * Each lookup is required, so a missing id fails at bind time. unbind nulls every field and drops
 * the target, so a second call throws IllegalStateException.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseApplyReturnOrderActivity_ViewBinding implements Unbinder {
  private PurchaseApplyReturnOrderActivity target;

  @UiThread
  public PurchaseApplyReturnOrderActivity_ViewBinding(PurchaseApplyReturnOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseApplyReturnOrderActivity_ViewBinding(PurchaseApplyReturnOrderActivity target,
      View source) {
    this.target = target;

    target.goodsListView = Utils.findRequiredViewAsType(source, R.id.goodsListView, "field 'goodsListView'", ListView.class);
    target.selectGridView = Utils.findRequiredViewAsType(source, R.id.selectGridView, "field 'selectGridView'", GridView.class);
    target.returnCause = Utils.findRequiredViewAsType(source, R.id.returnCause, "field 'returnCause'", TextView.class);
    target.commitBtn = Utils.findRequiredViewAsType(source, R.id.commitBtn, "field 'commitBtn'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", EditText.class);
    // Bound as a plain View with no cast, since the activity only sets a click listener on it.
    target.returnCauseLayout = Utils.findRequiredView(source, R.id.returnCauseLayout, "field 'returnCauseLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseApplyReturnOrderActivity target = this.target;
    // Clearing target first marks the binding as used, so a repeated unbind fails instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsListView = null;
    target.selectGridView = null;
    target.returnCause = null;
    target.commitBtn = null;
    target.description = null;
    target.returnCauseLayout = null;
  }
}
