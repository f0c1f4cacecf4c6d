/*
 * ButterKnife binding that looks up the pinned-section list by id, stores it in
 * ShopMemberManageActivity, and clears it again on unbind.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ShopMemberManageActivity_ViewBinding implements Unbinder {
  private ShopMemberManageActivity target;

  @UiThread
  public ShopMemberManageActivity_ViewBinding(ShopMemberManageActivity target) {
    // Searches from the window's decor view, so the activity's layout has to be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopMemberManageActivity_ViewBinding(ShopMemberManageActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, rather than leaving the field null.
    target.pinnedSectionListView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'pinnedSectionListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopMemberManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinnedSectionListView = null;
  }
}
