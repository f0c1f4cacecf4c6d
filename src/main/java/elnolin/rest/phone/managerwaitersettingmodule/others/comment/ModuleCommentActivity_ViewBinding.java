/*
 * Binds ModuleCommentActivity.mList to the required main_list ListView. The one-argument
 * constructor looks the view up in the window's decor view. unbind nulls both the target and the
 * field, so a second call throws IllegalStateException.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class ModuleCommentActivity_ViewBinding implements Unbinder {
    private ModuleCommentActivity target;

    public ModuleCommentActivity_ViewBinding(ModuleCommentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ModuleCommentActivity_ViewBinding(ModuleCommentActivity target, View source) {
        this.target = target;

        // Fails if main_list is missing or is not a ListView.
        target.mList = Utils.findRequiredViewAsType(source, R.id.main_list, "field 'mList'", ListView.class);
    }

    @Override
    public void unbind() {
        ModuleCommentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mList = null;
    }
}
