/*
 * Binds the batch activity's pinned-section list field to the view with id main_layout, and clears
 * it again on unbind. The one-argument constructor searches the activity window's decor view, so
 * the content view must already be set when it runs.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class HeadShopFrontBatchActivity_ViewBinding implements Unbinder {
  private HeadShopFrontBatchActivity target;

  public HeadShopFrontBatchActivity_ViewBinding(HeadShopFrontBatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HeadShopFrontBatchActivity_ViewBinding(HeadShopFrontBatchActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    HeadShopFrontBatchActivity target = this.target;
    // The target field doubles as the "still bound" flag: it is nulled just below, so a second
    // unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
