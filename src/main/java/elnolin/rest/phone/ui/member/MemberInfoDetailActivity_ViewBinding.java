/*
 * Binds eleven views of MemberInfoDetailActivity from its layout into the activity's fields and
 * sets them all to null on unbind. Each lookup is required, so a layout missing any of these ids
 * fails during construction instead of leaving a null field. The day and month buttons, their
 * containers, the detail list and its title, and the empty view are all wired here.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class MemberInfoDetailActivity_ViewBinding implements Unbinder {
  private MemberInfoDetailActivity target;

  @UiThread
  public MemberInfoDetailActivity_ViewBinding(MemberInfoDetailActivity target) {
    // With no root view given, lookups run under the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberInfoDetailActivity_ViewBinding(MemberInfoDetailActivity target, View source) {
    this.target = target;

    target.yesterday_container = Utils.findRequiredViewAsType(source, R.id.yesterday_container, "field 'yesterday_container'", FrameLayout.class);
    target.month_container = Utils.findRequiredViewAsType(source, R.id.month_container, "field 'month_container'", FrameLayout.class);
    target.dayBtn = Utils.findRequiredViewAsType(source, R.id.button_day, "field 'dayBtn'", Button.class);
    target.monthBtn = Utils.findRequiredViewAsType(source, R.id.button_month, "field 'monthBtn'", Button.class);
    target.detail_list_show = Utils.findRequiredViewAsType(source, R.id.detail_list_show, "field 'detail_list_show'", TextView.class);
    // These two are bound as plain View, with no cast to a narrower type.
    target.mEmptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
    target.activity_main = Utils.findRequiredView(source, R.id.activity_main, "field 'activity_main'");
    target.mMainItem = Utils.findRequiredViewAsType(source, R.id.main_item, "field 'mMainItem'", LinearLayout.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", LinearLayout.class);
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.xlist_view, "field 'mXListView'", XListView.class);
    target.detail_list_title = Utils.findRequiredViewAsType(source, R.id.detail_list_title, "field 'detail_list_title'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberInfoDetailActivity target = this.target;
    // Unbinding twice throws, since the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared, so the activity no longer holds these views.
    target.yesterday_container = null;
    target.month_container = null;
    target.dayBtn = null;
    target.monthBtn = null;
    target.detail_list_show = null;
    target.mEmptyView = null;
    target.activity_main = null;
    target.mMainItem = null;
    target.title_layout = null;
    target.mXListView = null;
    target.detail_list_title = null;
  }
}
