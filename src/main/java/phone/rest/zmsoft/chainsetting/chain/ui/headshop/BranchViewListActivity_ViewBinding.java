/*
 * Binds the list activity's XListView from its layout and clears that reference on unbind. The
 * one-argument constructor uses the window's decor view as the lookup root.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class BranchViewListActivity_ViewBinding implements Unbinder {
  private BranchViewListActivity target;

  public BranchViewListActivity_ViewBinding(BranchViewListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BranchViewListActivity_ViewBinding(BranchViewListActivity target, View source) {
    this.target = target;

    // Throws an exception naming the field if the layout has no view with this id.
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mXListView'", XListView.class);
  }

  @Override
  public void unbind() {
    BranchViewListActivity target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXListView = null;
  }
}
