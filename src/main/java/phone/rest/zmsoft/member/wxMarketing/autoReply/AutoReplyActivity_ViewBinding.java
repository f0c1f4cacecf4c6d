/*
 * Links AutoReplyActivity's replyList to the ListView with id codeList, which by default is looked
 * up in the window's decor view. unbind clears the field.
 */
package phone.rest.zmsoft.member.wxMarketing.autoReply;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class AutoReplyActivity_ViewBinding implements Unbinder {
    private AutoReplyActivity target;

    public AutoReplyActivity_ViewBinding(AutoReplyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AutoReplyActivity_ViewBinding(AutoReplyActivity target, View source) {
        this.target = target;

        target.replyList = Utils.findRequiredViewAsType(source, R.id.codeList, "field 'replyList'", ListView.class);
    }

    @Override
    public void unbind() {
        AutoReplyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the field, so a second call to unbind hits the
        // IllegalStateException above.
        this.target = null;

        target.replyList = null;
    }
}
