/*
 * ButterKnife binding for TransPlateListActivity. It finds the shop_type_list ListView under the
 * given root, which is the decor view by default, and assigns it to listView. unbind clears both
 * the field and the target.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

public class TransPlateListActivity_ViewBinding implements Unbinder {
    private TransPlateListActivity target;

    public TransPlateListActivity_ViewBinding(TransPlateListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TransPlateListActivity_ViewBinding(TransPlateListActivity target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.shop_type_list, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind() {
        TransPlateListActivity target = this.target;
        // Unbinding twice throws, since the target reference is gone after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
