/*
 * Fills the two view fields of WxPermissionAdapter.ViewHolder from a row view and clears them on
 * unbind.
 */
package phone.rest.zmsoft.base.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;

public class WxPermissionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WxPermissionAdapter.ViewHolder target;

  public WxPermissionAdapter$ViewHolder_ViewBinding(WxPermissionAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has a different
    // type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    WxPermissionAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivStatus = null;
  }
}
