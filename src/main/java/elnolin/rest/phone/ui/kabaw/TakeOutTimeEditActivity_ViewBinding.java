/*
 * Binds TakeOutTimeEditActivity's Butter Knife fields to views in its window and routes
 * delete-button clicks to delete(); unbind reverses both.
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
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class TakeOutTimeEditActivity_ViewBinding implements Unbinder {
  private TakeOutTimeEditActivity target;

  private View btnDeleteView;

  @UiThread
  public TakeOutTimeEditActivity_ViewBinding(TakeOutTimeEditActivity target) {
    // With no root given, the activity's decor view is searched, so the whole window hierarchy is
    // used.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeOutTimeEditActivity_ViewBinding(final TakeOutTimeEditActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another type.
    target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
    target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
    target.is_reserve_swtich_btn = Utils.findRequiredViewAsType(source, R.id.is_reserve_swtich_btn, "field 'is_reserve_swtich_btn'", WidgetSwichBtn.class);
    target.reserveDay_edit_view = Utils.findRequiredViewAsType(source, R.id.reserveDay_edit_view, "field 'reserveDay_edit_view'", WidgetEditNumberView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    // The raw view is kept so unbind can remove its listener after the field is cleared.
    btnDeleteView = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread, so a double tap opens one confirmation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOutTimeEditActivity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsStartTime = null;
    target.lsEndTime = null;
    target.is_reserve_swtich_btn = null;
    target.reserveDay_edit_view = null;
    target.btn_delete = null;

    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
