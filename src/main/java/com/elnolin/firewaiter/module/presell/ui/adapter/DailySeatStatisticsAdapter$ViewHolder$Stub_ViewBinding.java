/*
 * Binds the seat-list RecyclerView of an inflated stub layout onto a Stub holder, and releases it
 * through ButterKnife's Unbinder contract. The constructor fills the field; a later unbind nulls
 * it again.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class DailySeatStatisticsAdapter$ViewHolder$Stub_ViewBinding implements Unbinder {
  private DailySeatStatisticsAdapter.ViewHolder.Stub target;

  public DailySeatStatisticsAdapter$ViewHolder$Stub_ViewBinding(
      DailySeatStatisticsAdapter.ViewHolder.Stub target, View source) {
    this.target = target;

    target.mSeatInfoRv = Utils.findRequiredViewAsType(source, R.id.seatInfoRv, "field 'mSeatInfoRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DailySeatStatisticsAdapter.ViewHolder.Stub target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSeatInfoRv = null;
  }
}
