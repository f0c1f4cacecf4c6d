/*
 * Binds the four view fields of an EPayOrderListActivity by resource id, by default searching the
 * window decor view. unbind nulls those fields, and calling unbind a second time throws.
 */
package elnolin.rest.phone.ui.epay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class EPayOrderListActivity_ViewBinding implements Unbinder {
  private EPayOrderListActivity target;

  @UiThread
  public EPayOrderListActivity_ViewBinding(EPayOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EPayOrderListActivity_ViewBinding(EPayOrderListActivity target, View source) {
    this.target = target;

    // A view that is missing or has another type stops binding with an error that names the quoted
    // field.
    target.epay_order_title = Utils.findRequiredViewAsType(source, R.id.epay_order_title, "field 'epay_order_title'", RelativeLayout.class);
    target.order_list_show = Utils.findRequiredViewAsType(source, R.id.order_list_show, "field 'order_list_show'", TextView.class);
    target.order_list_view = Utils.findRequiredViewAsType(source, R.id.order_list_view, "field 'order_list_view'", XListView.class);
    target.noItem = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'noItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EPayOrderListActivity target = this.target;
    // The cleared target reference marks this binding as already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.epay_order_title = null;
    target.order_list_show = null;
    target.order_list_view = null;
    target.noItem = null;
  }
}
