/*
 * Finds the pinned-section list with id main_layout and stores it in the activity's mMainLayout
 * field. The one-argument constructor searches the activity window's decor view. unbind nulls that
 * field and drops the activity reference.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MenuHitSelectActivity_ViewBinding implements Unbinder {
  private MenuHitSelectActivity target;

  public MenuHitSelectActivity_ViewBinding(MenuHitSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuHitSelectActivity_ViewBinding(MenuHitSelectActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    MenuHitSelectActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
