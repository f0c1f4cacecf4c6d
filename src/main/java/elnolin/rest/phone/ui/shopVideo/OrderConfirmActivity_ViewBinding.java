/*
 * Connects OrderConfirmActivity's view fields to the views in its layout and disconnects them
 * again. Construction looks up each of the twelve fields by resource id under a root view and
 * casts it to the field's type. Unbind clears the same twelve fields and can succeed only once per
 * binding.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the binding as cleared.
   */
  private OrderConfirmActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view has to be set
   * before this runs.
   */
  @UiThread
  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing under source or the view has another type, and the
    // description string names the field in that message.
    target.orderShop = Utils.findRequiredViewAsType(source, R.id.order_shop, "field 'orderShop'", WidgetTextView.class);
    target.orderVideo = Utils.findRequiredViewAsType(source, R.id.order_video, "field 'orderVideo'", WidgetEditNumberView.class);
    target.orderTimeView = Utils.findRequiredViewAsType(source, R.id.order_time_view, "field 'orderTimeView'", GridView.class);
    target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", WidgetTextView.class);
    target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.confirm_btn, "field 'confirmBtn'", Button.class);
    target.normalOrderView = Utils.findRequiredViewAsType(source, R.id.normal_order_view, "field 'normalOrderView'", LinearLayout.class);
    target.yingluOrderView = Utils.findRequiredViewAsType(source, R.id.yinglu_order_view, "field 'yingluOrderView'", LinearLayout.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", WidgetTextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'orderNum'", WidgetTextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", WidgetEditTextView.class);
    target.telephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'telephone'", WidgetEditTextView.class);
    target.confirmTip = Utils.findRequiredViewAsType(source, R.id.confirm_tip, "field 'confirmTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderConfirmActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once it is unbound.
    target.orderShop = null;
    target.orderVideo = null;
    target.orderTimeView = null;
    target.orderPrice = null;
    target.confirmBtn = null;
    target.normalOrderView = null;
    target.yingluOrderView = null;
    target.orderName = null;
    target.orderNum = null;
    target.userName = null;
    target.telephone = null;
    target.confirmTip = null;
  }
}
