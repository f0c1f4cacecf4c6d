/*
 * Binds the checkList ListView into MultiMenuCheckActivity.mCheckLv and nulls it on unbind; a
 * second unbind throws because target is already cleared.
 */
package phone.rest.zmsoft.goods.multiMenu.check;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class MultiMenuCheckActivity_ViewBinding implements Unbinder {
  private MultiMenuCheckActivity target;

  public MultiMenuCheckActivity_ViewBinding(MultiMenuCheckActivity target) {
    // Searches from the window's decor view, so the content view must already be set or the
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MultiMenuCheckActivity_ViewBinding(MultiMenuCheckActivity target, View source) {
    this.target = target;

    target.mCheckLv = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mCheckLv'", ListView.class);
  }

  @Override
  public void unbind() {
    MultiMenuCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckLv = null;
  }
}
