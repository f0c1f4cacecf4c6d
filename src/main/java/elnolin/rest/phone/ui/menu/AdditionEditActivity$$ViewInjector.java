/*
 * Looks up the three required views of the addition edit screen by id and assigns them to the
 * activity's fields: the kind name label, the name editor and the price editor. reset sets all
 * three fields back to null.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * A class calling methods on the specified target, injecting the view corresponding to the ID
 */
public class AdditionEditActivity$$ViewInjector {
	/**
	 * source is the object searched for each id, and each string names the field in the error
	 * raised when that id is missing.
	 */
	public static void inject(ButterKnife.Finder finder, final AdditionEditActivity target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.lblKindAdditionName, "field 'kindAdditionNameTxt'");
		target.kindAdditionNameTxt = (WidgetTextView) view;
		view = finder.findRequiredView(source, R.id.lblAdditionName, "field 'additionNameTxt'");
		target.additionNameTxt = (WidgetEditTextView) view;
		view = finder.findRequiredView(source, R.id.lblAdditionPrice, "field 'additionPriceTxt'");
		target.additionPriceTxt = (WidgetEditNumberView) view;
	}

	public static void reset(AdditionEditActivity target) {
		target.kindAdditionNameTxt = null;
		target.additionNameTxt = null;
		target.additionPriceTxt = null;
	}
}
