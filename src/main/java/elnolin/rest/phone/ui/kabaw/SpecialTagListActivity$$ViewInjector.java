/*
 * Binds the view with id checkList from the given source into the activity's checkList field as a
 * ListView, and reset sets that field back to null.
 */
package elnolin.rest.phone.ui.kabaw;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class SpecialTagListActivity$$ViewInjector {
	public static void inject(ButterKnife.Finder finder, final SpecialTagListActivity target, Object source) {
		View view;
		// findRequiredView searches source for the id, and the string names the field in the error
		// it raises when the id is absent.
		view = finder.findRequiredView(source, R.id.checkList, "field 'checkList'");
		target.checkList = (ListView) view;
	}

	public static void reset(SpecialTagListActivity target) {
		target.checkList = null;
	}
}
