/*
 * Binds the activity's view pager and page indicator to its fields through ButterKnife's Unbinder
 * contract, then sets both back to null on unbind. Each lookup finds a view by resource id and
 * casts it to the field's type.
 */
package phone.rest.elnolin.member.memberMarketingCenter.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.widget.custom.ViewPagerIndicator;
import phone.rest.elnolin.member.memberMarketingCenter.activity.LRScrollViewPager;
import phone.rest.elnolin.member.memberMarketingCenter.activity.MemberMarketCenterActivity;

public class MemberMarketCenterActivity_ViewBinding implements Unbinder {
  private MemberMarketCenterActivity target;

  @UiThread
  public MemberMarketCenterActivity_ViewBinding(MemberMarketCenterActivity target) {
    // This form searches under the activity window's decor view, so it must run after the
    // activity's content view is set. If a view is missing, findRequiredViewAsType throws instead
    // of leaving the field null.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberMarketCenterActivity_ViewBinding(MemberMarketCenterActivity target, View source) {
    this.target = target;

    target.view_pager = Utils.findRequiredViewAsType(source, R.id.vp_member_market_center, "field 'view_pager'", LRScrollViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator_member_market_center, "field 'indicator'", ViewPagerIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberMarketCenterActivity target = this.target;
    // The first call sets target to null, so a second unbind throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views once the bindings are
    // released.
    target.view_pager = null;
    target.indicator = null;
  }
}
