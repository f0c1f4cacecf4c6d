/*
 * Wires the fragment's edit-text widget and sub-container fields to views found by id in the
 * inflated layout, and clears them again on unbind.
 */
package phone.rest.elnolin.member.act.template.editText;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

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
    // A second unbind fails at once because the first call clears the target reference. Nulling
    // the fields releases the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWidgetEditTextView = null;
    target.subContainer = null;
  }
}
