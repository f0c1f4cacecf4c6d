/*
 * Stores the date switcher, the pull-to-refresh content list and the empty-state text of the
 * turnover comparison screen in the activity, and nulls all three on unbind; no listeners are
 * attached.
 */
package elnolin.rest.phone.ui.turnover;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetDateSwitcher;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;

/**
 * Binds the views that the @BindView fields of TurnoverCompareActivity name, as ButterKnife's
 * processor would.
 */
public class TurnoverCompareActivity_ViewBinding implements Unbinder {
  private TurnoverCompareActivity target;

  public TurnoverCompareActivity_ViewBinding(TurnoverCompareActivity target) {
    // Searches the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public TurnoverCompareActivity_ViewBinding(final TurnoverCompareActivity target, View source) {
    this.target = target;

    target.dateSwitcher = Utils.findRequiredViewAsType(source, R.id.filter_switcher, "field 'dateSwitcher'", WidgetDateSwitcher.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", PullToRefreshListView.class);
    // tv_empty is bound like the others and fails the bind if the layout lacks it.
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    TurnoverCompareActivity target = this.target;
    // Clearing target before the fields means a repeated unbind throws rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateSwitcher = null;
    target.lvContent = null;
    target.tvEmpty = null;
  }
}
