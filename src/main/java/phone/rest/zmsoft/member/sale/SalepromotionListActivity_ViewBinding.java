/*
 * Binds four views from SalepromotionListActivity's layout to its fields: the detail text, the
 * XListView, the title layout and the pull-to-refresh scroll view. If no root view is given, the
 * window's decor view is used. unbind clears the four fields and throws if called a second time.
 */
package phone.rest.zmsoft.member.sale;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshScrollView;
import phone.rest.zmsoft.member.sale.SalepromotionListActivity;

public class SalepromotionListActivity_ViewBinding implements Unbinder {
  private SalepromotionListActivity target;

  public SalepromotionListActivity_ViewBinding(SalepromotionListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SalepromotionListActivity_ViewBinding(SalepromotionListActivity target, View source) {
    this.target = target;

    // module_sms_list and layoutTitle bound here are the fields SalepromotionListPickActivity uses
    // in refreshUi and onCreate. findRequiredViewAsType fails if a view is missing or has another
    // type.
    target.detail_txt = Utils.findRequiredViewAsType(source, R.id.detail_txt, "field 'detail_txt'", TextView.class);
    target.module_sms_list = Utils.findRequiredViewAsType(source, R.id.module_sms_list, "field 'module_sms_list'", XListView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", LinearLayout.class);
    target.mPullRefreshScrollview = Utils.findRequiredViewAsType(source, R.id.pull_refresh_scrollview, "field 'mPullRefreshScrollview'", PullToRefreshScrollView.class);
  }

  @Override
  public void unbind() {
    SalepromotionListActivity target = this.target;
    // target is nulled first, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detail_txt = null;
    target.module_sms_list = null;
    target.layoutTitle = null;
    target.mPullRefreshScrollview = null;
  }
}
