/*
 * Butter Knife binding for PantryMenuSelectActivity: it fills mMainLayout from the view with id
 * main_layout and clears it on unbind. The one-argument constructor searches from the window's
 * decor view. findRequiredViewAsType fails if that view is missing or of another type.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class PantryMenuSelectActivity_ViewBinding implements Unbinder {
  private PantryMenuSelectActivity target;

  @UiThread
  public PantryMenuSelectActivity_ViewBinding(PantryMenuSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PantryMenuSelectActivity_ViewBinding(PantryMenuSelectActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PantryMenuSelectActivity target = this.target;
    // Clearing the target first makes a second unbind fail here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
