/*
 * Binds the activity-style service row holder's two image loaders and five text fields to the
 * row's child views by resource id when constructed, and nulls them all on unbind. A missing id,
 * or a view of another type, throws during construction, so the activity row layout must keep each
 * of these ids with matching view types. The target is cleared before the fields, so unbind works
 * once and a second call throws.
 */
package phone.rest.elnolin.charge.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.managerchargemodule.R;

public class SeniorServiceAdapter$ViewHolderAty_ViewBinding implements Unbinder {
  private SeniorServiceAdapter.ViewHolderAty target;

  public SeniorServiceAdapter$ViewHolderAty_ViewBinding(SeniorServiceAdapter.ViewHolderAty target,
      View source) {
    this.target = target;

    // Both image fields are cast to HsImageLoaderView, the type on which SeniorServiceAdapter
    // calls loadImage with a path or url.
    target.ivAtyIcon = Utils.findRequiredViewAsType(source, R.id.iv_aty_icon, "field 'ivAtyIcon'", HsImageLoaderView.class);
    target.ivFuncIcon = Utils.findRequiredViewAsType(source, R.id.iv_func_icon, "field 'ivFuncIcon'", HsImageLoaderView.class);
    target.tvFuncName = Utils.findRequiredViewAsType(source, R.id.tv_func_name, "field 'tvFuncName'", TextView.class);
    target.tvAtyIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_aty_introduce, "field 'tvAtyIntroduce'", TextView.class);
    target.tvAtyPrice = Utils.findRequiredViewAsType(source, R.id.tv_aty_price, "field 'tvAtyPrice'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.tvTicketPrice = Utils.findRequiredViewAsType(source, R.id.tv_ticket_price, "field 'tvTicketPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    SeniorServiceAdapter.ViewHolderAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAtyIcon = null;
    target.ivFuncIcon = null;
    target.tvFuncName = null;
    target.tvAtyIntroduce = null;
    target.tvAtyPrice = null;
    target.tvOriginalPrice = null;
    target.tvTicketPrice = null;
  }
}
