/*
 * Binds prlvList to the R.id.prlv_ticket_list view, and unbind clears that field again. A second
 * unbind throws IllegalStateException because target is already null.
 */
package elnolin.rest.phone.companycard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DiscountSetListActivity_ViewBinding implements Unbinder {
  private DiscountSetListActivity target;

  public DiscountSetListActivity_ViewBinding(DiscountSetListActivity target) {
    // With one argument, the view is looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DiscountSetListActivity_ViewBinding(DiscountSetListActivity target, View source) {
    this.target = target;

    target.prlvList = Utils.findRequiredViewAsType(source, R.id.prlv_ticket_list, "field 'prlvList'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    DiscountSetListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.prlvList = null;
  }
}
