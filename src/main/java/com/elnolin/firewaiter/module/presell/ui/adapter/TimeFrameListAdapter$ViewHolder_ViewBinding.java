/*
 * Ties a TimeFrameListAdapter row holder to its row views: the constructor finds the time TextView
 * and the open ToggleButton by id and stores them on the holder, and unbind releases both again.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class TimeFrameListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TimeFrameListAdapter.ViewHolder target;

  public TimeFrameListAdapter$ViewHolder_ViewBinding(TimeFrameListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTmeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'mTmeTv'", TextView.class);
    target.mOpenTb = Utils.findRequiredViewAsType(source, R.id.openTb, "field 'mOpenTb'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    TimeFrameListAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTmeTv = null;
    target.mOpenTb = null;
  }
}
