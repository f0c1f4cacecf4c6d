/*
 * Binds ShopTemplateActivity's list view and tip text view to the views with their ids, and nulls
 * both on unbind. Each lookup fails if the view is missing or has another type.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class ShopTemplateActivity_ViewBinding implements Unbinder {
  private ShopTemplateActivity target;

  public ShopTemplateActivity_ViewBinding(ShopTemplateActivity target) {
    // Looks both views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShopTemplateActivity_ViewBinding(ShopTemplateActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PullToRefreshListView.class);
    target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopTemplateActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.tvShowTip = null;
  }
}
