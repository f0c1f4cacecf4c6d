/*
 * Binds the list and divider fields of ShopLockedMoneyRecordActivity to views found by id,
 * searching the window's decor view when only the activity is given. unbind nulls both fields and
 * throws if called a second time.
 */
package phone.rest.elnolin.finance.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.tempbase.ui.chainsync2.view.HmdPulltoRefreshView;

public class ShopLockedMoneyRecordActivity_ViewBinding implements Unbinder {
  private ShopLockedMoneyRecordActivity target;

  public ShopLockedMoneyRecordActivity_ViewBinding(ShopLockedMoneyRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopLockedMoneyRecordActivity_ViewBinding(ShopLockedMoneyRecordActivity target,
      View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", HmdPulltoRefreshView.class);
    // The divider is looked up as a plain View with no type check, but it must still exist.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    ShopLockedMoneyRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.divider = null;
  }
}
