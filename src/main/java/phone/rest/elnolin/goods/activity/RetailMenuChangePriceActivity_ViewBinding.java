/*
 * ButterKnife view binding for RetailMenuChangePriceActivity: it finds the price title TextView
 * and the pinned-section list in a root view and assigns them to the activity's fields, and unbind
 * sets them back to null.
 */
package phone.rest.elnolin.goods.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

public class RetailMenuChangePriceActivity_ViewBinding implements Unbinder {
  private RetailMenuChangePriceActivity target;

  public RetailMenuChangePriceActivity_ViewBinding(RetailMenuChangePriceActivity target) {
    // Uses the window's decor view as the root, so it works only after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public RetailMenuChangePriceActivity_ViewBinding(RetailMenuChangePriceActivity target,
                                                   View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has another type.
    target.mGoodsPriceTitle = Utils.findRequiredViewAsType(source, R.id.goods_price_title, "field 'mGoodsPriceTitle'", TextView.class);
    target.mMenuListView = Utils.findRequiredViewAsType(source, R.id.menu_list, "field 'mMenuListView'", PullToRefresshPinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    RetailMenuChangePriceActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodsPriceTitle = null;
    target.mMenuListView = null;
  }
}
