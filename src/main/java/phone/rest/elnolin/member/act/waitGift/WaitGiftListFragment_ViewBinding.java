/*
 * Connects the fragment's mPtrlvActList field to the required R.id.list_view view in the given
 * source, and clears that field on unbind.
 */
package phone.rest.elnolin.member.act.waitGift;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class WaitGiftListFragment_ViewBinding implements Unbinder {
  private WaitGiftListFragment target;

  public WaitGiftListFragment_ViewBinding(WaitGiftListFragment target, View source) {
    this.target = target;

    target.mPtrlvActList = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mPtrlvActList'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    WaitGiftListFragment target = this.target;
    // target is set to null on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrlvActList = null;
  }
}
