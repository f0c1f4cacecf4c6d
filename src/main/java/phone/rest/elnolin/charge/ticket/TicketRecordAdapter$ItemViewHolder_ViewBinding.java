/*
 * Binds and releases the three TextView fields of a ticket-record row holder. The constructor
 * looks up each view by id in the row and stores it on the holder, and unbind nulls them, once
 * only.
 */
package phone.rest.elnolin.charge.ticket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

public class TicketRecordAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private TicketRecordAdapter.ItemViewHolder target;

  @UiThread
  public TicketRecordAdapter$ItemViewHolder_ViewBinding(TicketRecordAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the field
    // string names it in that error.
    target.fundName = Utils.findRequiredViewAsType(source, R.id.fund_name, "field 'fundName'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.fundFee = Utils.findRequiredViewAsType(source, R.id.fund_fee, "field 'fundFee'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketRecordAdapter.ItemViewHolder target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fundName = null;
    target.createTime = null;
    target.fundFee = null;
  }
}
