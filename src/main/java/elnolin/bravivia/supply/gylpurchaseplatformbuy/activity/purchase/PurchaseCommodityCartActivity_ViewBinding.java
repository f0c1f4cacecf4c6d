/*
 * Connects three fields of PurchaseCommodityCartActivity to views in its layout. goodsCartList is
 * the pull-to-refresh list and totalPriceTv is the total price text. headerLayout is bound only as
 * a plain View. The lookup root defaults to the window's decor view. Butter Knife throws during
 * binding if any id is absent or, for the typed lookups, has the wrong class. unbind sets all
 * three fields back to null.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseCommodityCartActivity_ViewBinding implements Unbinder {
  private PurchaseCommodityCartActivity target;

  @UiThread
  public PurchaseCommodityCartActivity_ViewBinding(PurchaseCommodityCartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseCommodityCartActivity_ViewBinding(PurchaseCommodityCartActivity target, View source) {
    this.target = target;

    target.goodsCartList = Utils.findRequiredViewAsType(source, R.id.goodsCartList, "field 'goodsCartList'", PullToRefreshListView.class);
    // Bound with findRequiredView and no type check, so any view type with this id is accepted.
    target.headerLayout = Utils.findRequiredView(source, R.id.headerLayout, "field 'headerLayout'");
    target.totalPriceTv = Utils.findRequiredViewAsType(source, R.id.totalPriceTv, "field 'totalPriceTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseCommodityCartActivity target = this.target;
    // Clearing target before the fields makes any later unbind call throw rather than clear the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsCartList = null;
    target.headerLayout = null;
    target.totalPriceTv = null;
  }
}
