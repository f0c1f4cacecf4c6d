/*
 * Binds the single title TextView of a section-header holder from its row view and clears it in
 * unbind, which may run only once.
 */
package phone.rest.elnolin.charge.ticket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

public class TicketRecordAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private TicketRecordAdapter.TitleViewHolder target;

  @UiThread
  public TicketRecordAdapter$TitleViewHolder_ViewBinding(TicketRecordAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketRecordAdapter.TitleViewHolder target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what lets that check catch any later call.
    this.target = null;

    target.tvTitle = null;
  }
}
