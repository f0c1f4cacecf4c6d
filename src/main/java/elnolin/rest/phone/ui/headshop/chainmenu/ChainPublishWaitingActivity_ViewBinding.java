/*
 * Supplies a ChainPublishWaitingActivity with the text showing the pending publish date and with
 * its cancel and confirm buttons.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

/**
 * Binds the views of ChainPublishWaitingActivity's content layout; unbind clears them.
 */
public class ChainPublishWaitingActivity_ViewBinding implements Unbinder {
  private ChainPublishWaitingActivity target;

  public ChainPublishWaitingActivity_ViewBinding(ChainPublishWaitingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All three lookups are required: a missing id or a wrong view type throws before the activity
   * can use any of them.
   */
  public ChainPublishWaitingActivity_ViewBinding(ChainPublishWaitingActivity target, View source) {
    this.target = target;

    target.tvWaitPublishDate = Utils.findRequiredViewAsType(source, R.id.tv_waitPublishDate, "field 'tvWaitPublishDate'", TextView.class);
    target.btCancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'btCancel'", Button.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    ChainPublishWaitingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // No listeners are attached in this class, so unbind only nulls the three fields.
    this.target = null;

    target.tvWaitPublishDate = null;
    target.btCancel = null;
    target.btnConfirm = null;
  }
}
