/*
 * Binds the label and underline of PreSellTimeTabView to its fields and clears them again on
 * unbind, which may run only once.
 */
package com.elnolin.firewaiter.module.presell.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class PreSellTimeTabView_ViewBinding implements Unbinder {
  private PreSellTimeTabView target;

  /**
   * The tab inflates into itself, so the target also serves as the view root searched for ids.
   */
  public PreSellTimeTabView_ViewBinding(PreSellTimeTabView target) {
    this(target, target);
  }

  public PreSellTimeTabView_ViewBinding(PreSellTimeTabView target, View source) {
    this.target = target;

    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'mNameTv'", TextView.class);
    target.mBottomLine = Utils.findRequiredView(source, R.id.bottomLine, "field 'mBottomLine'");
  }

  @Override
  public void unbind() {
    PreSellTimeTabView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameTv = null;
    target.mBottomLine = null;
  }
}
