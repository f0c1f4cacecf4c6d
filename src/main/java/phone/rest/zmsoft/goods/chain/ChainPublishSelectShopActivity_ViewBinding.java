/*
 * Butter Knife-style binder that puts the pinned-section list view with ID main_layout into
 * ChainPublishSelectShopActivity.mListView, and clears it on unbind.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ChainPublishSelectShopActivity_ViewBinding implements Unbinder {
  private ChainPublishSelectShopActivity target;

  public ChainPublishSelectShopActivity_ViewBinding(ChainPublishSelectShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChainPublishSelectShopActivity_ViewBinding(ChainPublishSelectShopActivity target,
      View source) {
    this.target = target;

    // The lookup is required: if main_layout is missing or is not a PinnedSectionListView, binding
    // throws and names the field.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    ChainPublishSelectShopActivity target = this.target;
    // The binder can be unbound only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
