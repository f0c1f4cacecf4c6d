/*
 * Connects the help label, the list view and the empty-content tip of ChainShopPowerListActivity
 * to its fields, then clears them on unbind. The one-argument constructor searches the window's
 * decor view; the two-argument one looks each id up under source, and findRequiredViewAsType
 * throws if a view is missing or has another type.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class ChainShopPowerListActivity_ViewBinding implements Unbinder {
  private ChainShopPowerListActivity target;

  public ChainShopPowerListActivity_ViewBinding(ChainShopPowerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChainShopPowerListActivity_ViewBinding(ChainShopPowerListActivity target,
      View source) {
    this.target = target;

    target.mShowHelp = Utils.findRequiredViewAsType(source, R.id.show_help, "field 'mShowHelp'", TextView.class);
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mXListView'", XListView.class);
    target.mContentNoneTip = Utils.findRequiredViewAsType(source, R.id.content_none_tip, "field 'mContentNoneTip'", TextView.class);
  }

  @Override
  public void unbind() {
    ChainShopPowerListActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowHelp = null;
    target.mXListView = null;
    target.mContentNoneTip = null;
  }
}
