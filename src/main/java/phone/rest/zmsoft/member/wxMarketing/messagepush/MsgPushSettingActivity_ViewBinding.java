package phone.rest.zmsoft.member.wxMarketing.messagepush;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

/**
 * Binds the status image and the three clickable rows of MsgPushSettingActivity, looking them up
 * in the window's decor view by default. Each lookup fails when its id or type does not match.
 * unbind nulls the same four fields, and a second call throws IllegalStateException.
 */
public class MsgPushSettingActivity_ViewBinding implements Unbinder {
  private MsgPushSettingActivity target;

  public MsgPushSettingActivity_ViewBinding(MsgPushSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsgPushSettingActivity_ViewBinding(MsgPushSettingActivity target, View source) {
    this.target = target;

    target.mAuthorizedStatus = Utils.findRequiredViewAsType(source, R.id.iv_authorized_status, "field 'mAuthorizedStatus'", ImageView.class);
    target.mOrderstatusSysmsgRl = Utils.findRequiredViewAsType(source, R.id.orderstatus_sysmsg_rl, "field 'mOrderstatusSysmsgRl'", RelativeLayout.class);
    target.mDirectionalpushRl = Utils.findRequiredViewAsType(source, R.id.directionalpush_rl, "field 'mDirectionalpushRl'", RelativeLayout.class);
    target.mKeyWordReplyRl = Utils.findRequiredViewAsType(source, R.id.key_word_reply_rl, "field 'mKeyWordReplyRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MsgPushSettingActivity target = this.target;
    // Rejects a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAuthorizedStatus = null;
    target.mOrderstatusSysmsgRl = null;
    target.mDirectionalpushRl = null;
    target.mKeyWordReplyRl = null;
  }
}
