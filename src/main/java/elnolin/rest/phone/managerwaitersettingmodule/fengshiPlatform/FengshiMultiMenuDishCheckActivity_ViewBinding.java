/*
 * Binds the lvContent field of FengshiMultiMenuDishCheckActivity to the view with id main_layout.
 * When only the activity is passed, the window's decor view is the search root. The lookup
 * requires that view to exist as a PinnedSectionListView. unbind clears the field and the target,
 * and throws IllegalStateException if called again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class FengshiMultiMenuDishCheckActivity_ViewBinding implements Unbinder {
  private FengshiMultiMenuDishCheckActivity target;

  public FengshiMultiMenuDishCheckActivity_ViewBinding(FengshiMultiMenuDishCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FengshiMultiMenuDishCheckActivity_ViewBinding(FengshiMultiMenuDishCheckActivity target,
      View source) {
    this.target = target;

    target.lvContent = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'lvContent'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    FengshiMultiMenuDishCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
  }
}
