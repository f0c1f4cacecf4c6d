/*
 * Binds the views of a SpecialeAddActivity to its fields, following ButterKnife's Unbinder
 * contract. The one-argument constructor passes the window's decor view as the search root to the
 * two-argument constructor. That constructor looks up each required id and casts it to the field's
 * declared type. If a view is missing or has the wrong type, Utils throws with the quoted field
 * name in its message. unbind() releases the views by nulling every field and then the binding's
 * own target, so a second call fails.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;

public class SpecialeAddActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), and null afterwards, which is how unbind() detects
   * a repeated call.
   */
  private SpecialeAddActivity target;

  public SpecialeAddActivity_ViewBinding(SpecialeAddActivity target) {
    // The lookup searches under the decor view, so the activity's layout must already be set, or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SpecialeAddActivity_ViewBinding(SpecialeAddActivity target, View source) {
    this.target = target;

    // Only the reference is stored here; this binding attaches no click listener to the delete
    // button.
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
    // date_container is the multi-select list widget, separate from the date_container_layout
    // LinearLayout bound above.
    target.date_container = Utils.findRequiredViewAsType(source, R.id.date_container, "field 'date_container'", WidgetMulitiSelectListView.class);
  }

  @Override
  public void unbind() {
    SpecialeAddActivity target = this.target;
    // A second unbind() throws instead of silently nulling fields that may have been re-bound by a
    // newer binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above trips on any later call.
    this.target = null;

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
