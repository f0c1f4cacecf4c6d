/*
 * Binds FeePlanAddActivity's form widgets: the name field, the service-fee and minimum-fee
 * switches with their layouts and standard labels, two number inputs, date and time range switches
 * with start and end labels, the week switch, two multi-select lists, and the percent and
 * time-length fields. Each lookup fails if its id is missing or the view has another class. unbind
 * nulls all 22 fields and throws if called again.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class FeePlanAddActivity_ViewBinding implements Unbinder {
  private FeePlanAddActivity target;

  @UiThread
  public FeePlanAddActivity_ViewBinding(FeePlanAddActivity target) {
    // Without a given view, lookups start at the activity window's decor view, so the content
    // layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeePlanAddActivity_ViewBinding(FeePlanAddActivity target, View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
    // The field and id names differ here (server_fee_swtichbtn and server_fee_swtich_btn); the
    // message string names the field, not the id.
    target.server_fee_swtichbtn = Utils.findRequiredViewAsType(source, R.id.server_fee_swtich_btn, "field 'server_fee_swtichbtn'", WidgetSwichBtn.class);
    target.fee_standand = Utils.findRequiredViewAsType(source, R.id.fee_standand, "field 'fee_standand'", WidgetTextView.class);
    // The two number inputs are both WidgetEditNumberView and differ only by id.
    target.edit_number_view1 = Utils.findRequiredViewAsType(source, R.id.edit_number_view1, "field 'edit_number_view1'", WidgetEditNumberView.class);
    target.edit_number_view2 = Utils.findRequiredViewAsType(source, R.id.edit_number_view2, "field 'edit_number_view2'", WidgetEditNumberView.class);
    target.min_fee_swtich_btn = Utils.findRequiredViewAsType(source, R.id.min_fee_swtich_btn, "field 'min_fee_swtich_btn'", WidgetSwichBtn.class);
    target.ser_layout = Utils.findRequiredViewAsType(source, R.id.ser_layout, "field 'ser_layout'", LinearLayout.class);
    target.ser_layout_min = Utils.findRequiredViewAsType(source, R.id.ser_layout_min, "field 'ser_layout_min'", LinearLayout.class);
    target.date_container_layout = Utils.findRequiredViewAsType(source, R.id.date_container_layout, "field 'date_container_layout'", LinearLayout.class);
    target.time_container_layout = Utils.findRequiredViewAsType(source, R.id.time_container_layout, "field 'time_container_layout'", LinearLayout.class);
    target.fee_standand_min = Utils.findRequiredViewAsType(source, R.id.fee_standand_min, "field 'fee_standand_min'", WidgetTextView.class);
    target.date_swich_btn = Utils.findRequiredViewAsType(source, R.id.date_swich_btn, "field 'date_swich_btn'", WidgetSwichBtn.class);
    target.lsStartDate = Utils.findRequiredViewAsType(source, R.id.lsStartDate, "field 'lsStartDate'", WidgetTextView.class);
    target.lsEndDate = Utils.findRequiredViewAsType(source, R.id.lsEndDate, "field 'lsEndDate'", WidgetTextView.class);
    target.time_swich_btn = Utils.findRequiredViewAsType(source, R.id.time_swich_btn, "field 'time_swich_btn'", WidgetSwichBtn.class);
    target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
    target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
    target.week_switch_btn = Utils.findRequiredViewAsType(source, R.id.week_switch_btn, "field 'week_switch_btn'", WidgetSwichBtn.class);
    // date_container and mprice_area_container are both WidgetMulitiSelectListView, taking several
    // choices each.
    target.date_container = Utils.findRequiredViewAsType(source, R.id.date_container, "field 'date_container'", WidgetMulitiSelectListView.class);
    // Field mprice_area_container binds id price_area_container, so a rename on either side must
    // change this line.
    target.mprice_area_container = Utils.findRequiredViewAsType(source, R.id.price_area_container, "field 'mprice_area_container'", WidgetMulitiSelectListView.class);
    // edit_percent is a WidgetTextView, not one of the number inputs.
    target.edit_percent = Utils.findRequiredViewAsType(source, R.id.edit_percent, "field 'edit_percent'", WidgetTextView.class);
    target.server_fee_time_length = Utils.findRequiredViewAsType(source, R.id.server_fee_time_length, "field 'server_fee_time_length'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeePlanAddActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so the binding no longer
    // holds the activity once unbind finishes.
    this.target = null;

    // Each field is nulled so the views can be collected even if the activity lives on; touching
    // them afterwards throws NullPointerException.
    target.txtName = null;
    target.server_fee_swtichbtn = null;
    target.fee_standand = null;
    target.edit_number_view1 = null;
    target.edit_number_view2 = null;
    target.min_fee_swtich_btn = null;
    target.ser_layout = null;
    target.ser_layout_min = null;
    target.date_container_layout = null;
    target.time_container_layout = null;
    target.fee_standand_min = null;
    target.date_swich_btn = null;
    target.lsStartDate = null;
    target.lsEndDate = null;
    target.time_swich_btn = null;
    target.lsStartTime = null;
    target.lsEndTime = null;
    target.week_switch_btn = null;
    target.date_container = null;
    target.mprice_area_container = null;
    target.edit_percent = null;
    target.server_fee_time_length = null;
  }
}
