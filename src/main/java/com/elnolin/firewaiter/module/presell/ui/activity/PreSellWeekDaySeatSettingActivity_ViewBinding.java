/*
 * Binds the seatListRv RecyclerView into PreSellWeekDaySeatSettingActivity's field. The
 * constructor throws if the view is missing or of another type. unbind() nulls the field and
 * throws on a second call, because the target is cleared the first time.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class PreSellWeekDaySeatSettingActivity_ViewBinding implements Unbinder {
  private PreSellWeekDaySeatSettingActivity target;

  public PreSellWeekDaySeatSettingActivity_ViewBinding(PreSellWeekDaySeatSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreSellWeekDaySeatSettingActivity_ViewBinding(PreSellWeekDaySeatSettingActivity target,
      View source) {
    this.target = target;

    // The single-argument constructor searches the window's decor view, so the content view must
    // be set before binding.
    target.mSeatListRv = Utils.findRequiredViewAsType(source, R.id.seatListRv, "field 'mSeatListRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PreSellWeekDaySeatSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSeatListRv = null;
  }
}
