/*
 * Binds the checkList ListView to KindAdditionCheckActivity.mCheckList from a view tree, using the
 * activity's decor view when no source is given, and clears the field on unbind.
 */
package phone.rest.zmsoft.goods.kindAddition;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class KindAdditionCheckActivity_ViewBinding implements Unbinder {
    private KindAdditionCheckActivity target;

    public KindAdditionCheckActivity_ViewBinding(KindAdditionCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public KindAdditionCheckActivity_ViewBinding(KindAdditionCheckActivity target, View source) {
        this.target = target;

        target.mCheckList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mCheckList'", ListView.class);
    }

    @Override
    public void unbind() {
        KindAdditionCheckActivity target = this.target;
        // Unbinding a second time throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCheckList = null;
    }
}
