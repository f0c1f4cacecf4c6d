/*
 * Binds the icon, the two status texts and the reapply button of ShopLogOffActivity by resource
 * id, and nulls them on unbind. The one-argument constructor searches the window's decor view, and
 * the two-argument form searches any given root. findRequiredViewAsType fails on a missing id or a
 * wrong view type, so the layout must contain all four views.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

public class ShopLogOffActivity_ViewBinding implements Unbinder {
  private ShopLogOffActivity target;

  public ShopLogOffActivity_ViewBinding(ShopLogOffActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopLogOffActivity_ViewBinding(ShopLogOffActivity target, View source) {
    this.target = target;

    target.iconFlag = Utils.findRequiredViewAsType(source, R.id.icon_flag, "field 'iconFlag'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvStatusTip = Utils.findRequiredViewAsType(source, R.id.tv_status_tip, "field 'tvStatusTip'", TextView.class);
    target.btnReapplyLogOff = Utils.findRequiredViewAsType(source, R.id.btn_reapply_log_off, "field 'btnReapplyLogOff'", Button.class);
  }

  @Override
  public void unbind() {
    ShopLogOffActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconFlag = null;
    target.tvStatus = null;
    target.tvStatusTip = null;
    target.btnReapplyLogOff = null;
  }
}
