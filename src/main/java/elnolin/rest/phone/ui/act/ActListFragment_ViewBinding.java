/*
 * Connects ActListFragment's three view fields to the layout and releases them. The constructor
 * looks up each id in the source view and fails if one is missing or has the wrong type, while
 * unbind sets the fields back to null and may run only once.
 */
package elnolin.rest.phone.ui.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class ActListFragment_ViewBinding implements Unbinder {
  private ActListFragment target;

  @UiThread
  public ActListFragment_ViewBinding(ActListFragment target, View source) {
    this.target = target;

    target.mFlHelpContainerForEmpty = Utils.findRequiredViewAsType(source, R.id.fl_helpContainerForEmpty, "field 'mFlHelpContainerForEmpty'", FrameLayout.class);
    target.mPtrlvActList = Utils.findRequiredViewAsType(source, R.id.ptrlv_actList, "field 'mPtrlvActList'", PullToRefreshListView.class);
    target.mFlListContainer = Utils.findRequiredViewAsType(source, R.id.fl_listContainer, "field 'mFlListContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActListFragment target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlHelpContainerForEmpty = null;
    target.mPtrlvActList = null;
    target.mFlListContainer = null;
  }
}
