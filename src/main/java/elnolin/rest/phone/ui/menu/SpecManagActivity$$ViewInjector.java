/*
 * Binds the spec list view of SpecManagActivity from the layout, and reset clears it.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

/**
 * A tool to inject views into Android Activity objects.
 */
public class SpecManagActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final SpecManagActivity target, Object source) {
    View view;
    // The required lookup fails right away if the layout has no main_layout id, and the view there
    // must be a PinnedSectionListView for the cast to work.
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mListView'");
    target.mListView = (PinnedSectionListView) view;
  }

  public static void reset(SpecManagActivity target) {
    target.mListView = null;
  }
}
