/*
 * Binds the multi-line editor's two views to TextMultiEditActivity: inject looks each up by id and
 * casts it, and reset clears both fields again.
 */
package elnolin.rest.phone.template;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class TextMultiEditActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final TextMultiEditActivity target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the id is absent, and the description
    // names the field in that error.
    view = finder.findRequiredView(source, R.id.content_edit, "field 'contentEdit'");
    target.contentEdit = (EditText) view;
    view = finder.findRequiredView(source, R.id.content_length, "field 'contentLength'");
    target.contentLength = (TextView) view;
  }

  public static void reset(TextMultiEditActivity target) {
    target.contentEdit = null;
    target.contentLength = null;
  }
}
