/*
 * Binds KaBawListActivity's mMainLayout to the ListView with id main_layout and clears it again on
 * unbind. The one-argument constructor searches the activity window's decor view.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class KaBawListActivity_ViewBinding implements Unbinder {
  private KaBawListActivity target;

  @UiThread
  public KaBawListActivity_ViewBinding(KaBawListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KaBawListActivity_ViewBinding(KaBawListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if main_layout is missing or is not a ListView, naming the
    // field in its message.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KaBawListActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
