/*
 * Connects PreSellAddExcludeDateActivity's annotated fields and click handlers to views in its
 * layout, by default the window's decor view. The constructor looks up each required view and
 * assigns it to the activity field. It also attaches click listeners that call startDateClick and
 * endDateClick. unbind clears the fields and listeners and can run only once, because a second
 * call finds the target already null and throws.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class PreSellAddExcludeDateActivity_ViewBinding implements Unbinder {
  private PreSellAddExcludeDateActivity target;

  /**
   * The two container views are kept so unbind can detach their click listeners.
   */
  private View view153b;

  private View view1124;

  public PreSellAddExcludeDateActivity_ViewBinding(PreSellAddExcludeDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreSellAddExcludeDateActivity_ViewBinding(final PreSellAddExcludeDateActivity target,
      View source) {
    this.target = target;

    View view;
    target.mStartDateTv = Utils.findRequiredViewAsType(source, R.id.startDateTv, "field 'mStartDateTv'", TextView.class);
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.startDateContainer, "field 'mStartDateContainer' and method 'startDateClick'");
    target.mStartDateContainer = Utils.castView(view, R.id.startDateContainer, "field 'mStartDateContainer'", LinearLayout.class);
    view153b = view;
    // The debouncing listener drops repeated rapid clicks, so a quick double tap does not open the
    // picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startDateClick();
      }
    });
    target.mEndDateTv = Utils.findRequiredViewAsType(source, R.id.endDateTv, "field 'mEndDateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.endDateContainer, "field 'mEndDateContainer' and method 'endDateClick'");
    target.mEndDateContainer = Utils.castView(view, R.id.endDateContainer, "field 'mEndDateContainer'", LinearLayout.class);
    view1124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endDateClick();
      }
    });
  }

  @Override
  public void unbind() {
    PreSellAddExcludeDateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.mStartDateTv = null;
    target.mStartDateContainer = null;
    target.mEndDateTv = null;
    target.mEndDateContainer = null;

    view153b.setOnClickListener(null);
    view153b = null;
    view1124.setOnClickListener(null);
    view1124 = null;
  }
}
