/*
 * Binds the kind_menu_list ListView into MultiKindMenuCheckActivity.mListView and nulls it on
 * unbind; a second unbind throws because target is already cleared.
 */
package phone.rest.zmsoft.goods.multiMenu.check;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class MultiKindMenuCheckActivity_ViewBinding implements Unbinder {
  private MultiKindMenuCheckActivity target;

  public MultiKindMenuCheckActivity_ViewBinding(MultiKindMenuCheckActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MultiKindMenuCheckActivity_ViewBinding(MultiKindMenuCheckActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.kind_menu_list, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    MultiKindMenuCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
