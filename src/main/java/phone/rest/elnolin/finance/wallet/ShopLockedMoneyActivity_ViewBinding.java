/*
 * Connects the annotated fields of ShopLockedMoneyActivity to views in its layout, then clears
 * them again. The one-argument constructor searches the window's decor view. The two-argument one
 * looks up each view by id, requiring it to exist and to have the given type. unbind nulls all six
 * fields.
 */
package phone.rest.elnolin.finance.wallet;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.tempbase.ui.chainsync2.view.HmdPulltoRefreshView;

public class ShopLockedMoneyActivity_ViewBinding implements Unbinder {
  private ShopLockedMoneyActivity target;

  public ShopLockedMoneyActivity_ViewBinding(ShopLockedMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopLockedMoneyActivity_ViewBinding(ShopLockedMoneyActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", HmdPulltoRefreshView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.tvTitleSub = Utils.findRequiredViewAsType(source, R.id.tvTitleSub, "field 'tvTitleSub'", TextView.class);
    target.memo = Utils.findRequiredViewAsType(source, R.id.memo, "field 'memo'", TextView.class);
    target.layout_lock_record = Utils.findRequiredViewAsType(source, R.id.layout_lock_record, "field 'layout_lock_record'", RelativeLayout.class);
    target.layout_deal_detail = Utils.findRequiredViewAsType(source, R.id.layout_deal_detail, "field 'layout_deal_detail'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShopLockedMoneyActivity target = this.target;
    // unbind works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.tvMoney = null;
    target.tvTitleSub = null;
    target.memo = null;
    target.layout_lock_record = null;
    target.layout_deal_detail = null;
  }
}
