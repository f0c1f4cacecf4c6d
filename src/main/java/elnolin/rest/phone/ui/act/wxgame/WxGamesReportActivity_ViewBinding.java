/*
 * Links the activity's mLlContainer field to the ll_container view, throwing if it is missing or
 * has another type, and sets the field back to null on unbind.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class WxGamesReportActivity_ViewBinding implements Unbinder {
  private WxGamesReportActivity target;

  @UiThread
  public WxGamesReportActivity_ViewBinding(WxGamesReportActivity target) {
    // Without a source view, the lookup uses the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WxGamesReportActivity_ViewBinding(WxGamesReportActivity target, View source) {
    this.target = target;

    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxGamesReportActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlContainer = null;
  }
}
