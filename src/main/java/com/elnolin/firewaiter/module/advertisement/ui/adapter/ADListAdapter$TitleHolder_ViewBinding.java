/*
 * Looks up the tv_title text view in a section header row and stores it in the holder. unbind
 * nulls that field, and calling unbind again throws because the target reference is already gone.
 */
package com.elnolin.firewaiter.module.advertisement.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class ADListAdapter$TitleHolder_ViewBinding implements Unbinder {
  private ADListAdapter.TitleHolder target;

  public ADListAdapter$TitleHolder_ViewBinding(ADListAdapter.TitleHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ADListAdapter.TitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
