/*
 * Binds SpecManagActivity's mListView to the R.id.main_layout view, either from the activity's
 * decor view or from a given source view, and clears it again on unbind.
 */
package phone.rest.zmsoft.goods.spec;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class SpecManagActivity_ViewBinding implements Unbinder {
  private SpecManagActivity target;

  public SpecManagActivity_ViewBinding(SpecManagActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpecManagActivity_ViewBinding(SpecManagActivity target, View source) {
    this.target = target;

    // Uses ButterKnife's required lookup, which fails if the layout has no main_layout view or
    // that view is not a PinnedSectionListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    SpecManagActivity target = this.target;
    // A second unbind call throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
