/*
 * Binds SpecialTagListActivity's checkList field to the ListView with id checkList under a root
 * view, and nulls it on unbind. The one-argument constructor uses the window's decor view as the
 * root.
 */
package phone.rest.zmsoft.goods.specialTag;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class SpecialTagListActivity_ViewBinding implements Unbinder {
  private SpecialTagListActivity target;

  public SpecialTagListActivity_ViewBinding(SpecialTagListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpecialTagListActivity_ViewBinding(SpecialTagListActivity target, View source) {
    this.target = target;

    // This throws if R.id.checkList is missing under the root or is not a ListView.
    target.checkList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'checkList'", ListView.class);
  }

  @Override
  public void unbind() {
    SpecialTagListActivity target = this.target;
    // target is cleared right after this check, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkList = null;
  }
}
