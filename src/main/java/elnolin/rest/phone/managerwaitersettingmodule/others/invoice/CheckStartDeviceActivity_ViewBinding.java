/*
 * Connects CheckStartDeviceActivity's view fields to the views of its layout and clears them
 * again. The constructor looks up each id under the given root and assigns it to the matching
 * field; unbind detaches the activity and nulls every field, and it can succeed only once per
 * binding.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class CheckStartDeviceActivity_ViewBinding implements Unbinder {
  private CheckStartDeviceActivity target;

  public CheckStartDeviceActivity_ViewBinding(CheckStartDeviceActivity target) {
    // Without an explicit root, lookups start from the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CheckStartDeviceActivity_ViewBinding(CheckStartDeviceActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to have the named type; otherwise ButterKnife
    // throws, and the quoted field name appears in its message.
    target.btn_check_start = Utils.findRequiredViewAsType(source, R.id.btn_check_start, "field 'btn_check_start'", Button.class);
    target.tv_check_start_my_company_tax_info = Utils.findRequiredViewAsType(source, R.id.tv_check_start_my_company_tax_info, "field 'tv_check_start_my_company_tax_info'", TextView.class);
    target.tv__check_start_memo_small = Utils.findRequiredViewAsType(source, R.id.tv__check_start_memo_small, "field 'tv__check_start_memo_small'", TextView.class);
    target.tv_check_device_memo = Utils.findRequiredViewAsType(source, R.id.tv_check_device_memo, "field 'tv_check_device_memo'", TextView.class);
    target.tv_check_device_title = Utils.findRequiredViewAsType(source, R.id.tv_check_device_title, "field 'tv_check_device_title'", TextView.class);
    target.iv_check_device = Utils.findRequiredViewAsType(source, R.id.iv_check_device, "field 'iv_check_device'", ImageView.class);
    target.rl_check_start_device_all = Utils.findRequiredViewAsType(source, R.id.rl_check_start_device_all, "field 'rl_check_start_device_all'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CheckStartDeviceActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before its fields are cleared, so this binding no longer holds the
    // activity.
    this.target = null;

    target.btn_check_start = null;
    target.tv_check_start_my_company_tax_info = null;
    target.tv__check_start_memo_small = null;
    target.tv_check_device_memo = null;
    target.tv_check_device_title = null;
    target.iv_check_device = null;
    target.rl_check_start_device_all = null;
  }
}
