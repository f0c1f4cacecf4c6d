/*
 * ButterKnife-style binder for ReserveSeatEditActivity. The constructor finds each required view
 * in source by id, assigns it to the activity's matching field, and makes btn_delete call delete()
 * through a debouncing listener. The one-argument constructor binds against the window's decor
 * view. unbind clears every field and the listener and can run only once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;

public class ReserveSeatEditActivity_ViewBinding implements Unbinder {
  private ReserveSeatEditActivity target;

  /**
   * Kept so unbind can detach the click listener after the activity's field is cleared.
   */
  private View btnDeleteView;

  public ReserveSeatEditActivity_ViewBinding(ReserveSeatEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReserveSeatEditActivity_ViewBinding(final ReserveSeatEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", NewRulesButton.class);
    btnDeleteView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after one it already handled,
    // which limits repeated confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
    target.ReserveSeat_atime_txt_view = Utils.findRequiredViewAsType(source, R.id.ReserveSeat_atime_txt_view, "field 'ReserveSeat_atime_txt_view'", WidgetTextView.class);
    target.ReserveSeat_name_edit_view = Utils.findRequiredViewAsType(source, R.id.ReserveSeat_name_edit_view, "field 'ReserveSeat_name_edit_view'", WidgetEditTextView.class);
    target.minNum_edit_view = Utils.findRequiredViewAsType(source, R.id.minNum_edit_view, "field 'minNum_edit_view'", WidgetEditNumberView.class);
    target.maxNum_edit_view = Utils.findRequiredViewAsType(source, R.id.maxNum_edit_view, "field 'maxNum_edit_view'", WidgetEditNumberView.class);
    target.seatNumber_edit_view = Utils.findRequiredViewAsType(source, R.id.seatNumber_edit_view, "field 'seatNumber_edit_view'", WidgetEditNumberView.class);
    target.reserveAmount_number_view = Utils.findRequiredViewAsType(source, R.id.reserveAmount_number_view, "field 'reserveAmount_number_view'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    ReserveSeatEditActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_delete = null;
    target.ReserveSeat_atime_txt_view = null;
    target.ReserveSeat_name_edit_view = null;
    target.minNum_edit_view = null;
    target.maxNum_edit_view = null;
    target.seatNumber_edit_view = null;
    target.reserveAmount_number_view = null;

    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
