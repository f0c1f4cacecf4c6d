/*
 * Connects FlopGameListFragment's view fields and its add() click to the views found under a given
 * root view, and unbind undoes all of it.
 */
package phone.rest.elnolin.member.newgame.list;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class FlopGameListFragment_ViewBinding implements Unbinder {
  private FlopGameListFragment target;

  private View addViewRef;

  public FlopGameListFragment_ViewBinding(final FlopGameListFragment target, View source) {
    this.target = target;

    target.mLvDataList = Utils.findRequiredViewAsType(source, R.id.lv_dataList, "field 'mLvDataList'", PullToRefreshListView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mAdd' and method 'add'");
    target.mAdd = Utils.castView(view, R.id.iv_add, "field 'mAdd'", ImageView.class);
    addViewRef = view;
    // Clicks pass through a debouncing listener before calling add(), so rapid repeat clicks are
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    FlopGameListFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvDataList = null;
    target.mAdd = null;

    // The click listener is removed so the view no longer calls into the fragment.
    addViewRef.setOnClickListener(null);
    addViewRef = null;
  }
}
