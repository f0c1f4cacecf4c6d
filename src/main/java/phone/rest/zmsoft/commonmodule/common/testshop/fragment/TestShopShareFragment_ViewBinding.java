/*
 * Fills the share fragment's grid and upper-view fields from its inflated root and sets them to
 * null on unbind.
 */
package phone.rest.zmsoft.commonmodule.common.testshop.fragment;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.commonmodule.common.business.R;

public class TestShopShareFragment_ViewBinding implements Unbinder {
    private TestShopShareFragment target;

    /**
     * The source is the root view that the fragment inflates and binds in onCreateView.
     */
    public TestShopShareFragment_ViewBinding(TestShopShareFragment target, View source) {
        this.target = target;

        target.gv_test_shop_share = Utils.findRequiredViewAsType(source, R.id.gv_test_shop_share, "field 'gv_test_shop_share'", GridView.class);
        // The upper view is looked up as a plain View, because the fragment only sets a click
        // listener on it.
        target.v_test_shop_up_view = Utils.findRequiredView(source, R.id.v_test_shop_up_view, "field 'v_test_shop_up_view'");
    }

    @Override
    public void unbind() {
        TestShopShareFragment target = this.target;
        // A second unbind throws, because target was already set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gv_test_shop_share = null;
        target.v_test_shop_up_view = null;
    }
}
