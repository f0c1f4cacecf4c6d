/*
 * Looks up the required ListView with id checkList in a root view, which by default is the
 * window's decor view, and stores it in mListView. unbind nulls that field once and throws if
 * called again.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdftakeoutmodule.R;

public class TakeOutPriceListActivity_ViewBinding implements Unbinder {
    private TakeOutPriceListActivity target;

    public TakeOutPriceListActivity_ViewBinding(TakeOutPriceListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TakeOutPriceListActivity_ViewBinding(TakeOutPriceListActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        TakeOutPriceListActivity target = this.target;
        // A second call finds target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
