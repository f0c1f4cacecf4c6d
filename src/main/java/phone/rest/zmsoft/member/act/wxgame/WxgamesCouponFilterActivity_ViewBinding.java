/*
 * Binds WxgamesCouponFilterActivity's fragment container to the layout and releases it on unbind.
 * Without an explicit source view, the lookup starts at the window's decor view. Calling unbind
 * twice throws, because target is already null.
 */
package phone.rest.zmsoft.member.act.wxgame;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class WxgamesCouponFilterActivity_ViewBinding implements Unbinder {
  private WxgamesCouponFilterActivity target;

  public WxgamesCouponFilterActivity_ViewBinding(WxgamesCouponFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WxgamesCouponFilterActivity_ViewBinding(WxgamesCouponFilterActivity target, View source) {
    this.target = target;

    target.mLlFragmentContainer = Utils.findRequiredViewAsType(source, R.id.ll_fragmentContainer, "field 'mLlFragmentContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WxgamesCouponFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlFragmentContainer = null;
  }
}
