/*
 * Wires the two views of a WeekDayPlanSeatListAdapter row holder. The constructor looks up the
 * title text view and the config container in the row view by id, checking that each has the
 * expected type. unbind nulls both fields and the stored holder, so a second call throws.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class WeekDayPlanSeatListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WeekDayPlanSeatListAdapter.ViewHolder target;

  public WeekDayPlanSeatListAdapter$ViewHolder_ViewBinding(WeekDayPlanSeatListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mSeatConfigContainer = Utils.findRequiredViewAsType(source, R.id.seatConfigContainer, "field 'mSeatConfigContainer'", LinearLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'mTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WeekDayPlanSeatListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSeatConfigContainer = null;
    target.mTitleTv = null;
  }
}
