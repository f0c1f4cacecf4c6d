/*
 * Links the fragment's mPtrlvActList field to the ptrlv_actList view, throwing if that view is
 * missing or has another type, and sets the field back to null on unbind.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class WxGamesListFragment_ViewBinding implements Unbinder {
  private WxGamesListFragment target;

  @UiThread
  public WxGamesListFragment_ViewBinding(WxGamesListFragment target, View source) {
    this.target = target;

    target.mPtrlvActList = Utils.findRequiredViewAsType(source, R.id.ptrlv_actList, "field 'mPtrlvActList'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxGamesListFragment target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrlvActList = null;
  }
}
