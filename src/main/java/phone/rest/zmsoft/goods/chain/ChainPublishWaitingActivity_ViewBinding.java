/*
 * Connects the date label and the cancel and confirm buttons of ChainPublishWaitingActivity to its
 * fields, then clears them on unbind. The one-argument constructor searches the window's decor
 * view; the two-argument one looks each id up under source, and findRequiredViewAsType throws if a
 * view is missing or has another type.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class ChainPublishWaitingActivity_ViewBinding implements Unbinder {
  private ChainPublishWaitingActivity target;

  public ChainPublishWaitingActivity_ViewBinding(ChainPublishWaitingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChainPublishWaitingActivity_ViewBinding(ChainPublishWaitingActivity target,
      View source) {
    this.target = target;

    target.tvWaitPublishDate = Utils.findRequiredViewAsType(source, R.id.tv_wait_publish_date,
        "field 'tvWaitPublishDate'", TextView.class);
    target.btCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btCancel'", Button.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    ChainPublishWaitingActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWaitPublishDate = null;
    target.btCancel = null;
    target.btnConfirm = null;
  }
}
