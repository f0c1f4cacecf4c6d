/*
 * Wires a BillHideHandworkFragment to its views. The constructor looks up the start-date, end-date
 * and choose-type text widgets under the source view and puts a debounced click listener on the
 * cancel-or-confirm button that calls the fragment's click(). unbind() clears those field
 * references and detaches the listener. The source view must already contain every id, and
 * unbind() can succeed only once.
 */
package phone.rest.elnolin.datas.billHide;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class BillHideHandworkFragment_ViewBinding implements Unbinder {
  private BillHideHandworkFragment target;

  /**
   * Kept so that unbind() can remove the listener from the same button it was set on.
   */
  private View btnCancelOrConfirmView;

  public BillHideHandworkFragment_ViewBinding(final BillHideHandworkFragment target, View source) {
    this.target = target;

    View view;
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", WidgetTextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", WidgetTextView.class);
    target.chooseType = Utils.findRequiredViewAsType(source, R.id.choose_type, "field 'chooseType'", WidgetTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel_or_confirm, "method 'click'");
    btnCancelOrConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click();
      }
    });
  }

  @Override
  public void unbind() {
    BillHideHandworkFragment target = this.target;
    // A second unbind() throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startDate = null;
    target.endDate = null;
    target.chooseType = null;

    btnCancelOrConfirmView.setOnClickListener(null);
    btnCancelOrConfirmView = null;
  }
}
