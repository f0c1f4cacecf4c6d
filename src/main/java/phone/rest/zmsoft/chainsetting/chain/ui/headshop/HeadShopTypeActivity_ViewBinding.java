/*
 * Connects HeadShopTypeActivity's mListView field to the ListView with id shop_type_list, and
 * clears it again on unbind.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadShopTypeActivity;

public class HeadShopTypeActivity_ViewBinding implements Unbinder {
    private HeadShopTypeActivity target;

    public HeadShopTypeActivity_ViewBinding(HeadShopTypeActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public HeadShopTypeActivity_ViewBinding(HeadShopTypeActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.shop_type_list, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        HeadShopTypeActivity target = this.target;
        // target doubles as the bound flag: the first unbind nulls it, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mListView = null;
    }
}
