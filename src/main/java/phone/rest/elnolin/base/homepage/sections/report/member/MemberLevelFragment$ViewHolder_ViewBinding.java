/*
 * Fills the five view fields of MemberLevelFragment.ViewHolder from one inflated bar item;
 * ButterKnife.bind in the holder's constructor resolves to this class by name, so each
 * createBarView call creates one. Unlike the fragment bindings it sets no click listeners.
 */
package phone.rest.elnolin.base.homepage.sections.report.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.widget.ChartDrawView;

public class MemberLevelFragment$ViewHolder_ViewBinding implements Unbinder {
  private MemberLevelFragment.ViewHolder target;

  @UiThread
  public MemberLevelFragment$ViewHolder_ViewBinding(MemberLevelFragment.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the item layout lacks the id or holds
    // another view type.
    target.mTvLevelName = Utils.findRequiredViewAsType(source, R.id.tvLevelName, "field 'mTvLevelName'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'mTvLevel'", TextView.class);
    target.mChartDrawView = Utils.findRequiredViewAsType(source, R.id.chartDrawView, "field 'mChartDrawView'", ChartDrawView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'mTvNum'", TextView.class);
    target.mTvPercent = Utils.findRequiredViewAsType(source, R.id.tvPercent, "field 'mTvPercent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberLevelFragment.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLevelName = null;
    target.mTvLevel = null;
    target.mChartDrawView = null;
    target.mTvNum = null;
    target.mTvPercent = null;
  }
}
