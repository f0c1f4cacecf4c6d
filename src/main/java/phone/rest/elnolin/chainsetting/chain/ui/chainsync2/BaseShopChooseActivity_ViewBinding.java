/*
 * Binds the list and search-box views of a BaseShopChooseActivity by resource id and clears them
 * again on unbind. The one-argument constructor searches the activity window's decor view, while
 * the two-argument one searches any given root view.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.share.widget.search.FilterSearchBox;

public class BaseShopChooseActivity_ViewBinding implements Unbinder {
  private BaseShopChooseActivity target;

  public BaseShopChooseActivity_ViewBinding(BaseShopChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseShopChooseActivity_ViewBinding(BaseShopChooseActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefresshPinnedSectionListView.class);
    target.filterSearchBox = Utils.findRequiredViewAsType(source, R.id.filterSearchBox, "field 'filterSearchBox'", FilterSearchBox.class);
  }

  @Override
  public void unbind() {
    BaseShopChooseActivity target = this.target;
    // A second unbind call throws, because the target reference is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.filterSearchBox = null;
  }
}
