/*
 * Binds three views from ChainMenuPricePlanListActivity's layout to its fields by id, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view. Each
 * findRequiredViewAsType call throws, naming the field, when the id is missing or the view has
 * another type.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class ChainMenuPricePlanListActivity_ViewBinding implements Unbinder {
  private ChainMenuPricePlanListActivity target;

  @UiThread
  public ChainMenuPricePlanListActivity_ViewBinding(ChainMenuPricePlanListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChainMenuPricePlanListActivity_ViewBinding(ChainMenuPricePlanListActivity target, View source) {
    this.target = target;

    target.mShowHelp = Utils.findRequiredViewAsType(source, R.id.show_help, "field 'mShowHelp'", TextView.class);
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mXListView'", XListView.class);
    target.mContentNoneTip = Utils.findRequiredViewAsType(source, R.id.content_none_tip, "field 'mContentNoneTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainMenuPricePlanListActivity target = this.target;
    // Unbinding works once; the first call sets target to null, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to these views; code reading them after
    // unbind sees null.
    target.mShowHelp = null;
    target.mXListView = null;
    target.mContentNoneTip = null;
  }
}
