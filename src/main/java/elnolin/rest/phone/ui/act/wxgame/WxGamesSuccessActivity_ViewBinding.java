/*
 * Wires the success screen's layout to its fields. The constructor looks up four required text
 * views and hooks the fill button to goToWxCustomMenu through a debouncing listener. unbind
 * reverses both, so the binding no longer holds the activity.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class WxGamesSuccessActivity_ViewBinding implements Unbinder {
  private WxGamesSuccessActivity target;

  private View view2131625482;

  @UiThread
  public WxGamesSuccessActivity_ViewBinding(WxGamesSuccessActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WxGamesSuccessActivity_ViewBinding(final WxGamesSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mActivityName = Utils.findRequiredViewAsType(source, R.id.txt_act_name, "field 'mActivityName'", TextView.class);
    target.mPublicName = Utils.findRequiredViewAsType(source, R.id.txt_act_public_name, "field 'mPublicName'", TextView.class);
    target.mActivityTime = Utils.findRequiredViewAsType(source, R.id.txt_act_time, "field 'mActivityTime'", TextView.class);
    target.mTxtSuccess = Utils.findRequiredViewAsType(source, R.id.txt_success, "field 'mTxtSuccess'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fillButton, "method 'goToWxCustomMenu'");
    view2131625482 = view;
    // The debouncing listener drops rapid repeat taps, so the permission dialogs or navigation
    // fire once per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToWxCustomMenu();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WxGamesSuccessActivity target = this.target;
    // A second unbind fails fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActivityName = null;
    target.mPublicName = null;
    target.mActivityTime = null;
    target.mTxtSuccess = null;

    // Clearing the listener removes the click handler's reference to the activity.
    view2131625482.setOnClickListener(null);
    view2131625482 = null;
  }
}
