/*
 * Looks up four views by id from the source and casts each into the matching WidgetTextView field
 * of MenuImageSelectFragment; reset sets all four back to null.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class MenuImageSelectFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.suitmenu.MenuImageSelectFragment target, Object source) {
    View view;
    // Each lookup throws, naming its field, when the view is missing. Injection then stops at the
    // first absent id, and the fields after it stay unset.
    view = finder.findRequiredView(source, R.id.lsMainDir, "field 'lsMainDir'");
    target.lsMainDir = (WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.lsMainCamera, "field 'lsMainCamera'");
    target.lsMainCamera = (WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.lsDetailDir, "field 'lsDetailDir'");
    target.lsDetailDir = (WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.lsDetailCamera, "field 'lsDetailCamera'");
    target.lsDetailCamera = (WidgetTextView) view;
  }

  public static void reset(elnolin.rest.phone.ui.suitmenu.MenuImageSelectFragment target) {
    target.lsMainDir = null;
    target.lsMainCamera = null;
    target.lsDetailDir = null;
    target.lsDetailCamera = null;
  }
}
