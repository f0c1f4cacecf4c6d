/*
 * Links the activity's list field to the view with id checkList and clears that field on unbind.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class MenuItemListActivity_ViewBinding implements Unbinder {
  private MenuItemListActivity target;

  @UiThread
  public MenuItemListActivity_ViewBinding(MenuItemListActivity target) {
    // The one-argument form looks the view up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuItemListActivity_ViewBinding(MenuItemListActivity target, View source) {
    this.target = target;

    target.mCheckLv = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mCheckLv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuItemListActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckLv = null;
  }
}
