/*
 * Connects MenuListKoubeiActivity's mListView to the view with id main_layout: when built, it
 * finds that required view in the given source or the window's decor view. unbind clears the
 * field, and calling it a second time throws IllegalStateException.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.managergoodskoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

public class MenuListKoubeiActivity_ViewBinding implements Unbinder {
  private MenuListKoubeiActivity target;

  public MenuListKoubeiActivity_ViewBinding(MenuListKoubeiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuListKoubeiActivity_ViewBinding(MenuListKoubeiActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PullToRefresshPinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    MenuListKoubeiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
