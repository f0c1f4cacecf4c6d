/*
 * Connects ComponentListFragment's four view fields to views found in the inflated layout, and
 * clears them again on unbind. findRequiredViewAsType throws if a view id is absent or the view
 * has another type, so a layout missing any of these ids fails at binding time. unbind nulls every
 * field.
 */
package phone.rest.elnolin.member.act.tag;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ComponentListFragment_ViewBinding implements Unbinder {
    private ComponentListFragment target;

    @UiThread
    public ComponentListFragment_ViewBinding(ComponentListFragment target, View source) {
        this.target = target;

        target.mLayoutItems = Utils.findRequiredViewAsType(source, R.id.layout_items, "field 'mLayoutItems'", LinearLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
        target.mTvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'mTvMemo'", TextView.class);
    }

    @Override
    public void unbind() {
        ComponentListFragment target = this.target;
        // Clearing target before nulling the fields makes a second unbind throw instead of running
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutItems = null;
        target.mTvTitle = null;
        target.mTvRemark = null;
        target.mTvMemo = null;
    }
}
