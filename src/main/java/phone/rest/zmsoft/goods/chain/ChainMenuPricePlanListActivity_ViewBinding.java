/*
 * Looks up the list screen's help text, list view and empty tip by id and assigns them to the
 * activity's fields. The view comes either from the window's decor view or from a given root.
 * unbind clears the fields.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class ChainMenuPricePlanListActivity_ViewBinding implements Unbinder {
  private ChainMenuPricePlanListActivity target;

  public ChainMenuPricePlanListActivity_ViewBinding(ChainMenuPricePlanListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChainMenuPricePlanListActivity_ViewBinding(ChainMenuPricePlanListActivity target,
      View source) {
    this.target = target;

    target.mShowHelp = Utils.findRequiredViewAsType(source, R.id.show_help, "field 'mShowHelp'", TextView.class);
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mXListView'", XListView.class);
    target.mContentNoneTip = Utils.findRequiredViewAsType(source, R.id.content_none_tip, "field 'mContentNoneTip'", TextView.class);
  }

  @Override
  public void unbind() {
    ChainMenuPricePlanListActivity target = this.target;
    // A second unbind throws because target is already null, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowHelp = null;
    target.mXListView = null;
    target.mContentNoneTip = null;
  }
}
