/*
 * Binds the lv_content list view of MultiMenuTimeListActivity into its lvContent field, and throws
 * if that view is missing or is not a ListView. unbind sets the field to null and throws if it is
 * called again.
 */
package phone.rest.zmsoft.goods.multiMenu.edit;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.multiMenu.edit.MultiMenuTimeListActivity;

public class MultiMenuTimeListActivity_ViewBinding implements Unbinder {
  private MultiMenuTimeListActivity target;

  public MultiMenuTimeListActivity_ViewBinding(MultiMenuTimeListActivity target) {
    // The one-argument form searches the window's decor view, so the content layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public MultiMenuTimeListActivity_ViewBinding(MultiMenuTimeListActivity target, View source) {
    this.target = target;

    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", ListView.class);
  }

  @Override
  public void unbind() {
    MultiMenuTimeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
  }
}
