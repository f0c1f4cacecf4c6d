/*
 * Binds SelectPushContentDetailActivity's list view and tip text view to their view ids, and
 * clears both again on unbind under Butterknife's Unbinder contract.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.directpush;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class SelectPushContentDetailActivity_ViewBinding implements Unbinder {
    private SelectPushContentDetailActivity target;

    public SelectPushContentDetailActivity_ViewBinding(SelectPushContentDetailActivity target) {
        // Without an explicit source view, the lookups run against the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public SelectPushContentDetailActivity_ViewBinding(SelectPushContentDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view is not of the requested
        // type.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.select_pushcontent_lv, "field 'mListView'", ListView.class);
        target.mPushContentTv = Utils.findRequiredViewAsType(source, R.id.select_pushcontent_tv, "field 'mPushContentTv'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectPushContentDetailActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.mPushContentTv = null;
    }
}
