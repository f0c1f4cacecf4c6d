/*
 * Binds the ll_container view into WxGamesEditActivity.mLlContainer and clears that field on
 * unbind. The one-argument constructor uses the window's decor view as the search root.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class WxGamesEditActivity_ViewBinding implements Unbinder {
  private WxGamesEditActivity target;

  @UiThread
  public WxGamesEditActivity_ViewBinding(WxGamesEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WxGamesEditActivity_ViewBinding(WxGamesEditActivity target, View source) {
    this.target = target;

    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxGamesEditActivity target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlContainer = null;
  }
}
