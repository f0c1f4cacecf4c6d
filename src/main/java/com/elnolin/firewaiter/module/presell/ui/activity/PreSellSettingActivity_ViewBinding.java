/*
 * Binds the activity's pre-sell setting screen to its views and click handlers. The constructor
 * finds seven views under the source view. It casts six of them to LinearLayout and stores them in
 * the activity's fields. Every one of the seven gets a debounced click listener that calls the
 * matching activity method. The View fields keep each view that carries a listener, so unbind()
 * can detach it later. unbind() may run only once, after construction.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

/**
 * Binds the six setting containers and the pre-sell data container of PreSellSettingActivity to
 * its fields and click methods. unbind() reverses every step.
 */
public class PreSellSettingActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind(). Null marks the bindings as cleared, and a
   * second unbind() then throws.
   */
  private PreSellSettingActivity target;

  /**
   * Each of these fields keeps the view that owns a listener, so unbind() can still reach the view
   * after it has nulled the activity's fields.
   */
  private View businessTimeSettingView;

  private View timeSettingView;

  private View tableSettingView;

  private View countSettingView;

  private View excludeSettingView;

  private View excludeDateSettingView;

  private View preSellDataView;

  public PreSellSettingActivity_ViewBinding(PreSellSettingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; otherwise every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and calls back into it.
   */
  public PreSellSettingActivity_ViewBinding(final PreSellSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source. The description string is used
    // only to build that error message.
    view = Utils.findRequiredView(source, R.id.businessTimeSettingContainer, "field 'mBusinessTimeSettingContainer' and method 'businessTimeSettingClick'");
    // castView throws if the view found is not a LinearLayout, so a layout change of this
    // container's type fails here instead of at first use.
    target.mBusinessTimeSettingContainer = Utils.castView(view, R.id.businessTimeSettingContainer, "field 'mBusinessTimeSettingContainer'", LinearLayout.class);
    businessTimeSettingView = view;
    // The debouncing listener drops further clicks on any debounced view until a reset, posted by
    // the first click, has run. A quick double tap therefore calls businessTimeSettingClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.businessTimeSettingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.timeSettingContainer, "field 'mTimeSettingContainer' and method 'timeSettingClick'");
    target.mTimeSettingContainer = Utils.castView(view, R.id.timeSettingContainer, "field 'mTimeSettingContainer'", LinearLayout.class);
    timeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.timeSettingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tableSettingContainer, "field 'mTableSettingContainer' and method 'tableSettingClick'");
    target.mTableSettingContainer = Utils.castView(view, R.id.tableSettingContainer, "field 'mTableSettingContainer'", LinearLayout.class);
    tableSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tableSettingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.countSettingContainer, "field 'mCountSettingContainer' and method 'countSettingClick'");
    target.mCountSettingContainer = Utils.castView(view, R.id.countSettingContainer, "field 'mCountSettingContainer'", LinearLayout.class);
    countSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.countSettingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.excludeSettingContainer, "field 'mExcludeSettingContainer' and method 'excludeSettingClick'");
    target.mExcludeSettingContainer = Utils.castView(view, R.id.excludeSettingContainer, "field 'mExcludeSettingContainer'", LinearLayout.class);
    excludeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.excludeSettingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.excludeDateSettingContainer, "field 'mExcludeDateSettingContainer' and method 'excludeDateSettingClick'");
    target.mExcludeDateSettingContainer = Utils.castView(view, R.id.excludeDateSettingContainer, "field 'mExcludeDateSettingContainer'", LinearLayout.class);
    excludeDateSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.excludeDateSettingClick();
      }
    });
    // This container is bound only to a click method. No target field receives it, and this class
    // keeps the only reference.
    view = Utils.findRequiredView(source, R.id.preSellDataContainer, "method 'onPreSellDataClick'");
    preSellDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPreSellDataClick();
      }
    });
  }

  @Override
  public void unbind() {
    PreSellSettingActivity target = this.target;
    // The check comes before this.target is cleared, so a repeated call fails fast instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.mBusinessTimeSettingContainer = null;
    target.mTimeSettingContainer = null;
    target.mTableSettingContainer = null;
    target.mCountSettingContainer = null;
    target.mExcludeSettingContainer = null;
    target.mExcludeDateSettingContainer = null;

    // Removing the listeners matters because each anonymous listener holds target. While the
    // listeners stay attached, the views would keep the activity reachable.
    businessTimeSettingView.setOnClickListener(null);
    businessTimeSettingView = null;
    timeSettingView.setOnClickListener(null);
    timeSettingView = null;
    tableSettingView.setOnClickListener(null);
    tableSettingView = null;
    countSettingView.setOnClickListener(null);
    countSettingView = null;
    excludeSettingView.setOnClickListener(null);
    excludeSettingView = null;
    excludeDateSettingView.setOnClickListener(null);
    excludeDateSettingView = null;
    preSellDataView.setOnClickListener(null);
    preSellDataView = null;
  }
}
