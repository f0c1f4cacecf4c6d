/*
 * Connects a MsgDirectPushAdapter.ViewHolder to the four TextViews of one direct-push row, and
 * clears those references again on unbind.
 */
package phone.rest.zmsoft.member.wxMarketing.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class MsgDirectPushAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MsgDirectPushAdapter.ViewHolder target;

  public MsgDirectPushAdapter$ViewHolder_ViewBinding(MsgDirectPushAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to TextView. The quoted field
    // name goes into the exception raised when that id is missing from the inflated layout.
    target.directpushName = Utils.findRequiredViewAsType(source, R.id.wx_directpush_item_name_tv, "field 'directpushName'", TextView.class);
    target.directpushTime = Utils.findRequiredViewAsType(source, R.id.wx_directpush_item_time_tv, "field 'directpushTime'", TextView.class);
    target.directpushContent = Utils.findRequiredViewAsType(source, R.id.wx_directpush_item_content_tv, "field 'directpushContent'", TextView.class);
    target.directpushTarget = Utils.findRequiredViewAsType(source, R.id.wx_directpush_item_target_tv, "field 'directpushTarget'", TextView.class);
  }

  @Override
  public void unbind() {
    MsgDirectPushAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.directpushName = null;
    target.directpushTime = null;
    target.directpushContent = null;
    target.directpushTarget = null;
  }
}
