/*
 * Fills the three view fields of a date-picker ViewHolder from its item layout and clears them
 * again on unbind. Binding happens in the constructor, and unbind may be called only once, because
 * a second call finds the target already null and throws.
 */
package com.elnolin.firewaiter.module.presell.ui.widget.horizontaldatapicker;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class HorizontalDatePickerListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HorizontalDatePickerListAdapter.ViewHolder target;

  public HorizontalDatePickerListAdapter$ViewHolder_ViewBinding(
      HorizontalDatePickerListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has the wrong type, so a layout
    // lacking dateTv, weekDayTv or bottomLine fails when the holder is created.
    target.mDateTv = Utils.findRequiredViewAsType(source, R.id.dateTv, "field 'mDateTv'", TextView.class);
    target.mWeekDayTv = Utils.findRequiredViewAsType(source, R.id.weekDayTv, "field 'mWeekDayTv'", TextView.class);
    target.mBottomLine = Utils.findRequiredView(source, R.id.bottomLine, "field 'mBottomLine'");
  }

  @Override
  public void unbind() {
    HorizontalDatePickerListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDateTv = null;
    target.mWeekDayTv = null;
    target.mBottomLine = null;
  }
}
