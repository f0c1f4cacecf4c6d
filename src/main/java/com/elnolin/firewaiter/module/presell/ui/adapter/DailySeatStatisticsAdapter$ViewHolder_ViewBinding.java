/*
 * Looks up the section row's name label, expand toggle and ViewStub, and assigns them to a
 * ViewHolder. It releases them on unbind. Only the ViewStub is bound here. The views it inflates
 * are bound later, when the Stub constructor calls ButterKnife.bind on the inflated view.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class DailySeatStatisticsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DailySeatStatisticsAdapter.ViewHolder target;

  public DailySeatStatisticsAdapter$ViewHolder_ViewBinding(DailySeatStatisticsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the row layout or the view has a
    // different type, so the layout and these fields must agree.
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'mNameTv'", TextView.class);
    target.mExpandTv = Utils.findRequiredViewAsType(source, R.id.expandTv, "field 'mExpandTv'", TextView.class);
    target.mSeatInfoVs = Utils.findRequiredViewAsType(source, R.id.seatInfoVs, "field 'mSeatInfoVs'", ViewStub.class);
  }

  @Override
  public void unbind() {
    DailySeatStatisticsAdapter.ViewHolder target = this.target;
    // Clearing the target first makes a repeated unbind fail here, before it touches any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameTv = null;
    target.mExpandTv = null;
    target.mSeatInfoVs = null;
  }
}
