/*
 * Binds the shop name, deadline and time-detail views of one opened-branch row into an
 * OpenedSubbranchAdapter.ViewHolder, and releases them on unbind.
 */
package phone.rest.elnolin.charge.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

public class OpenedSubbranchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OpenedSubbranchAdapter.ViewHolder target;

  public OpenedSubbranchAdapter$ViewHolder_ViewBinding(OpenedSubbranchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so the row layout must contain all three ids, each as a TextView.
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvDeadline = Utils.findRequiredViewAsType(source, R.id.tv_deadline, "field 'tvDeadline'", TextView.class);
    target.tvTimeDetail = Utils.findRequiredViewAsType(source, R.id.tv_time_detail, "field 'tvTimeDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenedSubbranchAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopName = null;
    target.tvDeadline = null;
    target.tvTimeDetail = null;
  }
}
