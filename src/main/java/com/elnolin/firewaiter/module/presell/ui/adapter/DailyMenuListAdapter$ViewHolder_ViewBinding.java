/*
 * Binds the five views of a daily-menu row into DailyMenuListAdapter.ViewHolder by id and clears
 * them again on unbind. Every lookup is required and checked against its view class, so a row
 * layout that lacks one of these ids, or holds the wrong view class, fails at bind time. unbind
 * may be called only once; a second call finds target null and throws IllegalStateException.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class DailyMenuListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DailyMenuListAdapter.ViewHolder target;

  public DailyMenuListAdapter$ViewHolder_ViewBinding(DailyMenuListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mNumtv = Utils.findRequiredViewAsType(source, R.id.numTv, "field 'mNumtv'", TextView.class);
    target.mChargeTv = Utils.findRequiredViewAsType(source, R.id.chargeTv, "field 'mChargeTv'", TextView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'mNameTv'", TextView.class);
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.countTv, "field 'mCountTv'", TextView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DailyMenuListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNumtv = null;
    target.mChargeTv = null;
    target.mNameTv = null;
    target.mCountTv = null;
    target.mContainer = null;
  }
}
