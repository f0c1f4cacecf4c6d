/*
 * Connects MenuItemListActivity to its two views. The constructor looks up the ListView and the
 * SingleSearchBox in a source view and assigns them to the activity's fields. unbind clears those
 * fields and this object's reference, and it may run only once.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.MenuItemListActivity;

public class MenuItemListActivity_ViewBinding implements Unbinder {
  private MenuItemListActivity target;

  public MenuItemListActivity_ViewBinding(MenuItemListActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set. If it is not, the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MenuItemListActivity_ViewBinding(MenuItemListActivity target, View source) {
    this.target = target;

    target.mCheckLv = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mCheckLv'", ListView.class);
    target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'singleSearchBox'", SingleSearchBox.class);
  }

  @Override
  public void unbind() {
    MenuItemListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so a second unbind hits the check
    // above.
    this.target = null;

    target.mCheckLv = null;
    target.singleSearchBox = null;
  }
}
