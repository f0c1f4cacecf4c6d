/*
 * Ties a TableListAdapter row holder to its row views: the constructor finds the title TextView
 * and the open ToggleButton by id and stores them on the holder, and unbind releases both again.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class TableListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TableListAdapter.ViewHolder target;

  public TableListAdapter$ViewHolder_ViewBinding(TableListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTableInfoTv = Utils.findRequiredViewAsType(source, R.id.tableInfoTv, "field 'mTableInfoTv'", TextView.class);
    target.mOpenTb = Utils.findRequiredViewAsType(source, R.id.openTb, "field 'mOpenTb'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    TableListAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTableInfoTv = null;
    target.mOpenTb = null;
  }
}
