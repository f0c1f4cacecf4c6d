/*
 * Binds the title TextView of a TimeAndOrderRecordAdapter.SectionViewHolder to its header row and
 * clears it again in unbind, which may run only once.
 */
package phone.rest.elnolin.charge.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

public class TimeAndOrderRecordAdapter$SectionViewHolder_ViewBinding implements Unbinder {
  private TimeAndOrderRecordAdapter.SectionViewHolder target;

  public TimeAndOrderRecordAdapter$SectionViewHolder_ViewBinding(TimeAndOrderRecordAdapter.SectionViewHolder target,
      View source) {
    this.target = target;

    // A required lookup: a missing tv_title view, or one of the wrong type, makes this throw.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TimeAndOrderRecordAdapter.SectionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
