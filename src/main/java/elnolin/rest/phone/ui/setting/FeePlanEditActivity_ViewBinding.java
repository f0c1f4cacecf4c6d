/*
 * Connects the view fields of FeePlanEditActivity to the views in its layout, and later releases
 * them. The one-argument constructor takes the activity window's decor view as the root and passes
 * it to the two-argument constructor. That constructor finds each view by resource id, checks its
 * class and stores it in the matching activity field. unbind sets those fields and the stored
 * target back to null, so each binding can be released only once; a second call throws.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class FeePlanEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. It becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private FeePlanEditActivity target;

  @UiThread
  public FeePlanEditActivity_ViewBinding(FeePlanEditActivity target) {
    // Rooting the lookup at the decor view searches the whole window, so the activity's content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeePlanEditActivity_ViewBinding(FeePlanEditActivity target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType fails when the id is absent from the layout
    // or the view has another class. The quoted field name appears in that error message.
    target.btn_delete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btn_delete'", Button.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
    // The field name and the resource id differ here (field server_fee_swtichbtn, id
    // server_fee_swtich_btn), so renaming one does not carry over to the other.
    target.server_fee_swtichbtn = Utils.findRequiredViewAsType(source, R.id.server_fee_swtich_btn, "field 'server_fee_swtichbtn'", WidgetSwichBtn.class);
    target.fee_standand = Utils.findRequiredViewAsType(source, R.id.fee_standand, "field 'fee_standand'", WidgetTextView.class);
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
    target.server_fee_time_length = Utils.findRequiredViewAsType(source, R.id.server_fee_time_length, "field 'server_fee_time_length'", WidgetEditTextView.class);
    target.date_container = Utils.findRequiredViewAsType(source, R.id.date_container, "field 'date_container'", WidgetMulitiSelectListView.class);
    target.edit_percent = Utils.findRequiredViewAsType(source, R.id.edit_percent, "field 'edit_percent'", WidgetTextView.class);
    // The field name and the id differ here too (field mprice_area_container, id
    // price_area_container).
    target.mprice_area_container = Utils.findRequiredViewAsType(source, R.id.price_area_container, "field 'mprice_area_container'", WidgetMulitiSelectListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeePlanEditActivity target = this.target;
    // Guards against a second unbind, which fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding stops holding the activity before the views are cleared.
    this.target = null;

    // Nulling each field drops the activity's references to its views. Any code that reads these
    // fields after unbind gets null.
    target.btn_delete = null;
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
    target.server_fee_time_length = null;
    target.date_container = null;
    target.edit_percent = null;
    target.mprice_area_container = null;
  }
}
