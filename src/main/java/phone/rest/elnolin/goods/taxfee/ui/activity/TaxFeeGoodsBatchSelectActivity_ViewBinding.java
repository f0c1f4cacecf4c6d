/*
 * Connects TaxFeeGoodsBatchSelectActivity's listView field to the view with id lv_shop_tag_select,
 * searching the window's decor view when no root view is given, and clears the field again on
 * unbind.
 */
package phone.rest.elnolin.goods.taxfee.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class TaxFeeGoodsBatchSelectActivity_ViewBinding implements Unbinder {
  private TaxFeeGoodsBatchSelectActivity target;

  public TaxFeeGoodsBatchSelectActivity_ViewBinding(TaxFeeGoodsBatchSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaxFeeGoodsBatchSelectActivity_ViewBinding(TaxFeeGoodsBatchSelectActivity target,
      View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_shop_tag_select, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    TaxFeeGoodsBatchSelectActivity target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
