/*
 * Connects a KeywordListActivity's list and notice fields to their views, looked up by default in
 * the window's decor view, and clears the fields again in unbind.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.keywordReply;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class KeywordListActivity_ViewBinding implements Unbinder {
    private KeywordListActivity target;

    public KeywordListActivity_ViewBinding(KeywordListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public KeywordListActivity_ViewBinding(KeywordListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or of another type, naming the quoted
        // field in its message.
        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", PullToRefreshListView.class);
        target.tvNotAuthorized = Utils.findRequiredViewAsType(source, R.id.tv_not_authorized, "field 'tvNotAuthorized'", TextView.class);
    }

    @Override
    public void unbind() {
        KeywordListActivity target = this.target;
        // Because target is set to null on the first call, a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvContent = null;
        target.tvNotAuthorized = null;
    }
}
