/*
 * Binds the views of one opened-function row into an OpenedFunctionAdapter.ViewHolder and later
 * releases them. The constructor looks up each view by id in the given row view and stores it in
 * the holder's fields. unbind clears those fields and the stored target, and it may be called only
 * once.
 */
package phone.rest.elnolin.charge.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.managerchargemodule.R;

public class OpenedFunctionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OpenedFunctionAdapter.ViewHolder target;

  public OpenedFunctionAdapter$ViewHolder_ViewBinding(OpenedFunctionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", HsImageLoaderView.class);
    target.tvFuncName = Utils.findRequiredViewAsType(source, R.id.tv_func_name, "field 'tvFuncName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvRenew = Utils.findRequiredViewAsType(source, R.id.tv_renew, "field 'tvRenew'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'mainLayout'", RelativeLayout.class);
    // The divider is fetched as a plain View because the adapter only changes its layout params
    // and visibility.
    target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
  }

  @Override
  public void unbind() {
    OpenedFunctionAdapter.ViewHolder target = this.target;
    // A second unbind call finds the target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvFuncName = null;
    target.tvStatus = null;
    target.tvRenew = null;
    target.ivArrow = null;
    target.mainLayout = null;
    target.line = null;
  }
}
