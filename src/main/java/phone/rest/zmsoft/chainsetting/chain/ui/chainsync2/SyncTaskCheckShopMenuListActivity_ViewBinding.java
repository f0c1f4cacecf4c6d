/*
 * ButterKnife view binding for SyncTaskCheckShopMenuListActivity. The constructor looks up the
 * goods_list_view PullToRefreshListView under the given root, which is the window decor view by
 * default, and stores it in mGoodsListView. unbind then clears that field and the target.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class SyncTaskCheckShopMenuListActivity_ViewBinding implements Unbinder {
    private SyncTaskCheckShopMenuListActivity target;

    public SyncTaskCheckShopMenuListActivity_ViewBinding(SyncTaskCheckShopMenuListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SyncTaskCheckShopMenuListActivity_ViewBinding(SyncTaskCheckShopMenuListActivity target, View source) {
        this.target = target;

        target.mGoodsListView = Utils.findRequiredViewAsType(source, R.id.goods_list_view, "field 'mGoodsListView'", PullToRefreshListView.class);
    }

    @Override
    public void unbind() {
        SyncTaskCheckShopMenuListActivity target = this.target;
        // A second unbind throws, because the first one already dropped the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGoodsListView = null;
    }
}
