/*
 * Binds the exclude date list view of PreSellExcludeDateSettingActivity from the layout and clears
 * it in unbind; there are no click bindings to undo.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class PreSellExcludeDateSettingActivity_ViewBinding implements Unbinder {
  private PreSellExcludeDateSettingActivity target;

  public PreSellExcludeDateSettingActivity_ViewBinding(PreSellExcludeDateSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreSellExcludeDateSettingActivity_ViewBinding(PreSellExcludeDateSettingActivity target,
      View source) {
    this.target = target;

    // Throws at bind time if excludeDateListRv is missing or is not a RecyclerView.
    target.mExcludeDateListRv = Utils.findRequiredViewAsType(source, R.id.excludeDateListRv, "field 'mExcludeDateListRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PreSellExcludeDateSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExcludeDateListRv = null;
  }
}
