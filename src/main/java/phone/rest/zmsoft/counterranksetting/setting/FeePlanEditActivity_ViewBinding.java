/*
 * Wires the 27 view fields of FeePlanEditActivity to views in its layout by id, and releases them
 * on unbind. The constructor looks up every view and assigns it straight into the activity's
 * fields; unbind nulls the same 27 fields and the stored target. The fields, ids and view types
 * here must match the layout and the activity's declarations, or the lookup fails when the binding
 * is created.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import phone.rest.zmsoft.counterranksetting.setting.FeePlanEditActivity;

public class FeePlanEditActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It becomes null after unbind, which is how a second unbind is detected.
   */
  private FeePlanEditActivity target;

  /**
   * Without an explicit root the whole window's decor view is searched, so the activity's content
   * layout must already be set.
   */
  public FeePlanEditActivity_ViewBinding(FeePlanEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws, naming the quoted field, if the id is missing from
   * source or the view is not of the given type. One bad id therefore stops the whole binding.
   */
  public FeePlanEditActivity_ViewBinding(FeePlanEditActivity target, View source) {
    this.target = target;

    // Fields are assigned directly rather than through setters, so they must be non-private in the
    // activity, which shares this package.
    target.btn_delete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btn_delete'", NewRulesButton.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
    // Field names need not match ids: server_fee_swtichbtn reads server_fee_swtich_btn. Below,
    // wsbMinConsumeTakeMode, wtvServiceFeeMode and mprice_area_container likewise read differently
    // spelled ids.
    target.server_fee_swtichbtn = Utils.findRequiredViewAsType(source, R.id.server_fee_swtich_btn, "field 'server_fee_swtichbtn'", WidgetSwichBtn.class);
    target.fee_standand = Utils.findRequiredViewAsType(source, R.id.fee_standand, "field 'fee_standand'", WidgetTextView.class);
    target.edit_number_view1 = Utils.findRequiredViewAsType(source, R.id.edit_number_view1, "field 'edit_number_view1'", WidgetEditNumberView.class);
    target.edit_number_view2 = Utils.findRequiredViewAsType(source, R.id.edit_number_view2, "field 'edit_number_view2'", WidgetEditNumberView.class);
    target.min_fee_swtich_btn = Utils.findRequiredViewAsType(source, R.id.min_fee_swtich_btn, "field 'min_fee_swtich_btn'", WidgetSwichBtn.class);
    target.wsbMinConsumeTakeMode = Utils.findRequiredViewAsType(source, R.id.wsb_min_consume_take_mode, "field 'wsbMinConsumeTakeMode'", WidgetSwichBtn.class);
    // The LinearLayout containers are bound by the same rule as the input widgets; only their
    // declared class differs.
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
    target.server_fee_time_length = Utils.findRequiredViewAsType(source, R.id.server_fee_time_length, "field 'server_fee_time_length'", WidgetEditTextView.class);
    target.date_container = Utils.findRequiredViewAsType(source, R.id.date_container, "field 'date_container'", WidgetMulitiSelectListView.class);
    target.edit_percent = Utils.findRequiredViewAsType(source, R.id.edit_percent, "field 'edit_percent'", WidgetTextView.class);
    target.wtvServiceFeeMode = Utils.findRequiredViewAsType(source, R.id.wtv_service_fee_mode, "field 'wtvServiceFeeMode'", WidgetTextView.class);
    target.wsbServiceFeeDiscount = Utils.findRequiredViewAsType(source, R.id.wsb_service_fee_discount, "field 'wsbServiceFeeDiscount'", WidgetSwichBtn.class);
    target.wtvGiveInstanceTakeMode = Utils.findRequiredViewAsType(source, R.id.wtv_give_instance_take_mode, "field 'wtvGiveInstanceTakeMode'", WidgetTextView.class);
    target.mprice_area_container = Utils.findRequiredViewAsType(source, R.id.price_area_container, "field 'mprice_area_container'", WidgetMulitiSelectListView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are released. A
    // repeated unbind hits the check above and throws.
    FeePlanEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views. This list must
    // mirror the constructor's assignments one for one, or a view stays referenced after unbind.
    target.btn_delete = null;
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
    target.server_fee_time_length = null;
    target.date_container = null;
    target.edit_percent = null;
    target.wtvServiceFeeMode = null;
    target.wsbServiceFeeDiscount = null;
    target.wtvGiveInstanceTakeMode = null;
    target.mprice_area_container = null;
  }
}
