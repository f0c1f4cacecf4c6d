/*
 * Binds DirectPushActivity's empty-state text view and pull-to-refresh list to their view ids, and
 * clears them again on unbind under Butterknife's Unbinder contract.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.directpush;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DirectPushActivity_ViewBinding implements Unbinder {
    private DirectPushActivity target;

    public DirectPushActivity_ViewBinding(DirectPushActivity target) {
        // Without an explicit source view, the lookups run against the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public DirectPushActivity_ViewBinding(DirectPushActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has a different type.
        target.mDirectionalpushNoanyTv = Utils.findRequiredViewAsType(source, R.id.directionalpush_noany_tv, "field 'mDirectionalpushNoanyTv'", TextView.class);
        target.mWxDirectpushLv = Utils.findRequiredViewAsType(source, R.id.wx_directpush_lv, "field 'mWxDirectpushLv'", PullToRefreshListView.class);
    }

    @Override
    public void unbind() {
        DirectPushActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDirectionalpushNoanyTv = null;
        target.mWxDirectpushLv = null;
    }
}
