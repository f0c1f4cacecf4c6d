/*
 * Connects the activity's list field to its view from the layout, and clears that link again on
 * unbind.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MallShopFrontActivity_ViewBinding implements Unbinder {
  private MallShopFrontActivity target;

  public MallShopFrontActivity_ViewBinding(MallShopFrontActivity target) {
    // The window's decor view is the search root, so the lookup covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public MallShopFrontActivity_ViewBinding(MallShopFrontActivity target, View source) {
    this.target = target;

    // Butter Knife throws if no view has this id or it is not a PinnedSectionListView, naming the
    // field in the message.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    MallShopFrontActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind call fail at the check above.
    this.target = null;

    target.mListView = null;
  }
}
