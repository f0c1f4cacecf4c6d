/*
 * Connects the search screen's two history flow layouts, its clear button, its store and commodity
 * history headers and its divider line to the activity's fields by id. Every lookup is required,
 * so a missing id fails when the binding is built. unbind() nulls all six fields and drops the
 * activity reference.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import bravivia.supply.baselib.widget.WidgetFlowLayout;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseSearchActivity_ViewBinding implements Unbinder {
  private PurchaseSearchActivity target;

  @UiThread
  public PurchaseSearchActivity_ViewBinding(PurchaseSearchActivity target) {
    // Searches the whole window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseSearchActivity_ViewBinding(PurchaseSearchActivity target, View source) {
    this.target = target;

    // The two flow layouts are also cast to WidgetFlowLayout, so a view of another type under
    // these ids fails here too.
    target.mCommodityHistoryLayout = Utils.findRequiredViewAsType(source, R.id.commodity_history_layout, "field 'mCommodityHistoryLayout'", WidgetFlowLayout.class);
    target.mStoreHistoryLayout = Utils.findRequiredViewAsType(source, R.id.store_history_layout, "field 'mStoreHistoryLayout'", WidgetFlowLayout.class);
    target.mCleanLayout = Utils.findRequiredView(source, R.id.clean_layout, "field 'mCleanLayout'");
    target.mHistoryCommodity = Utils.findRequiredView(source, R.id.history_commodity, "field 'mHistoryCommodity'");
    target.mHistoryStore = Utils.findRequiredView(source, R.id.history_store, "field 'mHistoryStore'");
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseSearchActivity target = this.target;
    // Clearing twice throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommodityHistoryLayout = null;
    target.mStoreHistoryLayout = null;
    target.mCleanLayout = null;
    target.mHistoryCommodity = null;
    target.mHistoryStore = null;
    target.mLine = null;
  }
}
