package phone.rest.zmsoft.base.common.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;

/**
 * Finds the three views of CommonEditActivity by id and assigns them to its fields; unbind later
 * clears them again.
 */
public class CommonEditActivity_ViewBinding implements Unbinder {
  private CommonEditActivity target;

  public CommonEditActivity_ViewBinding(CommonEditActivity target) {
    // The window's decor view is searched, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CommonEditActivity_ViewBinding(CommonEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the view is missing or has
    // the wrong type.
    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.et_content_edit, "field 'contentEdit'", EditText.class);
    target.inputLength = Utils.findRequiredViewAsType(source, R.id.tv_input_length, "field 'inputLength'", TextView.class);
    target.contentLength = Utils.findRequiredViewAsType(source, R.id.tv_content_length, "field 'contentLength'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonEditActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentEdit = null;
    target.inputLength = null;
    target.contentLength = null;
  }
}
