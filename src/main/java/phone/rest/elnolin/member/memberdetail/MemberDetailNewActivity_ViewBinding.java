/*
 * Binds the tab bar, scroll view and section container of MemberDetailNewActivity by id from a
 * root view, and clears them on unbind. The one-argument constructor uses the window's decor view
 * as root, so the layout must already be set. Utils.findRequiredViewAsType fails with an error
 * naming the field when a view is missing or has the wrong type.
 */
package phone.rest.elnolin.member.memberdetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshHomeScrollView;

public class MemberDetailNewActivity_ViewBinding implements Unbinder {
  private MemberDetailNewActivity target;

  public MemberDetailNewActivity_ViewBinding(MemberDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberDetailNewActivity_ViewBinding(MemberDetailNewActivity target, View source) {
    this.target = target;

    target.mRgLoc = Utils.findRequiredViewAsType(source, R.id.rg_loc, "field 'mRgLoc'", RadioGroup.class);
    target.mPullToRefreshScrollView = Utils.findRequiredViewAsType(source, R.id.home_scroll, "field 'mPullToRefreshScrollView'", PullToRefreshHomeScrollView.class);
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MemberDetailNewActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRgLoc = null;
    target.mPullToRefreshScrollView = null;
    target.mLlContainer = null;
  }
}
