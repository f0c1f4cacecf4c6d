/*
 * Binds and releases the activity's view field: inject looks up the main_layout view in the source
 * and casts it to the pinned-section list, and reset clears the reference.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class MenuSelectActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MenuSelectActivity target, Object source) {
    View view;
    // The required lookup fails with this field description when the view is absent.
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mMainLayout'");
    target.mMainLayout = (PinnedSectionListView) view;
  }

  public static void reset(MenuSelectActivity target) {
    target.mMainLayout = null;
  }
}
