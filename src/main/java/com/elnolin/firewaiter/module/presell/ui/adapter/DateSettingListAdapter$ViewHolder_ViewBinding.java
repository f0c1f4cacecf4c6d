/*
 * Binds the week title and status labels of a date-setting row onto its ViewHolder, and clears
 * them on unbind. A second unbind throws.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class DateSettingListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DateSettingListAdapter.ViewHolder target;

  public DateSettingListAdapter$ViewHolder_ViewBinding(DateSettingListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups fail if the row layout lacks the id or holds a different view type.
    target.mWeekTv = Utils.findRequiredViewAsType(source, R.id.weekTv, "field 'mWeekTv'", TextView.class);
    target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'mStatusTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DateSettingListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before clearing the views makes a second unbind throw instead of silently
    // doing nothing.
    this.target = null;

    target.mWeekTv = null;
    target.mStatusTv = null;
  }
}
