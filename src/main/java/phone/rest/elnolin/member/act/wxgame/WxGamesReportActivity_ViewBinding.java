/*
 * Binds WxGamesReportActivity's container layout to the screen and clears it again. The
 * one-argument constructor starts the lookup at the window's decor view. unbind can run only once,
 * because a second call finds target null and throws IllegalStateException.
 */
package phone.rest.elnolin.member.act.wxgame;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.act.wxgame.WxGamesReportActivity;

public class WxGamesReportActivity_ViewBinding implements Unbinder {
  private WxGamesReportActivity target;

  public WxGamesReportActivity_ViewBinding(WxGamesReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WxGamesReportActivity_ViewBinding(WxGamesReportActivity target, View source) {
    this.target = target;

    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WxGamesReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlContainer = null;
  }
}
