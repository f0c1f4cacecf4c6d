/*
 * Butter Knife binding that fills the six view fields of a NearbyAppAdapter.ViewHolder from an
 * inflated row and later clears them. The constructor looks up each view by id in the source view,
 * and unbind nulls the fields and may run only once.
 */
package elnolin.rest.phone.tinyapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class NearbyAppAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NearbyAppAdapter.ViewHolder target;

  public NearbyAppAdapter$ViewHolder_ViewBinding(NearbyAppAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view is not of the given
    // type, so the layout must contain all six ids.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvShopNum = Utils.findRequiredViewAsType(source, R.id.tv_shop_num, "field 'tvShopNum'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    NearbyAppAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStatus = null;
    target.tvStatus = null;
    target.tvNote = null;
    target.tvTime = null;
    target.tvShopNum = null;
    target.tvDetail = null;
  }
}
