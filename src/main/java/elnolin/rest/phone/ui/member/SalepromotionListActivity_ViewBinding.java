/*
 * Binds SalepromotionListActivity's four view fields by id and releases them again. The
 * one-argument constructor uses the window's decor view as the search root.
 * Utils.findRequiredViewAsType throws when a view is missing or has the wrong type. unbind nulls
 * the four fields and clears target first, so calling unbind a second time throws
 * IllegalStateException.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshScrollView;

public class SalepromotionListActivity_ViewBinding implements Unbinder {
  private SalepromotionListActivity target;

  @UiThread
  public SalepromotionListActivity_ViewBinding(SalepromotionListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SalepromotionListActivity_ViewBinding(SalepromotionListActivity target, View source) {
    this.target = target;

    target.detail_txt = Utils.findRequiredViewAsType(source, R.id.detail_txt, "field 'detail_txt'", TextView.class);
    target.module_sms_list = Utils.findRequiredViewAsType(source, R.id.module_sms_list, "field 'module_sms_list'", XListView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", LinearLayout.class);
    target.mPullRefreshScrollview = Utils.findRequiredViewAsType(source, R.id.pull_refresh_scrollview, "field 'mPullRefreshScrollview'", PullToRefreshScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalepromotionListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detail_txt = null;
    target.module_sms_list = null;
    target.layoutTitle = null;
    target.mPullRefreshScrollview = null;
  }
}
