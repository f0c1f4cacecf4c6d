/*
 * Binds the activity's mListView to the main_layout view and clears that reference on unbind.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class KabawMenuListActivity_ViewBinding implements Unbinder {
  private KabawMenuListActivity target;

  @UiThread
  public KabawMenuListActivity_ViewBinding(KabawMenuListActivity target) {
    // With no explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KabawMenuListActivity_ViewBinding(KabawMenuListActivity target, View source) {
    this.target = target;

    // Throws if main_layout is missing or is not a PinnedSectionListView; the field name appears
    // in the error message.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KabawMenuListActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
