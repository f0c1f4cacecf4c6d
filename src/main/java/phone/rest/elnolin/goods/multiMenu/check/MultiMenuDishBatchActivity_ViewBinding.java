/*
 * Butter Knife view binding for MultiMenuDishBatchActivity. It looks up the pinned list and the
 * search box under a root view, stores them in the activity's fields, and unbind sets those fields
 * back to null.
 */
package phone.rest.elnolin.goods.multiMenu.check;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class MultiMenuDishBatchActivity_ViewBinding implements Unbinder {
  private MultiMenuDishBatchActivity target;

  public MultiMenuDishBatchActivity_ViewBinding(MultiMenuDishBatchActivity target) {
    // With no explicit root, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MultiMenuDishBatchActivity_ViewBinding(MultiMenuDishBatchActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.lvContent = Utils
        .findRequiredViewAsType(source, R.id.main_layout, "field 'lvContent'",
            PinnedSectionListView.class);
    target.singleSearchBox = Utils
        .findRequiredViewAsType(source, R.id.singleSearchBox,
            "field 'singleSearchBox'", SingleSearchBox.class);
  }

  @Override
  public void unbind() {
    MultiMenuDishBatchActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
    target.singleSearchBox = null;
  }
}
