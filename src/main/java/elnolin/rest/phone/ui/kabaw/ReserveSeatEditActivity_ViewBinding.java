/*
 * Links ReserveSeatEditActivity's annotated fields and its delete click handler to views in the
 * inflated layout, then clears them on unbind. The one-argument constructor searches from the
 * activity's window decor view. The two-argument constructor does the lookups: the delete button
 * gets a debounced click listener that calls delete(), and the six form widgets are found and cast
 * to their declared types. unbind nulls every field and detaches the click listener, and a second
 * unbind throws.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class ReserveSeatEditActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a non-null value means the bindings are still live.
   */
  private ReserveSeatEditActivity target;

  /**
   * Holds the delete button so unbind can detach its click listener.
   */
  private View view2131624295;

  @UiThread
  public ReserveSeatEditActivity_ViewBinding(ReserveSeatEditActivity target) {
    // The decor view is the search root, so the activity's content view must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveSeatEditActivity_ViewBinding(final ReserveSeatEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent. The quoted field and method names are used in
    // that error message.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    view2131624295 = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so a double tap opens only
    // one delete confirmation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
  @CallSuper
  public void unbind() {
    ReserveSeatEditActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_delete = null;
    target.ReserveSeat_atime_txt_view = null;
    target.ReserveSeat_name_edit_view = null;
    target.minNum_edit_view = null;
    target.maxNum_edit_view = null;
    target.seatNumber_edit_view = null;
    target.reserveAmount_number_view = null;

    // Removing the listener drops the button's reference back to the activity through target.
    view2131624295.setOnClickListener(null);
    view2131624295 = null;
  }
}
