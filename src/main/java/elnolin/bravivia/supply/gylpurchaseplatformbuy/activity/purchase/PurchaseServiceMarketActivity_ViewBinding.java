/*
 * Binds four views of PurchaseServiceMarketActivity to their fields by looking up ids under a root
 * view, and nulls them again on unbind. The one-argument constructor uses the window's decor view
 * as that root. unbind is valid only once.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

public class PurchaseServiceMarketActivity_ViewBinding implements Unbinder {
  private PurchaseServiceMarketActivity target;

  @UiThread
  public PurchaseServiceMarketActivity_ViewBinding(PurchaseServiceMarketActivity target) {
    // The activity's decor view is the root, so every id must be in its window's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseServiceMarketActivity_ViewBinding(PurchaseServiceMarketActivity target,
      View source) {
    this.target = target;

    // The required lookups fail when an id is missing or has the wrong type, instead of leaving a
    // field null.
    target.mMainRecycleView = Utils.findRequiredViewAsType(source, R.id.main_recycle_view, "field 'mMainRecycleView'", ListView.class);
    target.mSearchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'mSearchBar'", WidgetSearchBar.class);
    target.mScanLayout = Utils.findRequiredViewAsType(source, R.id.scanLayout, "field 'mScanLayout'", LinearLayout.class);
    // searchView is bound as a plain View, so no type check is made.
    target.searchView = Utils.findRequiredView(source, R.id.buy_search_view, "field 'searchView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseServiceMarketActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared so the activity no longer holds these views.
    target.mMainRecycleView = null;
    target.mSearchBar = null;
    target.mScanLayout = null;
    target.searchView = null;
  }
}
