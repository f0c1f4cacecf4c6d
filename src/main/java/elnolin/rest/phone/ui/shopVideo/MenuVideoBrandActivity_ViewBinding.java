/*
 * Binds the list view with id main_layout into MenuVideoBrandActivity.mListView and clears it on
 * unbind. The required-view lookup throws if the view is missing or of another type.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

/**
 * Generated class from Butter Knife. Do not modify!
 */
public class MenuVideoBrandActivity_ViewBinding implements Unbinder {
  private MenuVideoBrandActivity target;

  @UiThread
  public MenuVideoBrandActivity_ViewBinding(MenuVideoBrandActivity target) {
    // Without an explicit source view, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuVideoBrandActivity_ViewBinding(MenuVideoBrandActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PullToRefresshPinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuVideoBrandActivity target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
