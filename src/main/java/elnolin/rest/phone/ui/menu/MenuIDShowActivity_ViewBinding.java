/*
 * Binds the two TextViews of MenuIDShowActivity with Butter Knife. The constructor looks up
 * menu_name and menu_id under the given root view, which defaults to the window's decor view, and
 * stores them in the activity's fields; unbind clears them again.
 */
package elnolin.rest.phone.ui.menu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class MenuIDShowActivity_ViewBinding implements Unbinder {
  private MenuIDShowActivity target;

  @UiThread
  public MenuIDShowActivity_ViewBinding(MenuIDShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuIDShowActivity_ViewBinding(MenuIDShowActivity target, View source) {
    this.target = target;

    target.mMenuName = Utils.findRequiredViewAsType(source, R.id.menu_name, "field 'mMenuName'", TextView.class);
    target.mMenuID = Utils.findRequiredViewAsType(source, R.id.menu_id, "field 'mMenuID'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuIDShowActivity target = this.target;
    // unbind works once: the first call clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMenuName = null;
    target.mMenuID = null;
  }
}
