package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

/**
 * A class calls back to {@link TasteListActivity} when field and method binding is needed
 * for that type.
 */
public class TasteListActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.menu.TasteListActivity target, Object source) {
        View view;
        // Throws, naming mListView, if checkList is missing from the layout. The cast requires a
        // ListView.
        view = finder.findRequiredView(source, elnolin.rest.phone.R.id.checkList, "field 'mListView'");
        target.mListView = (android.widget.ListView) view;
    }

    /**
     * Clears the only bound view reference.
     */
    public static void reset(elnolin.rest.phone.ui.menu.TasteListActivity target) {
        target.mListView = null;
    }
}
