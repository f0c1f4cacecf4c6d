/*
 * Wires the batch renew-and-buy activity's pinned-section pull-to-refresh list and filter search
 * box into its fields, looking them up under the given root view and clearing them again on
 * unbind.
 */
package phone.rest.elnolin.goods.other1.shopVideo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.share.widget.search.FilterSearchBox;
import phone.rest.elnolin.goods.other1.shopVideo.BatchRenewAndBuyColumnAcitivity;

public class BatchRenewAndBuyColumnAcitivity_ViewBinding implements Unbinder {
  private BatchRenewAndBuyColumnAcitivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public BatchRenewAndBuyColumnAcitivity_ViewBinding(BatchRenewAndBuyColumnAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BatchRenewAndBuyColumnAcitivity_ViewBinding(BatchRenewAndBuyColumnAcitivity target,
      View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefresshPinnedSectionListView.class);
    target.filterSearchBox = Utils.findRequiredViewAsType(source, R.id.filterSearchBox, "field 'filterSearchBox'", FilterSearchBox.class);
  }

  @Override
  public void unbind() {
    BatchRenewAndBuyColumnAcitivity target = this.target;
    // A second unbind throws instead of passing silently, because target is nulled by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.filterSearchBox = null;
  }
}
