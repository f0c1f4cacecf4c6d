/*
 * Sets the activity's list view field from the view tree when the binding is built, and clears it
 * again in unbind.
 */
package phone.rest.zmsoft.goods.kindTaste;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class KindTasteCheckActivity_ViewBinding implements Unbinder {
    private KindTasteCheckActivity target;

    public KindTasteCheckActivity_ViewBinding(KindTasteCheckActivity target) {
        // Without an explicit root, the window's decor view is searched for the view.
        this(target, target.getWindow().getDecorView());
    }

    public KindTasteCheckActivity_ViewBinding(KindTasteCheckActivity target, View source) {
        this.target = target;

        target.mCheckList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mCheckList'", ListView.class);
    }

    @Override
    public void unbind() {
        KindTasteCheckActivity target = this.target;
        // A second unbind throws because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCheckList = null;
    }
}
