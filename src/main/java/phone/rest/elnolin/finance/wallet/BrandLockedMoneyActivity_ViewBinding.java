/*
 * Binds BrandLockedMoneyActivity's tvMoney, listView and tvTitle to views found by id under a
 * source view, which defaults to the window's decor view. findRequiredViewAsType fails when a view
 * is absent or has the wrong type. unbind nulls these fields.
 */
package phone.rest.elnolin.finance.wallet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.tempbase.ui.chainsync2.view.HmdPulltoRefreshView;

public class BrandLockedMoneyActivity_ViewBinding implements Unbinder {
  private BrandLockedMoneyActivity target;

  public BrandLockedMoneyActivity_ViewBinding(BrandLockedMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BrandLockedMoneyActivity_ViewBinding(BrandLockedMoneyActivity target, View source) {
    this.target = target;

    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", HmdPulltoRefreshView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandLockedMoneyActivity target = this.target;
    // unbind works once. target is nulled here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.listView = null;
    target.tvTitle = null;
  }
}
