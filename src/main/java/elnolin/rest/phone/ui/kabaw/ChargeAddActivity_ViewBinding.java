/*
 * Binds ChargeAddActivity's widget fields with Butter Knife. The constructor looks up each id in a
 * root view (the window's decor view by default) and assigns the typed widget to the field; unbind
 * clears those fields, and a second unbind throws.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetTextView;

public class ChargeAddActivity_ViewBinding implements Unbinder {
  private ChargeAddActivity target;

  @UiThread
  public ChargeAddActivity_ViewBinding(ChargeAddActivity target) {
    // Searching from the decor view covers the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeAddActivity_ViewBinding(ChargeAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.kindCardName_txt_view = Utils.findRequiredViewAsType(source, R.id.kindCardName_txt_view, "field 'kindCardName_txt_view'", WidgetTextView.class);
    target.condition_number_view = Utils.findRequiredViewAsType(source, R.id.condition_number_view, "field 'condition_number_view'", WidgetEditNumberView.class);
    target.rule_number_view = Utils.findRequiredViewAsType(source, R.id.rule_number_view, "field 'rule_number_view'", WidgetEditNumberView.class);
    target.giftWay = Utils.findRequiredViewAsType(source, R.id.gift_way, "field 'giftWay'", WidgetTextView.class);
    target.giftNums = Utils.findRequiredViewAsType(source, R.id.gift_nums, "field 'giftNums'", WidgetEditNumberView.class);
    target.couponItem = Utils.findRequiredViewAsType(source, R.id.coupon_item, "field 'couponItem'", LinearLayout.class);
    target.addCouponItem = Utils.findRequiredViewAsType(source, R.id.add_coupon_item, "field 'addCouponItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeAddActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so any later unbind call fails the check
    // above.
    this.target = null;

    target.kindCardName_txt_view = null;
    target.condition_number_view = null;
    target.rule_number_view = null;
    target.giftWay = null;
    target.giftNums = null;
    target.couponItem = null;
    target.addCouponItem = null;
  }
}
