package elnolin.rest.phone.ui.menu;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

/**
 * A class responsible for injecting annotated views in a KindTasteManageActivity.
 * Should be modified every time injection is added to KindTasteManageActivity or
 * modification to the annotations in that class is necessary.
 */
public class KindTasteManageActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, KindTasteManageActivity target, Object source) {
    // findRequiredView fails when R.id.main_layout is absent from the layout. The quoted field
    // name labels that failure.
    target.mListView = (PinnedSectionListView) finder.findRequiredView(source, R.id.main_layout, "field 'mListView'");
  }

  public static void reset(KindTasteManageActivity target) {
    // After reset, mListView is null until inject runs again.
    target.mListView = null;
  }
}
