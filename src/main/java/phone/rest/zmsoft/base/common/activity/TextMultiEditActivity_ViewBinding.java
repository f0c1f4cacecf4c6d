/*
 * Binds TextMultiEditActivity's contentEdit and contentLength fields to their layout views, and
 * nulls both again on unbind.
 */
package phone.rest.zmsoft.base.common.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;

public class TextMultiEditActivity_ViewBinding implements Unbinder {
  private TextMultiEditActivity target;

  public TextMultiEditActivity_ViewBinding(TextMultiEditActivity target) {
    // With no explicit source view, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TextMultiEditActivity_ViewBinding(TextMultiEditActivity target, View source) {
    this.target = target;

    // Both lookups throw if the id is absent or the view has another type, so both views must be
    // in the layout.
    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'contentEdit'", EditText.class);
    target.contentLength = Utils.findRequiredViewAsType(source, R.id.content_length, "field 'contentLength'", TextView.class);
  }

  @Override
  public void unbind() {
    TextMultiEditActivity target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentEdit = null;
    target.contentLength = null;
  }
}
