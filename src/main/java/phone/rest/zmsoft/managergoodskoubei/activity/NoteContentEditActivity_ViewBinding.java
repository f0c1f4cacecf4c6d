/*
 * Finds each of the four views the activity needs by its ID and stores it in the matching activity
 * field. unbind then clears those fields and throws if it is called a second time.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.managergoodskoubei.R;

public class NoteContentEditActivity_ViewBinding implements Unbinder {
  private NoteContentEditActivity target;

  public NoteContentEditActivity_ViewBinding(NoteContentEditActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public NoteContentEditActivity_ViewBinding(NoteContentEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the ID is missing or
    // has the wrong view type.
    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.et_content_edit, "field 'contentEdit'", EditText.class);
    target.inputLength = Utils.findRequiredViewAsType(source, R.id.tv_input_length, "field 'inputLength'", TextView.class);
    target.contentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'contentLength'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    NoteContentEditActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentEdit = null;
    target.inputLength = null;
    target.contentLength = null;
    target.tvDelete = null;
  }
}
