/*
 * Binds the activity's pull-to-refresh list and its tip text into fields, and unbind sets both
 * back to null, throwing if called a second time.
 */
package elnolin.rest.phone.ui.setting;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;

/**
 * Binds the views that the @BindView fields of ShopTemplateActivity name, as ButterKnife's
 * processor would.
 */
public class ShopTemplateActivity_ViewBinding implements Unbinder {
  private ShopTemplateActivity target;

  public ShopTemplateActivity_ViewBinding(ShopTemplateActivity target) {
    // Uses the window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShopTemplateActivity_ViewBinding(final ShopTemplateActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PullToRefreshListView.class);
    // Either lookup throws if its id is missing, so the layout needs both the list and the tip
    // text.
    target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopTemplateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.tvShowTip = null;
  }
}
