/*
 * Connects ShopUpgradeFragment to its layout. The constructor looks up tv_left and tv_right in the
 * inflated view, assigns them to the fragment's fields and routes taps on tv_right to upgradeShop.
 * unbind reverses all of this so the fragment no longer holds views after they are destroyed.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.shop_upgrade_notify;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerhomemodule.R;

public class ShopUpgradeFragment_ViewBinding implements Unbinder {
  private ShopUpgradeFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view it was attached to.
   */
  private View tvRightView;

  @UiThread
  public ShopUpgradeFragment_ViewBinding(final ShopUpgradeFragment target, View source) {
    this.target = target;

    View view;
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    // findRequiredView fails with the quoted description if the id is missing, so a layout without
    // tv_right breaks at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'upgradeShop'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    // The debouncing listener drops a second tap arriving in quick succession, so one tap does not
    // trigger two navigations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.upgradeShop();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopUpgradeFragment target = this.target;
    // A second unbind call throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvRight = null;

    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
