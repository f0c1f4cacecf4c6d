/*
 * Connects the activity's five view fields to the matching views in the layout by resource id,
 * using ButterKnife's findRequiredViewAsType, which also checks each view's type. The one-argument
 * constructor searches the window's decor view. unbind clears the same fields and throws if it is
 * called a second time.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SyncTaskCheckActivity_ViewBinding implements Unbinder {
  private SyncTaskCheckActivity target;

  public SyncTaskCheckActivity_ViewBinding(SyncTaskCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SyncTaskCheckActivity_ViewBinding(SyncTaskCheckActivity target, View source) {
    this.target = target;

    target.mMenuName = Utils.findRequiredViewAsType(source, R.id.menu_name, "field 'mMenuName'", WidgetTextView.class);
    target.mMenuOfBrand = Utils.findRequiredViewAsType(source, R.id.menu_of_brand, "field 'mMenuOfBrand'", WidgetTextView.class);
    target.mMenuGoodsNum = Utils.findRequiredViewAsType(source, R.id.menu_goods_num, "field 'mMenuGoodsNum'", WidgetTextView.class);
    target.mPublishMode = Utils.findRequiredViewAsType(source, R.id.publish_mode, "field 'mPublishMode'", WidgetTextView.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
  }

  @Override
  public void unbind() {
    SyncTaskCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind hit the exception above.
    this.target = null;

    target.mMenuName = null;
    target.mMenuOfBrand = null;
    target.mMenuGoodsNum = null;
    target.mPublishMode = null;
    target.tvMemo = null;
  }
}
