/*
 * Butter Knife binding for ShopMemberManageActivity: the constructor finds the required pinned
 * list view by id in the given view, or in the window's decor view by default, and assigns it to
 * the activity's field. unbind clears that field and drops the target.
 */
package phone.rest.zmsoft.member.shop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ShopMemberManageActivity_ViewBinding implements Unbinder {
  private ShopMemberManageActivity target;

  public ShopMemberManageActivity_ViewBinding(ShopMemberManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopMemberManageActivity_ViewBinding(ShopMemberManageActivity target, View source) {
    this.target = target;

    target.pinnedSectionListView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'pinnedSectionListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    ShopMemberManageActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinnedSectionListView = null;
  }
}
