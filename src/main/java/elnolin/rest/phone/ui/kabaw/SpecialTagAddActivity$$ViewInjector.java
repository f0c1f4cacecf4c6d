/*
 * Binds the view with id R.id.tabname into SpecialTagAddActivity.tabname and nulls it on reset;
 * findRequiredView throws, naming field 'tabname', when that view is missing.
 */
package elnolin.rest.phone.ui.kabaw;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class SpecialTagAddActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final SpecialTagAddActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tabname, "field 'tabname'");
    target.tabname = (WidgetEditTextView) view;
  }

  public static void reset(SpecialTagAddActivity target) {
    target.tabname = null;
  }
}
