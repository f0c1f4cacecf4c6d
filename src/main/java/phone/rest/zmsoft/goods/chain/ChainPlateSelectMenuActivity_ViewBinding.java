/*
 * Connects ChainPlateSelectMenuActivity's pinned list field to the view with id main_layout under
 * a root view, and clears the field on unbind. The one-argument constructor takes the window's
 * decor view as that root. A missing or wrongly typed view fails with the field name in the error
 * message.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ChainPlateSelectMenuActivity_ViewBinding implements Unbinder {
  private ChainPlateSelectMenuActivity target;

  public ChainPlateSelectMenuActivity_ViewBinding(ChainPlateSelectMenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChainPlateSelectMenuActivity_ViewBinding(ChainPlateSelectMenuActivity target,
      View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    ChainPlateSelectMenuActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
