/*
 * Binds the activity's list view: inject looks up the required view with id main_layout in the
 * source and stores it, cast to PinnedSectionListView, in mListView; reset sets that field back to
 * null.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class KindAdditionManageActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.menu.KindAdditionManageActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mListView'");
    target.mListView = (PinnedSectionListView) view;
  }

  public static void reset(elnolin.rest.phone.ui.menu.KindAdditionManageActivity target) {
    target.mListView = null;
  }
}
