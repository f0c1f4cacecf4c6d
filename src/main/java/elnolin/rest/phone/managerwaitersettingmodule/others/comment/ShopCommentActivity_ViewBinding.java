/*
 * Binds the three view fields of ShopCommentActivity: the XListView shop_comment_list, the no_item
 * panel and the no_item_tip text. The one-argument constructor looks them up in the window's decor
 * view.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class ShopCommentActivity_ViewBinding implements Unbinder {
  private ShopCommentActivity target;

  public ShopCommentActivity_ViewBinding(ShopCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopCommentActivity_ViewBinding(ShopCommentActivity target, View source) {
    this.target = target;

    // Each lookup fails if its view is missing or has another type.
    target.mList = Utils.findRequiredViewAsType(source, R.id.shop_comment_list, "field 'mList'", XListView.class);
    target.no_item = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'no_item'", LinearLayout.class);
    target.no_item_tip = Utils.findRequiredViewAsType(source, R.id.no_item_tip, "field 'no_item_tip'", TextView.class);
  }

  /**
   * Clears the target and all three fields; calling it again throws IllegalStateException instead
   * of clearing twice.
   */
  @Override
  public void unbind() {
    ShopCommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.no_item = null;
    target.no_item_tip = null;
  }
}
