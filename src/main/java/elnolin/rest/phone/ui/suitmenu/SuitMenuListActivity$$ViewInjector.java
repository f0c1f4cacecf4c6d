/*
 * Binds the activity's list view: inject looks up R.id.main_layout in source through the Finder,
 * failing with the field name if it is missing, and casts it into mMainLayout; reset sets it back
 * to null.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class SuitMenuListActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final SuitMenuListActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mMainLayout'");
    target.mMainLayout = (PinnedSectionListView) view;
  }

  public static void reset(SuitMenuListActivity target) {
    target.mMainLayout = null;
  }
}
