/*
 * Connects the six view fields of ShopCertificationStatusActivity to their layout views, and
 * clears them again. The one-argument constructor searches the activity's window decor view, while
 * the two-argument one looks up each id in the given source view and casts it to the field's type.
 * findRequiredViewAsType uses the quoted field name in its error when a view is missing or of the
 * wrong type. unbind may be called once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class ShopCertificationStatusActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which uses null to detect a second call.
   */
  private ShopCertificationStatusActivity target;

  public ShopCertificationStatusActivity_ViewBinding(ShopCertificationStatusActivity target) {
    // The decor view is the root of the whole window, so any id in the inflated layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public ShopCertificationStatusActivity_ViewBinding(ShopCertificationStatusActivity target,
      View source) {
    this.target = target;

    target.iv_ws_shop_cer = Utils
        .findRequiredViewAsType(source, R.id.iv_ws_shop_cer, "field 'iv_ws_shop_cer'",
            ImageView.class);
    target.tv_ws_shop_cer_status_name = Utils
        .findRequiredViewAsType(source, R.id.tv_ws_shop_cer_status_name,
            "field 'tv_ws_shop_cer_status_name'", TextView.class);
    target.tv_ws_shop_cer_register_name_or_fail_reason = Utils.findRequiredViewAsType(source,
        R.id.tv_ws_shop_cer_register_name_or_fail_reason,
        "field 'tv_ws_shop_cer_register_name_or_fail_reason'", TextView.class);
    target.tv_ws_shop_cer_card_num = Utils
        .findRequiredViewAsType(source, R.id.tv_ws_shop_cer_card_num,
            "field 'tv_ws_shop_cer_card_num'", TextView.class);
    target.tv_ws_shop_cer_date = Utils
        .findRequiredViewAsType(source, R.id.tv_ws_shop_cer_date, "field 'tv_ws_shop_cer_date'",
            TextView.class);
    target.btn_ws_shop_cer_change_bank = Utils
        .findRequiredViewAsType(source, R.id.btn_ws_shop_cer_change_bank,
            "field 'btn_ws_shop_cer_change_bank'", Button.class);
  }

  @Override
  public void unbind() {
    ShopCertificationStatusActivity target = this.target;
    // A second unbind throws instead of silently clearing the fields again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling each field drops the activity's references to its views after unbinding.
    target.iv_ws_shop_cer = null;
    target.tv_ws_shop_cer_status_name = null;
    target.tv_ws_shop_cer_register_name_or_fail_reason = null;
    target.tv_ws_shop_cer_card_num = null;
    target.tv_ws_shop_cer_date = null;
    target.btn_ws_shop_cer_change_bank = null;
  }
}
