/*
 * Connects FeePlanAddActivity's fields to views in a given view tree and releases them, following
 * ButterKnife's Unbinder contract. The constructor looks up each id and casts the view to the
 * field's widget type. These views include name and time-length text inputs, switches for service
 * fee, minimum fee, dates, times and weekdays, number inputs, multi-select lists and container
 * layouts. Each lookup fails when its view is missing or of another type. unbind drops the stored
 * target first and then nulls every field the constructor set, so the activity keeps no view
 * references; a second call throws.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;

public class FeePlanAddActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; null marks bindings as already cleared.
   */
  private FeePlanAddActivity target;

  public FeePlanAddActivity_ViewBinding(FeePlanAddActivity target) {
    // Uses the window's decor view so every view in the activity window can be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view must contain every id below, or binding stops at the first missing one.
   */
  public FeePlanAddActivity_ViewBinding(FeePlanAddActivity target, View source) {
    this.target = target;

    // The quoted field name only labels the failure message when the lookup fails.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
    // Field and id names differ here (server_fee_swtichbtn versus server_fee_swtich_btn), so
    // renaming either side must keep this pairing.
    target.server_fee_swtichbtn = Utils.findRequiredViewAsType(source, R.id.server_fee_swtich_btn, "field 'server_fee_swtichbtn'", WidgetSwichBtn.class);
    target.fee_standand = Utils.findRequiredViewAsType(source, R.id.fee_standand, "field 'fee_standand'", WidgetTextView.class);
    target.edit_number_view1 = Utils.findRequiredViewAsType(source, R.id.edit_number_view1, "field 'edit_number_view1'", WidgetEditNumberView.class);
    target.edit_number_view2 = Utils.findRequiredViewAsType(source, R.id.edit_number_view2, "field 'edit_number_view2'", WidgetEditNumberView.class);
    target.min_fee_swtich_btn = Utils.findRequiredViewAsType(source, R.id.min_fee_swtich_btn, "field 'min_fee_swtich_btn'", WidgetSwichBtn.class);
    // Camel-case fields such as this one map to snake-case ids; the id, not the field name,
    // decides which view is found.
    target.wsbMinConsumeTakeMode = Utils.findRequiredViewAsType(source, R.id.wsb_min_consume_take_mode, "field 'wsbMinConsumeTakeMode'", WidgetSwichBtn.class);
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
    target.date_container = Utils.findRequiredViewAsType(source, R.id.date_container, "field 'date_container'", WidgetMulitiSelectListView.class);
    // This field is bound to the id price_area_container, without the leading m.
    target.mprice_area_container = Utils.findRequiredViewAsType(source, R.id.price_area_container, "field 'mprice_area_container'", WidgetMulitiSelectListView.class);
    target.edit_percent = Utils.findRequiredViewAsType(source, R.id.edit_percent, "field 'edit_percent'", WidgetTextView.class);
    target.wtvServiceFeeMode = Utils.findRequiredViewAsType(source, R.id.wtv_service_fee_mode, "field 'wtvServiceFeeMode'", WidgetTextView.class);
    target.wsbServiceFeeDiscount = Utils.findRequiredViewAsType(source, R.id.wsb_service_fee_discount, "field 'wsbServiceFeeDiscount'", WidgetSwichBtn.class);
    target.wtvGiveInstanceTakeMode = Utils.findRequiredViewAsType(source, R.id.wtv_give_instance_take_mode, "field 'wtvGiveInstanceTakeMode'", WidgetTextView.class);
    // The last lookup; the activity can rely on every field above being non-null once the
    // constructor returns.
    target.server_fee_time_length = Utils.findRequiredViewAsType(source, R.id.server_fee_time_length, "field 'server_fee_time_length'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after the member reference is dropped.
    FeePlanAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the member before the fields makes any later unbind call hit the guard above.
    this.target = null;

    // One null per field bound in the constructor; any new binding needs a matching line here.
    target.txtName = null;
    target.server_fee_swtichbtn = null;
    target.fee_standand = null;
    target.edit_number_view1 = null;
    target.edit_number_view2 = null;
    target.min_fee_swtich_btn = null;
    target.wsbMinConsumeTakeMode = null;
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
    target.wtvServiceFeeMode = null;
    target.wsbServiceFeeDiscount = null;
    target.wtvGiveInstanceTakeMode = null;
    target.server_fee_time_length = null;
  }
}
