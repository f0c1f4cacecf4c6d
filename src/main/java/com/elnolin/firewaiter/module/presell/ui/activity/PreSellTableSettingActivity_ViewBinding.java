/*
 * Binds PreSellTableSettingActivity's seat RecyclerView field and sends taps on tableSettingTv to
 * onTableSettingClick through a debounced listener. unbind() nulls the field, detaches the
 * listener and throws if called a second time.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class PreSellTableSettingActivity_ViewBinding implements Unbinder {
  private PreSellTableSettingActivity target;

  private View tableSettingTvView;

  public PreSellTableSettingActivity_ViewBinding(PreSellTableSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreSellTableSettingActivity_ViewBinding(final PreSellTableSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTableSettingRv = Utils.findRequiredViewAsType(source, R.id.tableSettingRv, "field 'mTableSettingRv'", RecyclerView.class);
    // tableSettingTv has no field on the activity. tableSettingTvView is its only reference, and
    // unbind() uses it to remove the listener.
    view = Utils.findRequiredView(source, R.id.tableSettingTv, "method 'onTableSettingClick'");
    tableSettingTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTableSettingClick();
      }
    });
  }

  @Override
  public void unbind() {
    PreSellTableSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTableSettingRv = null;

    tableSettingTvView.setOnClickListener(null);
    tableSettingTvView = null;
  }
}
