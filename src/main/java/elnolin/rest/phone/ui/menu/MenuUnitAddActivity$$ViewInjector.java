/*
 * Butter Knife binder that puts the unit name editor into MenuUnitAddActivity and clears it on
 * reset.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class MenuUnitAddActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MenuUnitAddActivity target, Object source) {
    View view;
    // Fails if the id is missing; a different view type fails at the cast below.
    view = finder.findRequiredView(source, R.id.lbl_menu_unit, "field 'mLblMenuUnit'");
    target.mLblMenuUnit = (WidgetEditTextView) view;
  }

  public static void reset(MenuUnitAddActivity target) {
    target.mLblMenuUnit = null;
  }
}
