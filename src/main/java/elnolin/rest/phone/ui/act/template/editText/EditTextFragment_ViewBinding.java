/*
 * Binds the fragment's two view fields to the views found in the inflated layout, failing with an
 * exception if either is missing. unbind clears those fields.
 */
package elnolin.rest.phone.ui.act.template.editText;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public final class EditTextFragment_ViewBinding implements Unbinder {
  private EditTextFragment target;

  @UiThread
  public EditTextFragment_ViewBinding(EditTextFragment target, View source) {
    this.target = target;

    target.mWidgetEditTextView = Utils.findRequiredViewAsType(source, R.id.widget_edit_text, "field 'mWidgetEditTextView'", WidgetEditTextView.class);
    target.subContainer = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'subContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EditTextFragment target = this.target;
    // A second unbind fails, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWidgetEditTextView = null;
    target.subContainer = null;
  }
}
