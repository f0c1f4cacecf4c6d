/*
 * Lets ButterKnife bind the view with id lbl_kind_addition_name into kindAdditionNameTxt, failing
 * with the field name in the message if the view is absent; reset sets the field back to null.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class KindAdditionAddActivity$$ViewInjector {

  public static void inject(ButterKnife.Finder finder, KindAdditionAddActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lbl_kind_addition_name, "field 'kindAdditionNameTxt'");
    target.kindAdditionNameTxt = (WidgetEditTextView) view;

  }

  public static void reset(KindAdditionAddActivity target) {
    target.kindAdditionNameTxt = null;
  }
}
