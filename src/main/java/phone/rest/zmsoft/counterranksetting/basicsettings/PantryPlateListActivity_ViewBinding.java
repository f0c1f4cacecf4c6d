/*
 * Butter Knife binding for PantryPlateListActivity: it fills listView and layoutEmpty from the
 * views with ids listView and layoutEmpty, and nulls both on unbind. findRequiredViewAsType fails
 * if either view is missing or of another type, so the layout must hold both. The one-argument
 * constructor searches from the window's decor view.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class PantryPlateListActivity_ViewBinding implements Unbinder {
  private PantryPlateListActivity target;

  @UiThread
  public PantryPlateListActivity_ViewBinding(PantryPlateListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PantryPlateListActivity_ViewBinding(PantryPlateListActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", NoScrollListView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layoutEmpty, "field 'layoutEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PantryPlateListActivity target = this.target;
    // Clearing the target first makes a repeated unbind fail here instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.layoutEmpty = null;
  }
}
