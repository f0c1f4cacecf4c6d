/*
 * Binds three views of MultiMenuDishListActivity: each required view is found by id in the source
 * view, the window decor view by default, and assigned to the activity's field. unbind clears
 * those fields and the stored target.
 */
package phone.rest.zmsoft.goods.multiMenu.list;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class MultiMenuDishListActivity_ViewBinding implements Unbinder {
  private MultiMenuDishListActivity target;

  public MultiMenuDishListActivity_ViewBinding(MultiMenuDishListActivity target) {
    // The single-argument form searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public MultiMenuDishListActivity_ViewBinding(MultiMenuDishListActivity target, View source) {
    this.target = target;

    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", PinnedSectionListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty, "field 'emptyView'", LinearLayout.class);
    target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'singleSearchBox'", SingleSearchBox.class);
  }

  @Override
  public void unbind() {
    MultiMenuDishListActivity target = this.target;
    // A second unbind call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
    target.emptyView = null;
    target.singleSearchBox = null;
  }
}
