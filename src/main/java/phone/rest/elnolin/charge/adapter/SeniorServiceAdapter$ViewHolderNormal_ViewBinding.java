/*
 * Binds the plain service row holder's image loader, three text fields and container layout to the
 * row's views by resource id on construction, and nulls them on unbind. Any missing or mistyped id
 * throws at construction, and because the target is cleared first, a second unbind throws too.
 */
package phone.rest.elnolin.charge.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.managerchargemodule.R;

public class SeniorServiceAdapter$ViewHolderNormal_ViewBinding implements Unbinder {
  private SeniorServiceAdapter.ViewHolderNormal target;

  public SeniorServiceAdapter$ViewHolderNormal_ViewBinding(SeniorServiceAdapter.ViewHolderNormal target,
      View source) {
    this.target = target;

    target.ivFuncIcon = Utils.findRequiredViewAsType(source, R.id.iv_func_icon, "field 'ivFuncIcon'", HsImageLoaderView.class);
    target.tvFuncName = Utils.findRequiredViewAsType(source, R.id.tv_func_name, "field 'tvFuncName'", TextView.class);
    target.tvFuncFloorPrice = Utils.findRequiredViewAsType(source, R.id.tv_func_floor_price, "field 'tvFuncFloorPrice'", TextView.class);
    target.tvTicketPrice = Utils.findRequiredViewAsType(source, R.id.tv_ticket_price, "field 'tvTicketPrice'", TextView.class);
    // The container is bound as a LinearLayout, so the view with this id in the row layout must be
    // one.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SeniorServiceAdapter.ViewHolderNormal target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFuncIcon = null;
    target.tvFuncName = null;
    target.tvFuncFloorPrice = null;
    target.tvTicketPrice = null;
    target.layout = null;
  }
}
