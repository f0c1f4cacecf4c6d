/*
 * Butter Knife view binding for MenuListView. inject finds the view with id main_layout in source
 * and fails, naming field mListView, if it is missing. reset sets that field back to null.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class MenuListView$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.menu.MenuListView target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mListView'");
    target.mListView = (PinnedSectionListView) view;
  }

  public static void reset(elnolin.rest.phone.ui.menu.MenuListView target) {
    target.mListView = null;
  }
}
