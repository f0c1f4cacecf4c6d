/*
 * Binds listView of MenuVideoChooseActivity to the view with id main_layout, found under the given
 * root or under the window's decor view, and clears that field again on unbind.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class MenuVideoChooseActivity_ViewBinding implements Unbinder {
  private MenuVideoChooseActivity target;

  @UiThread
  public MenuVideoChooseActivity_ViewBinding(MenuVideoChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuVideoChooseActivity_ViewBinding(MenuVideoChooseActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a PinnedSectionListView, so the layout must contain
    // one under this id.
    target.listView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuVideoChooseActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
