/*
 * Binds the timeFrameRv RecyclerView into PreSellTimeSettingActivity's field, throwing if the view
 * is missing or not a RecyclerView. There are no click bindings, so unbind() only nulls that field
 * and guards against a second call.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class PreSellTimeSettingActivity_ViewBinding implements Unbinder {
  private PreSellTimeSettingActivity target;

  public PreSellTimeSettingActivity_ViewBinding(PreSellTimeSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreSellTimeSettingActivity_ViewBinding(PreSellTimeSettingActivity target, View source) {
    this.target = target;

    target.mTimeFrameRv = Utils.findRequiredViewAsType(source, R.id.timeFrameRv, "field 'mTimeFrameRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PreSellTimeSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTimeFrameRv = null;
  }
}
