/*
 * Connects the edit screen's views to its fields and routes delete button taps to its delete
 * method, through a listener that drops rapid repeat taps; unbind undoes both and may run only
 * once.
 */
package phone.rest.zmsoft.member.benefit;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ReserveBenefitDateEditActivity_ViewBinding implements Unbinder {
  private ReserveBenefitDateEditActivity target;

  private View btnDeleteView;

  public ReserveBenefitDateEditActivity_ViewBinding(ReserveBenefitDateEditActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ReserveBenefitDateEditActivity_ViewBinding(ReserveBenefitDateEditActivity target,
      View source) {
    this.target = target;

    target.lsStartDate = Utils.findRequiredViewAsType(source, R.id.lsStartDate, "field 'lsStartDate'", WidgetTextView.class);
    target.lsEndDate = Utils.findRequiredViewAsType(source, R.id.lsEndDate, "field 'lsEndDate'", WidgetTextView.class);
    View view;
    // Fetched as a plain View so it can be cast into the field and also kept for removing the
    // listener later.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    // Kept so unbind can detach the listener after the activity's fields are cleared.
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
  }

  @Override
  public void unbind() {
    ReserveBenefitDateEditActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.lsStartDate = null;
    target.lsEndDate = null;
    target.btn_delete = null;

    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
