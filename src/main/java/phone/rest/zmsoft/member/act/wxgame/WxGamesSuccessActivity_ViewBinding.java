/*
 * Wires WxGamesSuccessActivity's four text views and its fill button to the layout. When only the
 * activity is given, lookups start from its decor view. The button gets a debounced listener that
 * forwards taps to goToWxCustomMenu.
 */
package phone.rest.zmsoft.member.act.wxgame;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class WxGamesSuccessActivity_ViewBinding implements Unbinder {
  private WxGamesSuccessActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View viewFillButton;

  public WxGamesSuccessActivity_ViewBinding(WxGamesSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WxGamesSuccessActivity_ViewBinding(final WxGamesSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mActivityName = Utils.findRequiredViewAsType(source, R.id.txt_act_name, "field 'mActivityName'", TextView.class);
    target.mPublicName = Utils.findRequiredViewAsType(source, R.id.txt_act_public_name, "field 'mPublicName'", TextView.class);
    target.mActivityTime = Utils.findRequiredViewAsType(source, R.id.txt_act_time, "field 'mActivityTime'", TextView.class);
    target.mTxtSuccess = Utils.findRequiredViewAsType(source, R.id.txt_success, "field 'mTxtSuccess'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fillButton, "method 'goToWxCustomMenu'");
    viewFillButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goToWxCustomMenu();
      }
    });
  }

  @Override
  public void unbind() {
    WxGamesSuccessActivity target = this.target;
    // A second unbind finds target null and throws, so each binding is cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActivityName = null;
    target.mPublicName = null;
    target.mActivityTime = null;
    target.mTxtSuccess = null;

    // Removing the listener drops the anonymous class's hold on the activity along with the field
    // references above.
    viewFillButton.setOnClickListener(null);
    viewFillButton = null;
  }
}
