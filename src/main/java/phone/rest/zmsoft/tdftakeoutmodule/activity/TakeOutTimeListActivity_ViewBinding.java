/*
 * ButterKnife view binding for TakeOutTimeListActivity. It looks up R.id.checkList in the source
 * view and assigns it to mListView. unbind drops both the field and the target reference.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdftakeoutmodule.R;

public class TakeOutTimeListActivity_ViewBinding implements Unbinder {
    private TakeOutTimeListActivity target;

    public TakeOutTimeListActivity_ViewBinding(TakeOutTimeListActivity target) {
        // Without an explicit root, the binding searches the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public TakeOutTimeListActivity_ViewBinding(TakeOutTimeListActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        TakeOutTimeListActivity target = this.target;
        // A second unbind throws, because the target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
