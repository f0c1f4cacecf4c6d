/*
 * Butter Knife helper that sets listView to the view with id checkList; findRequiredView fails
 * when that view is absent from source. reset sets the field back to null.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class MakeManagActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.menu.MakeManagActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.checkList, "field 'listView'");
    target.listView = (ListView) view;
  }

  public static void reset(elnolin.rest.phone.ui.menu.MakeManagActivity target) {
    target.listView = null;
  }
}
