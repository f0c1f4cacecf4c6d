/*
 * Binds PlateChooseActivity's listView from a view tree and clears it on unbind. The one-argument
 * constructor uses the window's decor view as the root.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

public class PlateChooseActivity_ViewBinding implements Unbinder {
  private PlateChooseActivity target;

  public PlateChooseActivity_ViewBinding(PlateChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlateChooseActivity_ViewBinding(PlateChooseActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    PlateChooseActivity target = this.target;
    // A second unbind throws an exception, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
