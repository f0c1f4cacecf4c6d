/*
 * Binds the shop's list, found under the pinned-section list id and typed as a ListView, to
 * listView, and clears it once in unbind.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.view.View;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields of ShopKindPayActivity name, as ButterKnife's
 * processor would.
 */
public class ShopKindPayActivity_ViewBinding implements Unbinder {
  private ShopKindPayActivity target;

  public ShopKindPayActivity_ViewBinding(ShopKindPayActivity target) {
    // Searches the window's decor view, so setContentView must come before this.
    this(target, target.getWindow().getDecorView());
  }

  public ShopKindPayActivity_ViewBinding(final ShopKindPayActivity target, View source) {
    this.target = target;

    // If the found view is not a ListView, the cast fails and the lookup throws with the field
    // name.
    target.listView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    ShopKindPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
