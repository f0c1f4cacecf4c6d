/*
 * Butterknife-style binder that fills MenuVideoChooseActivity's listView with the view whose id is
 * main_layout, and clears it on unbind. The one-argument constructor searches from the window's
 * decor view.
 */
package phone.rest.zmsoft.goods.other1.shopVideo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MenuVideoChooseActivity_ViewBinding implements Unbinder {
  private MenuVideoChooseActivity target;

  public MenuVideoChooseActivity_ViewBinding(MenuVideoChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuVideoChooseActivity_ViewBinding(MenuVideoChooseActivity target, View source) {
    this.target = target;

    // Throws if main_layout is missing or is not a PinnedSectionListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    MenuVideoChooseActivity target = this.target;
    // Unbinding twice fails here, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
