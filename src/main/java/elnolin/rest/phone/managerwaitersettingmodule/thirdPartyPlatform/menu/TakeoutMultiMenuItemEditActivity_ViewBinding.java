/*
 * Connects the delete button and the detail link in the activity's view tree to its delete and
 * menuItemClick methods through debounced click listeners, and removes that wiring on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class TakeoutMultiMenuItemEditActivity_ViewBinding implements Unbinder {
  private TakeoutMultiMenuItemEditActivity target;

  private View viewDeleteFromMenu;

  private View viewGotoDetail;

  public TakeoutMultiMenuItemEditActivity_ViewBinding(
      TakeoutMultiMenuItemEditActivity target) {
    // Uses the window's decor view as the root that is searched for the views.
    this(target, target.getWindow().getDecorView());
  }

  public TakeoutMultiMenuItemEditActivity_ViewBinding(
      final TakeoutMultiMenuItemEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the bound method if the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.btn_delete_from_menu, "method 'delete'");
    viewDeleteFromMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.delete();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gotoDetail, "method 'menuItemClick'");
    viewGotoDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.menuItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; clearing the listeners drops their references to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewDeleteFromMenu.setOnClickListener(null);
    viewDeleteFromMenu = null;
    viewGotoDetail.setOnClickListener(null);
    viewGotoDetail = null;
  }
}
