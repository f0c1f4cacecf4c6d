/*
 * Connects a MsgPushActivity's list, root layout and header container fields to their views,
 * looked up by default in the window's decor view, and sets those fields back to null in unbind.
 * Each lookup must find a view of the expected type, or construction fails.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.msg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.wxMarketing.wxofficialheader.HeaderContainer;

public class MsgPushActivity_ViewBinding implements Unbinder {
    private MsgPushActivity target;

    public MsgPushActivity_ViewBinding(MsgPushActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MsgPushActivity_ViewBinding(MsgPushActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another type, and its
        // message names the quoted field.
        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", ListView.class);
        target.llMsgPush = Utils.findRequiredViewAsType(source, R.id.activity_msg_push, "field 'llMsgPush'", LinearLayout.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.header_container, "field 'container'", HeaderContainer.class);
    }

    @Override
    public void unbind() {
        MsgPushActivity target = this.target;
        // target is cleared on the first call, so unbinding twice throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvContent = null;
        target.llMsgPush = null;
        target.container = null;
    }
}
