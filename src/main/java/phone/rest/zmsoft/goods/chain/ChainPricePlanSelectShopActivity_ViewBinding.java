/*
 * Binds the activity's mListView to the ListView with id checkList and clears that field again on
 * unbind.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class ChainPricePlanSelectShopActivity_ViewBinding implements Unbinder {
  private ChainPricePlanSelectShopActivity target;

  public ChainPricePlanSelectShopActivity_ViewBinding(ChainPricePlanSelectShopActivity target) {
    // Without an explicit source view, the lookup runs against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChainPricePlanSelectShopActivity_ViewBinding(ChainPricePlanSelectShopActivity target,
      View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    ChainPricePlanSelectShopActivity target = this.target;
    // A second unbind call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
