/*
 * Binds the four status views of EPayStatusActivity to its fields by id and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, so the content view must
 * already be set; each lookup fails with an exception naming the field if the id is missing or the
 * view has another type.
 */
package elnolin.rest.phone.ui.epay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class EPayStatusActivity_ViewBinding implements Unbinder {
  private EPayStatusActivity target;

  @UiThread
  public EPayStatusActivity_ViewBinding(EPayStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EPayStatusActivity_ViewBinding(EPayStatusActivity target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_e_pay_status_icon, "field 'ivIcon'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_e_pay_status_content, "field 'tvContent'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_e_pay_status_tip, "field 'tvTip'", TextView.class);
    target.btnAction = Utils.findRequiredViewAsType(source, R.id.btn_e_pay_status_action, "field 'btnAction'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EPayStatusActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvContent = null;
    target.tvTip = null;
    target.btnAction = null;
  }
}
