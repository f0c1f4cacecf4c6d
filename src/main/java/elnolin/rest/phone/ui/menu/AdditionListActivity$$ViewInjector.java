package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

/**
 * A class calling methods on the specified target, injecting the view corresponding to the ID
 */
public class AdditionListActivity$$ViewInjector {
	/**
	 * Binds the required checkList view to mListView. reset drops that reference.
	 */
	public static void inject(ButterKnife.Finder finder, final AdditionListActivity target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.checkList, "field 'mListView'");
		target.mListView = (ListView) view;
	}

	public static void reset(AdditionListActivity target) {
		target.mListView = null;
	}
}
