/*
 * Binds the single WidgetSwichBtn of a MsgPushAdapter row into its ViewHolder, and sets it back to
 * null on unbind.
 */
package phone.rest.zmsoft.member.wxMarketing.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class MsgPushAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MsgPushAdapter.ViewHolder target;

  public MsgPushAdapter$ViewHolder_ViewBinding(MsgPushAdapter.ViewHolder target, View source) {
    this.target = target;

    target.msgPush = Utils.findRequiredViewAsType(source, R.id.wsb_msg_push, "field 'msgPush'", WidgetSwichBtn.class);
  }

  @Override
  public void unbind() {
    MsgPushAdapter.ViewHolder target = this.target;
    // A second unbind throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msgPush = null;
  }
}
