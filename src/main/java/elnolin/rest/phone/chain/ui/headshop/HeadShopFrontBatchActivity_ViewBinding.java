/*
 * Binds the PinnedSectionListView with id main_layout into the activity's mListView, and the
 * binding fails if that view is missing. unbind clears the field, and a second call throws because
 * the target is already null.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class HeadShopFrontBatchActivity_ViewBinding implements Unbinder {
  private HeadShopFrontBatchActivity target;

  @UiThread
  public HeadShopFrontBatchActivity_ViewBinding(HeadShopFrontBatchActivity target) {
    // Without an explicit root view, the window's decor view is used as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadShopFrontBatchActivity_ViewBinding(HeadShopFrontBatchActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadShopFrontBatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
