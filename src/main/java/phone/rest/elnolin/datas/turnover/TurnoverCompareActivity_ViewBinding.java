/*
 * Fills five view fields of TurnoverCompareActivity by looking up ids under a source view: the
 * date switcher, the pull-to-refresh list, the empty-state text, and the amount and ratio texts.
 * unbind nulls them again. No click handlers are attached, so the activity reference is the only
 * thing the binding has to clear.
 */
package phone.rest.elnolin.datas.turnover;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.widget.WidgetDateSwitcher;

public class TurnoverCompareActivity_ViewBinding implements Unbinder {
  private TurnoverCompareActivity target;

  public TurnoverCompareActivity_ViewBinding(TurnoverCompareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TurnoverCompareActivity_ViewBinding(TurnoverCompareActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, so the
    // layout must contain all five views.
    target.dateSwitcher = Utils.findRequiredViewAsType(source, R.id.date_switch, "field 'dateSwitcher'", WidgetDateSwitcher.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", PullToRefreshListView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio, "field 'tvRatio'", TextView.class);
  }

  @Override
  public void unbind() {
    TurnoverCompareActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateSwitcher = null;
    target.lvContent = null;
    target.tvEmpty = null;
    target.tvAmount = null;
    target.tvRatio = null;
  }
}
