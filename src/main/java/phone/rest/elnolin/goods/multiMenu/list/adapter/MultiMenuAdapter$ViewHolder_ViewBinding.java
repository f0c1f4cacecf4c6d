/*
 * Connects the six views of one menu row to a MultiMenuAdapter.ViewHolder and releases them in
 * unbind. It is created through ButterKnife.bind whenever a holder is built for a freshly inflated
 * menu row.
 */
package phone.rest.elnolin.goods.multiMenu.list.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class MultiMenuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MultiMenuAdapter.ViewHolder target;

  public MultiMenuAdapter$ViewHolder_ViewBinding(MultiMenuAdapter.ViewHolder target, View source) {
    this.target = target;

    // All six ids must exist in the menu row layout with matching view types, or construction
    // fails with the description of the missing field.
    target.tvMenuNum = Utils.findRequiredViewAsType(source, R.id.tv_menu_num, "field 'tvMenuNum'", TextView.class);
    target.tvMenuName = Utils.findRequiredViewAsType(source, R.id.tv_menu_name, "field 'tvMenuName'", TextView.class);
    target.tvMenuMemo = Utils.findRequiredViewAsType(source, R.id.tv_menu_memo, "field 'tvMenuMemo'", TextView.class);
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    target.tvOpenStatus = Utils.findRequiredViewAsType(source, R.id.tv_open_status, "field 'tvOpenStatus'", TextView.class);
    target.ivItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_multi_menu_item_icon, "field 'ivItemIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MultiMenuAdapter.ViewHolder target = this.target;
    // unbind works only once: target is read, checked and then nulled, so a repeat call throws
    // rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenuNum = null;
    target.tvMenuName = null;
    target.tvMenuMemo = null;
    target.tvBrand = null;
    target.tvOpenStatus = null;
    target.ivItemIcon = null;
  }
}
