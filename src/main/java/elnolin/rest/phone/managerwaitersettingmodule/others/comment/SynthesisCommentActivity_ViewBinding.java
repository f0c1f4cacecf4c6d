/*
 * Connects SynthesisCommentActivity's comment list and empty-state view to their layout views, and
 * clears them again. The one-argument constructor searches the activity window's decor view, while
 * the two-argument one searches any given root. findRequiredViewAsType throws if a view is missing
 * or has the wrong type. unbind sets both fields to null and throws if called a second time.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class SynthesisCommentActivity_ViewBinding implements Unbinder {
    private SynthesisCommentActivity target;

    public SynthesisCommentActivity_ViewBinding(SynthesisCommentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SynthesisCommentActivity_ViewBinding(SynthesisCommentActivity target, View source) {
        this.target = target;

        target.mList = Utils.findRequiredViewAsType(source, R.id.synthesis_comment_list, "field 'mList'", XListView.class);
        target.no_item = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'no_item'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SynthesisCommentActivity target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mList = null;
        target.no_item = null;
    }
}
