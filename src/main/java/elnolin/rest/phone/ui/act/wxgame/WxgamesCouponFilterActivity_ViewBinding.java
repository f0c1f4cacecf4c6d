/*
 * Binds the coupon filter activity's fragment container. The constructor finds the required
 * LinearLayout, from the decor view or a given root, and stores it in the activity. unbind clears
 * that field and the target, and throws if it is called twice.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class WxgamesCouponFilterActivity_ViewBinding implements Unbinder {
  private WxgamesCouponFilterActivity target;

  @UiThread
  public WxgamesCouponFilterActivity_ViewBinding(WxgamesCouponFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WxgamesCouponFilterActivity_ViewBinding(WxgamesCouponFilterActivity target, View source) {
    this.target = target;

    target.mLlFragmentContainer = Utils.findRequiredViewAsType(source, R.id.ll_fragmentContainer, "field 'mLlFragmentContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxgamesCouponFilterActivity target = this.target;
    // A second unbind fails fast instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlFragmentContainer = null;

  }
}
