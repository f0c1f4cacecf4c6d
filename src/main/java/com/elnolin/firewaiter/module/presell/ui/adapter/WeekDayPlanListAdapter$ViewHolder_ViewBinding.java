/*
 * Ties a WeekDayPlanListAdapter row holder to its four views: the constructor finds the time
 * TextView, the setting TextView, the nested seat RecyclerView and the no-plan TextView by id and
 * stores them on the holder. unbind nulls all four, and it can run only once, because a second
 * call finds target already null and throws.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class WeekDayPlanListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WeekDayPlanListAdapter.ViewHolder target;

  public WeekDayPlanListAdapter$ViewHolder_ViewBinding(WeekDayPlanListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'mTimeTv'", TextView.class);
    target.mSettingTv = Utils.findRequiredViewAsType(source, R.id.settingTv, "field 'mSettingTv'", TextView.class);
    target.mSeatListRv = Utils.findRequiredViewAsType(source, R.id.seatListRv, "field 'mSeatListRv'", RecyclerView.class);
    target.noPlanTv = Utils.findRequiredViewAsType(source, R.id.noPlanTv, "field 'noPlanTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WeekDayPlanListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTimeTv = null;
    target.mSettingTv = null;
    target.mSeatListRv = null;
    target.noPlanTv = null;
  }
}
