/*
 * Binds the view with id main_layout to the activity's mListView field through a ButterKnife
 * Finder, which fails with the given field description if the view is missing; reset clears that
 * field.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class SpecCheckActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final SpecCheckActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.main_layout, "field 'mListView'");
        target.mListView = (PinnedSectionListView) view;
    }

    public static void reset(SpecCheckActivity target) {
        target.mListView = null;
    }
}
