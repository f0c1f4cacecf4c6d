/*
 * Looks up R.id.tag_name and R.id.tag_delete in the given source and assigns them, cast to
 * WidgetEditTextView and Button, to tagName and tagDelete. findRequiredView throws if either view
 * is absent, and reset nulls both fields.
 */
package elnolin.rest.phone.ui.kabaw;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class SpecialTagEditActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final SpecialTagEditActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tag_name, "field 'tagName'");
    target.tagName = (WidgetEditTextView) view;
    view = finder.findRequiredView(source, R.id.tag_delete, "field 'tagDelete'");
    target.tagDelete = (Button) view;
  }

  public static void reset(SpecialTagEditActivity target) {
    target.tagName = null;
    target.tagDelete = null;
  }
}
