/*
 * Butterknife-style binder that fills the twelve view fields of OrderConfirmActivity with views
 * found by id under a root view, and sets them back to null on unbind. The one-argument
 * constructor uses the window's decor view as that root. The other constructor does the lookups.
 * unbind clears the fields and the held activity, and it can run only once per binder.
 */
package phone.rest.elnolin.goods.other1.shopVideo;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.goods.other1.shopVideo.OrderConfirmActivity;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  private OrderConfirmActivity target;

  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    // The decor view only holds the bound views once the activity's content view is set, so this
    // constructor must run after that.
    this(target, target.getWindow().getDecorView());
  }

  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted field name is used only in that error message.
    target.orderShop = Utils.findRequiredViewAsType(source, R.id.order_shop, "field 'orderShop'", WidgetTextView.class);
    target.orderVideo = Utils.findRequiredViewAsType(source, R.id.order_video, "field 'orderVideo'", WidgetEditNumberView.class);
    target.orderTimeView = Utils.findRequiredViewAsType(source, R.id.order_time_view, "field 'orderTimeView'", GridView.class);
    target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", WidgetTextView.class);
    target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.confirm_btn, "field 'confirmBtn'", NewRulesButton.class);
    target.normalOrderView = Utils.findRequiredViewAsType(source, R.id.normal_order_view, "field 'normalOrderView'", LinearLayout.class);
    target.yingluOrderView = Utils.findRequiredViewAsType(source, R.id.yinglu_order_view, "field 'yingluOrderView'", LinearLayout.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", WidgetTextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'orderNum'", WidgetTextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", WidgetEditTextView.class);
    target.telephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'telephone'", WidgetEditTextView.class);
    target.confirmTip = Utils.findRequiredViewAsType(source, R.id.confirm_tip, "field 'confirmTip'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderConfirmActivity target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binder no longer holds the activity even though the local
    // copy is still used below.
    this.target = null;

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
