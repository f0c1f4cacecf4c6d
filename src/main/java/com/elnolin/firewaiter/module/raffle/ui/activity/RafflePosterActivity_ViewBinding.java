/*
 * Looks up the recycler view and pager of RafflePosterActivity, assigns them to its fields, and
 * clears them again on unbind.
 */
package com.elnolin.firewaiter.module.raffle.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class RafflePosterActivity_ViewBinding implements Unbinder {
  private RafflePosterActivity target;

  @UiThread
  public RafflePosterActivity_ViewBinding(RafflePosterActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RafflePosterActivity_ViewBinding(RafflePosterActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.raffle_poster_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.raffle_poster_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RafflePosterActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mViewPager = null;
  }
}
