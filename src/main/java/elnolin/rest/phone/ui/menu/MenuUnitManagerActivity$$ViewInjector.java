/*
 * Binds the view with id checkList from the given source into the activity's mCheckList field,
 * failing if it is absent; reset sets that field back to null.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class MenuUnitManagerActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.menu.MenuUnitManagerActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.checkList, "field 'mCheckList'");
    target.mCheckList = (ListView) view;
  }

  public static void reset(elnolin.rest.phone.ui.menu.MenuUnitManagerActivity target) {
    target.mCheckList = null;
  }
}
