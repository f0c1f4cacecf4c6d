/*
 * Connects WaiterCommentInfoActivity's comment list to its layout view and clears it again. The
 * one-argument constructor searches the window's decor view, while the other searches a given
 * root. findRequiredViewAsType throws if the view is missing or is not an XListView. unbind sets
 * the field to null and throws if called twice.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class WaiterCommentInfoActivity_ViewBinding implements Unbinder {
    private WaiterCommentInfoActivity target;

    public WaiterCommentInfoActivity_ViewBinding(WaiterCommentInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WaiterCommentInfoActivity_ViewBinding(WaiterCommentInfoActivity target, View source) {
        this.target = target;

        target.mList = Utils.findRequiredViewAsType(source, R.id.customer_comment_list, "field 'mList'", XListView.class);
    }

    @Override
    public void unbind() {
        WaiterCommentInfoActivity target = this.target;
        // A null target means the binding was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mList = null;
    }
}
