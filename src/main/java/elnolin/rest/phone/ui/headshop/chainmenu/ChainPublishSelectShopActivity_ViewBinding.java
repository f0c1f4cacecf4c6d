/*
 * Connects the pinned-section list with id main_layout to mListView, searching the activity's
 * decor view by default. unbind clears the field again. Calling unbind twice throws
 * IllegalStateException.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class ChainPublishSelectShopActivity_ViewBinding implements Unbinder {
  private ChainPublishSelectShopActivity target;

  @UiThread
  public ChainPublishSelectShopActivity_ViewBinding(ChainPublishSelectShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChainPublishSelectShopActivity_ViewBinding(ChainPublishSelectShopActivity target,
      View source) {
    this.target = target;

    // Throws with the field name in the message if main_layout is missing or is not a
    // PinnedSectionListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainPublishSelectShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target marks this binding as cleared, so a later unbind fails.
    this.target = null;

    target.mListView = null;
  }
}
