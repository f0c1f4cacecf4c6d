/*
 * Assigns the four view fields of EPayOrderListActivity from a view tree and clears them again on
 * unbind.
 */
package phone.rest.elnolin.finance.epay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class EPayOrderListActivity_ViewBinding implements Unbinder {
  private EPayOrderListActivity target;

  /**
   * Binds against the activity's whole decor view.
   */
  public EPayOrderListActivity_ViewBinding(EPayOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or the view is not of the stated type, so the layout
   * must contain all four.
   */
  public EPayOrderListActivity_ViewBinding(EPayOrderListActivity target, View source) {
    this.target = target;

    target.epay_order_title = Utils.findRequiredViewAsType(source, R.id.epay_order_title, "field 'epay_order_title'", RelativeLayout.class);
    target.order_list_show = Utils.findRequiredViewAsType(source, R.id.order_list_show, "field 'order_list_show'", TextView.class);
    target.order_list_view = Utils.findRequiredViewAsType(source, R.id.order_list_view, "field 'order_list_view'", XListView.class);
    target.noItem = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'noItem'", LinearLayout.class);
  }

  /**
   * A second unbind throws, because target is cleared on the first call.
   */
  @Override
  public void unbind() {
    EPayOrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.epay_order_title = null;
    target.order_list_show = null;
    target.order_list_view = null;
    target.noItem = null;
  }
}
