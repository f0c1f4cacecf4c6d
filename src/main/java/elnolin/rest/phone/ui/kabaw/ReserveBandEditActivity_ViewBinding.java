/*
 * Connects the edit screen's two date rows and its delete button to their views under a root view
 * and routes button clicks to delete(); unbind clears these links again.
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
import elnolin.rest.phone.widget.WidgetTextView;

public class ReserveBandEditActivity_ViewBinding implements Unbinder {
  private ReserveBandEditActivity target;

  private View btnDeleteView;

  @UiThread
  public ReserveBandEditActivity_ViewBinding(ReserveBandEditActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveBandEditActivity_ViewBinding(final ReserveBandEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or of the wrong type, so the layout
    // must contain both date rows.
    target.lsStartDate = Utils.findRequiredViewAsType(source, R.id.lsStartDate, "field 'lsStartDate'", WidgetTextView.class);
    target.lsEndDate = Utils.findRequiredViewAsType(source, R.id.lsEndDate, "field 'lsEndDate'", WidgetTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    // The button is kept so that unbind can remove its click listener.
    btnDeleteView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap opens the delete dialog
    // once.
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
    ReserveBandEditActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsStartDate = null;
    target.lsEndDate = null;
    target.btn_delete = null;

    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
