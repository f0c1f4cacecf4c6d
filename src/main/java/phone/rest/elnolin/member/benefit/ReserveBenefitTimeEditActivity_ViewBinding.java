/*
 * Connects ReserveBenefitTimeEditActivity to its layout through ButterKnife. The two
 * WidgetTextView fields and the delete button are looked up from a root view, and button clicks
 * are routed through a debouncing listener to delete(). unbind nulls every field and detaches the
 * listener.
 */
package phone.rest.elnolin.member.benefit;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ReserveBenefitTimeEditActivity_ViewBinding implements Unbinder {
  private ReserveBenefitTimeEditActivity target;

  private View viewBtnDelete;

  public ReserveBenefitTimeEditActivity_ViewBinding(ReserveBenefitTimeEditActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public ReserveBenefitTimeEditActivity_ViewBinding(final ReserveBenefitTimeEditActivity target,
                                                    View source) {
    this.target = target;

    View view;
    target.lsStartDate = Utils.findRequiredViewAsType(source, R.id.lsStartDate, "field 'lsStartDate'", WidgetTextView.class);
    target.lsEndDate = Utils.findRequiredViewAsType(source, R.id.lsEndDate, "field 'lsEndDate'", WidgetTextView.class);
    // The button is fetched once as a plain View. That reference is cast into the field and also
    // kept in viewBtnDelete so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    viewBtnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
  }

  @Override
  public void unbind() {
    ReserveBenefitTimeEditActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsStartDate = null;
    target.lsEndDate = null;
    target.btn_delete = null;

    // Detaching the listener stops the view from holding the anonymous listener, which refers back
    // to the activity.
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
  }
}
