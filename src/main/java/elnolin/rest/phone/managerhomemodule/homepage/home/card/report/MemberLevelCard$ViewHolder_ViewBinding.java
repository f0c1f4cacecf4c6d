/*
 * Connects a MemberLevelCard.ViewHolder to the views of one inflated bar item: the constructor
 * looks up five views by id, and unbind releases them.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.widget.ChartDrawView;

public class MemberLevelCard$ViewHolder_ViewBinding implements Unbinder {
  private MemberLevelCard.ViewHolder target;

  public MemberLevelCard$ViewHolder_ViewBinding(MemberLevelCard.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the view is absent or has another type, and the message names the
    // field.
    target.mTvLevelName = Utils.findRequiredViewAsType(source, R.id.tvLevelName, "field 'mTvLevelName'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'mTvLevel'", TextView.class);
    target.mChartDrawView = Utils.findRequiredViewAsType(source, R.id.chartDrawView, "field 'mChartDrawView'", ChartDrawView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'mTvNum'", TextView.class);
    target.mTvPercent = Utils.findRequiredViewAsType(source, R.id.tvPercent, "field 'mTvPercent'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberLevelCard.ViewHolder target = this.target;
    // A second unbind call throws, since the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the item's views.
    target.mTvLevelName = null;
    target.mTvLevel = null;
    target.mChartDrawView = null;
    target.mTvNum = null;
    target.mTvPercent = null;
  }
}
