/*
 * Binds the ListView with id checkList into TakeOutTimeListActivity.mListView using ButterKnife,
 * and sets the field back to null on unbind.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class TakeOutTimeListActivity_ViewBinding implements Unbinder {
    private TakeOutTimeListActivity target;

    @UiThread
    public TakeOutTimeListActivity_ViewBinding(TakeOutTimeListActivity target) {
        // With no source view given, the lookup searches the window's decor view, so the
        // activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TakeOutTimeListActivity_ViewBinding(TakeOutTimeListActivity target, View source) {
        this.target = target;

        // Throws if checkList is absent or is not a ListView. The quoted field name only labels
        // that error.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TakeOutTimeListActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
