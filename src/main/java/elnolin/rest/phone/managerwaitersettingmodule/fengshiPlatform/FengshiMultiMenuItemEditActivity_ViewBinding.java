/*
 * Connects the delete button and the commodity-detail view to the activity's delete and
 * goToMenuEditActivity methods through DebouncingOnClickListener, which ignores extra taps that
 * come in too quickly. unbind removes both listeners and drops every reference, and it can run
 * only once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class FengshiMultiMenuItemEditActivity_ViewBinding implements Unbinder {
  private FengshiMultiMenuItemEditActivity target;

  private View btnDeleteFromMenu;

  private View tvCommodityDetail;

  public FengshiMultiMenuItemEditActivity_ViewBinding(FengshiMultiMenuItemEditActivity target) {
    // With no source view given, the views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FengshiMultiMenuItemEditActivity_ViewBinding(final FengshiMultiMenuItemEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is not in the inflated layout; the string names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.btn_delete_from_menu, "method 'delete'");
    btnDeleteFromMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commodity_detail, "method 'goToMenuEditActivity'");
    tvCommodityDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMenuEditActivity();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnDeleteFromMenu.setOnClickListener(null);
    btnDeleteFromMenu = null;
    tvCommodityDetail.setOnClickListener(null);
    tvCommodityDetail = null;
  }
}
