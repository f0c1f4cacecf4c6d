/*
 * Binds the seat-name text, the seat-surplus widget and the discount text of a seat-info row into
 * DailySeatInfoAdapter.ViewHolder, and nulls them on unbind. Each lookup is required and checked
 * against its view class. unbind may run once; a repeat finds target already null and throws
 * IllegalStateException.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.presell.ui.widget.SeatSurplusView;

public class DailySeatInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DailySeatInfoAdapter.ViewHolder target;

  public DailySeatInfoAdapter$ViewHolder_ViewBinding(DailySeatInfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mSeatNameTv = Utils.findRequiredViewAsType(source, R.id.seatNameTv, "field 'mSeatNameTv'", TextView.class);
    target.mSeatSurplusView = Utils.findRequiredViewAsType(source, R.id.seatSurplusView, "field 'mSeatSurplusView'", SeatSurplusView.class);
    target.mDiscountTv = Utils.findRequiredViewAsType(source, R.id.discountTv, "field 'mDiscountTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DailySeatInfoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSeatNameTv = null;
    target.mSeatSurplusView = null;
    target.mDiscountTv = null;
  }
}
