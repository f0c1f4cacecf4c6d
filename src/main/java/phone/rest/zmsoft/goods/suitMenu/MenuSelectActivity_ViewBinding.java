/*
 * Binds MenuSelectActivity's list view and search box to views found by id, failing when either
 * view is missing, and clears both fields again on unbind.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class MenuSelectActivity_ViewBinding implements Unbinder {
  private MenuSelectActivity target;

  public MenuSelectActivity_ViewBinding(MenuSelectActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public MenuSelectActivity_ViewBinding(MenuSelectActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", ListView.class);
    target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.searchBox, "field 'singleSearchBox'", SingleSearchBox.class);
  }

  @Override
  public void unbind() {
    MenuSelectActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
    target.singleSearchBox = null;
  }
}
