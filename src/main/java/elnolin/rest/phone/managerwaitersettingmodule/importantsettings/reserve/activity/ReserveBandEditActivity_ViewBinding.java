/*
 * Binds the edit activity's two date fields and delete button from a given root view, and wires a
 * debounced click on the button to the activity's delete method. On unbind it clears those
 * references and the listener, and it throws if unbind runs twice.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public class ReserveBandEditActivity_ViewBinding implements Unbinder {
  private ReserveBandEditActivity target;

  private View btnDeleteView;

  public ReserveBandEditActivity_ViewBinding(ReserveBandEditActivity target) {
    // The one-argument form binds against the activity window's decor view, so the required views
    // must already be in the window.
    this(target, target.getWindow().getDecorView());
  }

  public ReserveBandEditActivity_ViewBinding(final ReserveBandEditActivity target, View source) {
    this.target = target;

    View view;
    target.lsStartDate = Utils.findRequiredViewAsType(source, R.id.lsStartDate, "field 'lsStartDate'", WidgetTextView.class);
    target.lsEndDate = Utils.findRequiredViewAsType(source, R.id.lsEndDate, "field 'lsEndDate'", WidgetTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", NewRulesButton.class);
    // The button view is kept so unbind can remove its click listener.
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.delete();
      }
    });
  }

  @Override
  public void unbind() {
    ReserveBandEditActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsStartDate = null;
    target.lsEndDate = null;
    target.btn_delete = null;

    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
