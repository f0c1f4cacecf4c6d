/*
 * Binds the single title text view of a DishListAdapter section header into its TitleHolder, and
 * clears it on unbind.
 */
package phone.rest.elnolin.goods.multiMenu.list.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class DishListAdapter$TitleHolder_ViewBinding implements Unbinder {
  private DishListAdapter.TitleHolder target;

  public DishListAdapter$TitleHolder_ViewBinding(DishListAdapter.TitleHolder target, View source) {
    this.target = target;

    // Throws with the quoted description if the header layout has no view of that id and type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DishListAdapter.TitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
