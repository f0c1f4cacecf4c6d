/*
 * Looks up the activity's list view by id, stores it in mLvInfoList, and clears that field again
 * when unbind is called.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

public class SelectGoodsInfoActivity_ViewBinding implements Unbinder {
  private SelectGoodsInfoActivity target;

  public SelectGoodsInfoActivity_ViewBinding(SelectGoodsInfoActivity target) {
    // With no source given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelectGoodsInfoActivity_ViewBinding(SelectGoodsInfoActivity target, View source) {
    this.target = target;

    // ButterKnife throws if the view is missing or is not a ListView.
    target.mLvInfoList = Utils.findRequiredViewAsType(source, R.id.lv_infoList, "field 'mLvInfoList'", ListView.class);
  }

  @Override
  public void unbind() {
    SelectGoodsInfoActivity target = this.target;
    // A second unbind call throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvInfoList = null;
  }
}
