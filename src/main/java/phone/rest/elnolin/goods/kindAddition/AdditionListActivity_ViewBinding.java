/*
 * Binds the list field of AdditionListActivity to the checkList view and clears it again on
 * unbind.
 */
package phone.rest.elnolin.goods.kindAddition;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class AdditionListActivity_ViewBinding implements Unbinder {
  private AdditionListActivity target;

  public AdditionListActivity_ViewBinding(AdditionListActivity target) {
    // Without an explicit root view, the lookup starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AdditionListActivity_ViewBinding(AdditionListActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    AdditionListActivity target = this.target;
    // A second unbind fails instead of passing silently, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
