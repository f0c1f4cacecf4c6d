/*
 * Finds the activity's tag list and tip text views in the window's decor view and assigns them to
 * its fields. unbind sets both fields back to null, and a second unbind throws
 * IllegalStateException because the target reference is cleared the first time.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.shopinfo.R;

public class ShopTagSelectActivity_ViewBinding implements Unbinder {
  private ShopTagSelectActivity target;

  public ShopTagSelectActivity_ViewBinding(ShopTagSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopTagSelectActivity_ViewBinding(ShopTagSelectActivity target, View source) {
    this.target = target;

    target.selectList = Utils.findRequiredViewAsType(source, R.id.lv_shop_tag_select, "field 'selectList'", ListView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_select_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopTagSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectList = null;
    target.tvTitle = null;
  }
}
