/*
 * Binds the activity's list view to the view with id checkList, failing with an error naming field
 * 'mListView' if it is absent, and clears that reference again in reset.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

/**
 * Generated class for injecting views in SuitKindMenuActivity.
 */
public class SuitKindMenuActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, SuitKindMenuActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.checkList, "field 'mListView'");
        target.mListView = (ListView) view;
    }

    public static void reset(SuitKindMenuActivity target) {
        target.mListView = null;
    }
}
