/*
 * Connects the add-screen activity to its layout. One constructor call finds seventeen views by
 * id, checks each one's type and stores it in a field of the activity, and unbind later sets all
 * of those fields back to null. The bound views include a delete button, a name editor, several
 * switches, container layouts, text labels and a multi-select date list. No click listener is
 * attached here.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class SpecialeAddActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity; it becomes null after unbind, which is how a
   * repeated unbind is detected.
   */
  private SpecialeAddActivity target;

  @UiThread
  public SpecialeAddActivity_ViewBinding(SpecialeAddActivity target) {
    // Delegates with the window's decor view as the search root, which requires the activity's
    // content view to be in place already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialeAddActivity_ViewBinding(SpecialeAddActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the requested
    // class, and the quoted text names the field in that error. A failure partway through leaves
    // the earlier fields set and the later ones untouched.
    target.btn_delete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btn_delete'", Button.class);
    target.name_edit_view = Utils.findRequiredViewAsType(source, R.id.name_edit_view, "field 'name_edit_view'", WidgetEditTextView.class);
    target.date_swich_btn = Utils.findRequiredViewAsType(source, R.id.date_swich_btn, "field 'date_swich_btn'", WidgetSwichBtn.class);
    target.date_container_layout = Utils.findRequiredViewAsType(source, R.id.date_container_layout, "field 'date_container_layout'", LinearLayout.class);
    target.startDateStr_txt_view = Utils.findRequiredViewAsType(source, R.id.startDateStr_txt_view, "field 'startDateStr_txt_view'", WidgetTextView.class);
    target.endDateStr_txt_view = Utils.findRequiredViewAsType(source, R.id.endDateStr_txt_view, "field 'endDateStr_txt_view'", WidgetTextView.class);
    target.week_switch_btn = Utils.findRequiredViewAsType(source, R.id.week_switch_btn, "field 'week_switch_btn'", WidgetSwichBtn.class);
    target.time_swich_btn = Utils.findRequiredViewAsType(source, R.id.time_swich_btn, "field 'time_swich_btn'", WidgetSwichBtn.class);
    target.time_container_layout = Utils.findRequiredViewAsType(source, R.id.time_container_layout, "field 'time_container_layout'", LinearLayout.class);
    target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
    target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
    target.specialKindStr_txt_view = Utils.findRequiredViewAsType(source, R.id.specialKindStr_txt_view, "field 'specialKindStr_txt_view'", WidgetTextView.class);
    target.accout_layout = Utils.findRequiredViewAsType(source, R.id.accout_layout, "field 'accout_layout'", LinearLayout.class);
    target.ratio_txt_view = Utils.findRequiredViewAsType(source, R.id.ratio_txt_view, "field 'ratio_txt_view'", WidgetTextView.class);
    target.isForceRatio_swi_btn = Utils.findRequiredViewAsType(source, R.id.isForceRatio_swi_btn, "field 'isForceRatio_swi_btn'", WidgetSwichBtn.class);
    target.discountPlanStr_txt_view = Utils.findRequiredViewAsType(source, R.id.discountPlanStr_txt_view, "field 'discountPlanStr_txt_view'", WidgetTextView.class);
    target.date_container = Utils.findRequiredViewAsType(source, R.id.date_container, "field 'date_container'", WidgetMulitiSelectListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialeAddActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to the bound views, so it no longer
    // holds them after unbinding.
    target.btn_delete = null;
    target.name_edit_view = null;
    target.date_swich_btn = null;
    target.date_container_layout = null;
    target.startDateStr_txt_view = null;
    target.endDateStr_txt_view = null;
    target.week_switch_btn = null;
    target.time_swich_btn = null;
    target.time_container_layout = null;
    target.lsStartTime = null;
    target.lsEndTime = null;
    target.specialKindStr_txt_view = null;
    target.accout_layout = null;
    target.ratio_txt_view = null;
    target.isForceRatio_swi_btn = null;
    target.discountPlanStr_txt_view = null;
    target.date_container = null;
  }
}
