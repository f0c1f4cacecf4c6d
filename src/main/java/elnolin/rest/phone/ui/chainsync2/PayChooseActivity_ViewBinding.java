/*
 * Binds PayChooseActivity's listView field to the view with id pinnedSectionListView and clears it
 * on unbind. The one-argument constructor searches from the window's decor view, and
 * findRequiredViewAsType fails when the view is missing or of another type.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class PayChooseActivity_ViewBinding implements Unbinder {
  private PayChooseActivity target;

  @UiThread
  public PayChooseActivity_ViewBinding(PayChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayChooseActivity_ViewBinding(PayChooseActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayChooseActivity target = this.target;
    // A second unbind throws, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
