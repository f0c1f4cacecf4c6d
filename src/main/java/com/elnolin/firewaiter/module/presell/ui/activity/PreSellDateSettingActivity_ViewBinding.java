/*
 * Binds PreSellDateSettingActivity's auto-use toggle and date list from the layout, routes toggle
 * clicks to onAutoUseClick, and undoes both in unbind.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.view.View;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class PreSellDateSettingActivity_ViewBinding implements Unbinder {
  private PreSellDateSettingActivity target;

  private View autoUseTbView;

  public PreSellDateSettingActivity_ViewBinding(PreSellDateSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreSellDateSettingActivity_ViewBinding(final PreSellDateSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the mAutoUseTB field and the click binding; castView throws if the
    // view is not a ToggleButton.
    view = Utils.findRequiredView(source, R.id.autoUseTb, "field 'mAutoUseTB' and method 'onAutoUseClick'");
    target.mAutoUseTB = Utils.castView(view, R.id.autoUseTb, "field 'mAutoUseTB'", ToggleButton.class);
    autoUseTbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAutoUseClick();
      }
    });
    target.mDateListRv = Utils.findRequiredViewAsType(source, R.id.dateListRv, "field 'mDateListRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PreSellDateSettingActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAutoUseTB = null;
    target.mDateListRv = null;

    autoUseTbView.setOnClickListener(null);
    autoUseTbView = null;
  }
}
