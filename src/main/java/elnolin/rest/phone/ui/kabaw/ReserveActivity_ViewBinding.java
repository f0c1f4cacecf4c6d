/*
 * Binds eleven view fields of a ReserveActivity to views found by resource id under a layout tree,
 * and clears them again on unbind. The constructor looks up and type-checks each view. unbind
 * drops the stored activity reference before nulling the fields, so a second unbind call throws.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class ReserveActivity_ViewBinding implements Unbinder {
  private ReserveActivity target;

  @UiThread
  public ReserveActivity_ViewBinding(ReserveActivity target) {
    // With no source view given, the window's decor view is searched, so the activity's content
    // view has to be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveActivity_ViewBinding(ReserveActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class. The quoted field name is only used in that error message.
    target.is_reserve_swtich_btn = Utils.findRequiredViewAsType(source, R.id.is_reserve_swtich_btn, "field 'is_reserve_swtich_btn'", WidgetSwichBtn.class);
    target.reserveSetContainer = Utils.findRequiredViewAsType(source, R.id.reserveSetContainer, "field 'reserveSetContainer'", LinearLayout.class);
    target.reserveDay_edit_view = Utils.findRequiredViewAsType(source, R.id.reserveDay_edit_view, "field 'reserveDay_edit_view'", WidgetEditNumberView.class);
    target.advanceDay_edit_view = Utils.findRequiredViewAsType(source, R.id.advanceDay_edit_view, "field 'advanceDay_edit_view'", WidgetEditNumberView.class);
    target.reserveFeeModeStr_txt_view = Utils.findRequiredViewAsType(source, R.id.reserveFeeModeStr_txt_view, "field 'reserveFeeModeStr_txt_view'", WidgetTextView.class);
    target.reserveFee_number_view = Utils.findRequiredViewAsType(source, R.id.reserveFee_number_view, "field 'reserveFee_number_view'", WidgetEditNumberView.class);
    target.reserveFee_txt_view = Utils.findRequiredViewAsType(source, R.id.reserveFee_txt_view, "field 'reserveFee_txt_view'", WidgetTextView.class);
    target.isAudit_swi_btn = Utils.findRequiredViewAsType(source, R.id.isAudit_swi_btn, "field 'isAudit_swi_btn'", WidgetSwichBtn.class);
    target.date_container = Utils.findRequiredViewAsType(source, R.id.date_container, "field 'date_container'", WidgetMulitiSelectListView.class);
    target.seat_container = Utils.findRequiredViewAsType(source, R.id.seat_container, "field 'seat_container'", WidgetMulitiSelectListView.class);
    target.no_date_container = Utils.findRequiredViewAsType(source, R.id.no_date_container, "field 'no_date_container'", WidgetMulitiSelectListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReserveActivity target = this.target;
    // A null target means unbind has already run; this guard makes a repeated call throw instead
    // of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first so the binding holds no link to the activity once this call
    // returns.
    this.target = null;

    // Nulling each bound field lets the views be released; activity code that reads these fields
    // after unbind will see null.
    target.is_reserve_swtich_btn = null;
    target.reserveSetContainer = null;
    target.reserveDay_edit_view = null;
    target.advanceDay_edit_view = null;
    target.reserveFeeModeStr_txt_view = null;
    target.reserveFee_number_view = null;
    target.reserveFee_txt_view = null;
    target.isAudit_swi_btn = null;
    target.date_container = null;
    target.seat_container = null;
    target.no_date_container = null;
  }
}
