/*
 * Connects thirteen widget fields of EditMenuTimeActivity to their views by id, either inside a
 * given view tree or inside the activity's window decor view. The fields cover the name, the ratio
 * and its switch, and the date, time and weekday switches with their values. They also cover a
 * delete button and a mode label. unbind sets the same thirteen fields back to null and may be
 * called only once.
 */
package phone.rest.zmsoft.goods.menuTime;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import phone.rest.zmsoft.goods.menuTime.EditMenuTimeActivity;

public class EditMenuTimeActivity_ViewBinding implements Unbinder {
  private EditMenuTimeActivity target;

  public EditMenuTimeActivity_ViewBinding(EditMenuTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditMenuTimeActivity_ViewBinding(EditMenuTimeActivity target, View source) {
    this.target = target;

    // Several ids differ from their field names, for example up_name fills name and up_delete
    // fills btn_delete. Renaming either side means changing the id and the quoted field text
    // together.
    target.name = Utils.findRequiredViewAsType(source, R.id.up_name, "field 'name'", WidgetEditTextView.class);
    // Each lookup throws if the id is missing or the view is not of the stated class, and the
    // quoted text names the field in that error.
    target.ratio =
        Utils.findRequiredViewAsType(source, R.id.ratio, "field 'ratio'", WidgetEditNumberView.class);
    target.upIsRatio =
        Utils.findRequiredViewAsType(source, R.id.up_isRatio, "field 'upIsRatio'", WidgetSwichBtn.class);
    target.isDate =
        Utils.findRequiredViewAsType(source, R.id.up_isDate, "field 'isDate'", WidgetSwichBtn.class);
    target.startDate =
        Utils.findRequiredViewAsType(source, R.id.up_startDate, "field 'startDate'", WidgetTextView.class);
    target.endDate =
        Utils.findRequiredViewAsType(source, R.id.up_endDate, "field 'endDate'", WidgetTextView.class);
    target.isTime =
        Utils.findRequiredViewAsType(source, R.id.up_isTime, "field 'isTime'", WidgetSwichBtn.class);
    target.startTime =
        Utils.findRequiredViewAsType(source, R.id.up_startTime, "field 'startTime'", WidgetTextView.class);
    target.endTime =
        Utils.findRequiredViewAsType(source, R.id.up_endTime, "field 'endTime'", WidgetTextView.class);
    target.isWeek =
        Utils.findRequiredViewAsType(source, R.id.up_isWeek, "field 'isWeek'", WidgetSwichBtn.class);
    // The weekday picker is bound as a multi-select list view, unlike the single-value text and
    // switch widgets above it.
    target.weekTime =
        Utils.findRequiredViewAsType(source, R.id.weekTime, "field 'weekTime'", WidgetMulitiSelectListView.class);
    target.btn_delete =
        Utils.findRequiredViewAsType(source, R.id.up_delete, "field 'btn_delete'", NewRulesButton.class);
    target.up_mode = Utils.findRequiredViewAsType(source, R.id.up_mode, "field 'up_mode'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    EditMenuTimeActivity target = this.target;
    // Calling unbind a second time finds target already null and fails with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is reset here, so the activity keeps no view references
    // after unbind.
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
