/*
 * Binds thirteen widgets of the menu time edit screen to fields of an EditMenuTimeActivity and
 * clears them again. Both constructors end in the two-argument one, which looks up each view by id
 * under a root view and stores it in the activity. unbind nulls the same fields and may run only
 * once per binding.
 */
package elnolin.rest.phone.ui.menuTime;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class EditMenuTimeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled, so unbind can clear them; it is set to null
   * there, which is how a second unbind is detected.
   */
  private EditMenuTimeActivity target;

  @UiThread
  public EditMenuTimeActivity_ViewBinding(EditMenuTimeActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's whole layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditMenuTimeActivity_ViewBinding(EditMenuTimeActivity target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the given widget class; the quoted
    // text names the field in the error raised when the view is missing or has another type, so
    // binding fails at once instead of leaving a null field.
    target.name = Utils.findRequiredViewAsType(source, R.id.up_name, "field 'name'", WidgetEditTextView.class);
    target.ratio = Utils.findRequiredViewAsType(source, R.id.ratio, "field 'ratio'", WidgetEditNumberView.class);
    target.upIsRatio = Utils.findRequiredViewAsType(source, R.id.up_isRatio, "field 'upIsRatio'", WidgetSwichBtn.class);
    target.isDate = Utils.findRequiredViewAsType(source, R.id.up_isDate, "field 'isDate'", WidgetSwichBtn.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.up_startDate, "field 'startDate'", WidgetTextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.up_endDate, "field 'endDate'", WidgetTextView.class);
    target.isTime = Utils.findRequiredViewAsType(source, R.id.up_isTime, "field 'isTime'", WidgetSwichBtn.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.up_startTime, "field 'startTime'", WidgetTextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.up_endTime, "field 'endTime'", WidgetTextView.class);
    target.isWeek = Utils.findRequiredViewAsType(source, R.id.up_isWeek, "field 'isWeek'", WidgetSwichBtn.class);
    target.weekTime = Utils.findRequiredViewAsType(source, R.id.weekTime, "field 'weekTime'", WidgetMulitiSelectListView.class);
    // The delete button is bound as a plain Button, unlike the custom widgets around it.
    target.btn_delete = Utils.findRequiredViewAsType(source, R.id.up_delete, "field 'btn_delete'", Button.class);
    target.up_mode = Utils.findRequiredViewAsType(source, R.id.up_mode, "field 'up_mode'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditMenuTimeActivity target = this.target;
    // A second unbind on the same binding throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity drop its references to the views; these must
    // stay in step with the fields set in the constructor.
    target.name = null;
    target.ratio = null;
    target.upIsRatio = null;
    target.isDate = null;
    target.startDate = null;
    target.endDate = null;
    target.isTime = null;
    target.startTime = null;
    target.endTime = null;
    target.isWeek = null;
    target.weekTime = null;
    target.btn_delete = null;
    target.up_mode = null;
  }
}
