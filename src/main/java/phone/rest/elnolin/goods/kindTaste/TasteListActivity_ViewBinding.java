/*
 * Binds TasteListActivity's mListView to the ListView with id checkList, searching the decor view
 * unless another root is given, and clears it in unbind.
 */
package phone.rest.elnolin.goods.kindTaste;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class TasteListActivity_ViewBinding implements Unbinder {
    private TasteListActivity target;

    public TasteListActivity_ViewBinding(TasteListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TasteListActivity_ViewBinding(TasteListActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        TasteListActivity target = this.target;
        // A second unbind call throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
