/*
 * Binds the plain ListView of a PlateChooseActivity from a caller-supplied root and clears it on
 * unbind.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public final class PlateChooseActivity_ViewBinding implements Unbinder {
  private PlateChooseActivity target;

  public PlateChooseActivity_ViewBinding(PlateChooseActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    PlateChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the field makes a second unbind throw at the check above.
    this.target = null;

    target.listView = null;
  }
}
