/*
 * Puts the ListView with id checkList into the activity's mListView field when constructed, and
 * sets the field back to null on unbind. Each binding instance can be cleared only once.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ChongZhiListActivity_ViewBinding implements Unbinder {
    private ChongZhiListActivity target;

    public ChongZhiListActivity_ViewBinding(ChongZhiListActivity target) {
        // With no explicit root view, views are looked up under the window's decor view, so the
        // activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ChongZhiListActivity_ViewBinding(ChongZhiListActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        ChongZhiListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
