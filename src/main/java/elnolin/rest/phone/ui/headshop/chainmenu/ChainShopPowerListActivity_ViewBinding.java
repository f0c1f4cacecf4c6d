/*
 * Finds three views by id in a root view and stores them in the activity's annotated fields.
 * unbind reverses this, and clearing target makes a second unbind throw.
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

public class ChainShopPowerListActivity_ViewBinding implements Unbinder {
  private ChainShopPowerListActivity target;

  @UiThread
  public ChainShopPowerListActivity_ViewBinding(ChainShopPowerListActivity target) {
    // With no root view given, the window's decor view is used, so the lookup covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChainShopPowerListActivity_ViewBinding(ChainShopPowerListActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has the wrong type, and the quoted
    // field name appears in that error.
    target.mShowHelp = Utils.findRequiredViewAsType(source, R.id.show_help, "field 'mShowHelp'", TextView.class);
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mXListView'", XListView.class);
    target.mContentNoneTip = Utils.findRequiredViewAsType(source, R.id.content_none_tip, "field 'mContentNoneTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainShopPowerListActivity target = this.target;
    // Guards against a repeated unbind after the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowHelp = null;
    target.mXListView = null;
    target.mContentNoneTip = null;
  }
}
