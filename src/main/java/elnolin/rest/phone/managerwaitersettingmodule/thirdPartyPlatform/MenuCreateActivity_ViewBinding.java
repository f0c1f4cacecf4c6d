/*
 * Connects the three view fields of MenuCreateActivity to views found by id in a source view and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as the source. Each lookup is required, so a missing view or a view of the wrong type fails
 * while binding.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.WidgetStepView;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class MenuCreateActivity_ViewBinding implements Unbinder {
  private MenuCreateActivity target;

  public MenuCreateActivity_ViewBinding(MenuCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuCreateActivity_ViewBinding(MenuCreateActivity target, View source) {
    this.target = target;

    target.layoutMenuList = Utils.findRequiredViewAsType(source, R.id.layoutMenuList, "field 'layoutMenuList'", LinearLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", NoScrollListView.class);
    target.stepView = Utils.findRequiredViewAsType(source, R.id.stepView, "field 'stepView'", WidgetStepView.class);
  }

  @Override
  public void unbind() {
    MenuCreateActivity target = this.target;
    // The target is cleared first, so a second unbind throws instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutMenuList = null;
    target.listView = null;
    target.stepView = null;
  }
}
