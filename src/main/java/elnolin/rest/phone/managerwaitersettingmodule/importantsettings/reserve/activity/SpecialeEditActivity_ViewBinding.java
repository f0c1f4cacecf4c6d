/*
 * Binds the views of a SpecialeEditActivity to its fields and wires the delete button's click to
 * the activity's delete() method. The constructor finds the button, casts it into btn_delete,
 * keeps the same view in deleteView and attaches a debouncing listener. The listener closes over
 * the final target. The remaining fields are bound as plain required views. unbind() nulls every
 * field, then removes the listener from deleteView so the button no longer references the
 * activity; calling it twice throws.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;

public class SpecialeEditActivity_ViewBinding implements Unbinder {
  private SpecialeEditActivity target;

  /**
   * Holds the delete button only so unbind() can detach its listener; the anonymous listener
   * captures the activity.
   */
  private View deleteView;

  public SpecialeEditActivity_ViewBinding(SpecialeEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listener below refers to it.
   */
  public SpecialeEditActivity_ViewBinding(final SpecialeEditActivity target, View source) {
    this.target = target;

    View view;
    // The view is found and cast in separate steps so the same View can be stored, cast into the
    // field and given a listener. The message names both the field and the method so a missing id
    // is traceable to either.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    deleteView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before it re-enables itself on
    // the main thread, so a burst of taps calls delete() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.delete();
      }
    });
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
  public void unbind() {
    SpecialeEditActivity target = this.target;
    // Checked before deleteView is touched, so on the first call deleteView is still the non-null
    // button.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Removing the listener drops the button's reference to the activity held by the closure.
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
