/*
 * Binds the form's views for TakeOutTimeAddActivity: each field gets the required view with its
 * id, cast to the field's widget type, and unbind clears them all.
 */
package phone.rest.elnolin.tdftakeoutmodule.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdftakeoutmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class TakeOutTimeAddActivity_ViewBinding implements Unbinder {
  private TakeOutTimeAddActivity target;

  public TakeOutTimeAddActivity_ViewBinding(TakeOutTimeAddActivity target) {
    // With no root view given, the window's decor view is searched, so the layout must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  public TakeOutTimeAddActivity_ViewBinding(TakeOutTimeAddActivity target, View source) {
    this.target = target;

    target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime,
        "field 'lsStartTime'", WidgetTextView.class);
    target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'",
        WidgetTextView.class);
    target.lsDeliverTime = Utils.findRequiredViewAsType(source, R.id.lsDeliverTime,
        "field 'lsDeliverTime'", WidgetTextView.class);
    target.is_reserve_swtich_btn = Utils.findRequiredViewAsType(source,
        R.id.is_reserve_swtich_btn, "field 'is_reserve_swtich_btn'", WidgetSwichBtn.class);
    target.reserveDay_edit_view = Utils.findRequiredViewAsType(source,
        R.id.reserveDay_edit_view, "field 'reserveDay_edit_view'", WidgetEditNumberView.class);
    // This field is bound to the deliver_time_set id, not to an id matching the field name.
    target.lsDeliverTimeSet = Utils.findRequiredViewAsType(source, R.id.deliver_time_set,
        "field 'lsDeliverTimeSet'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    TakeOutTimeAddActivity target = this.target;
    // A second unbind throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsStartTime = null;
    target.lsEndTime = null;
    target.lsDeliverTime = null;
    target.is_reserve_swtich_btn = null;
    target.reserveDay_edit_view = null;
    target.lsDeliverTimeSet = null;
  }
}
