/*
 * Binds TakeOutSenderListActivity's mListView to the view with id checkList, which is looked up
 * from the window's decor view when no source view is given.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdftakeoutmodule.R;

public class TakeOutSenderListActivity_ViewBinding implements Unbinder {
    private TakeOutSenderListActivity target;

    public TakeOutSenderListActivity_ViewBinding(TakeOutSenderListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TakeOutSenderListActivity_ViewBinding(TakeOutSenderListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is absent or is not a ListView.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        TakeOutSenderListActivity target = this.target;
        // A second unbind throws, because target is cleared after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
