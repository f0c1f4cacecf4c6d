/*
 * Wires the week-day presale settings screen to its layout. The constructor looks up each required
 * view in the source hierarchy, stores it in the activity's fields, and attaches debounced click
 * listeners that forward to the activity's handler methods. Views that carry a listener are also
 * kept in this object's own fields so that unbind can detach them later. unbind clears the
 * activity fields and the listeners and may run only once; a second call throws
 * IllegalStateException. Every lookup is required, so a layout missing any of these ids fails
 * during construction.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.presell.ui.widget.PreSellTimeTabView;

public class PreSellWeekDaySettingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards is how a repeated unbind is detected.
   */
  private PreSellWeekDaySettingActivity target;

  /**
   * Each of these view fields exists only so unbind can remove the click listener from that view.
   */
  private View ignoreBtnView;

  private View applyBtnView;

  private View launchTabView;

  private View afterTeaTabView;

  private View dinnerTabView;

  private View nightTabView;

  private View showPlanTvView;

  private View copyToBtnView;

  private View copyFromBtnView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public PreSellWeekDaySettingActivity_ViewBinding(PreSellWeekDaySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreSellWeekDaySettingActivity_ViewBinding(final PreSellWeekDaySettingActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string passed to each lookup is used in the exception message when the id is
    // missing or the view has the wrong class.
    target.mCheckTv = Utils.findRequiredViewAsType(source, R.id.checkTv, "field 'mCheckTv'", TextView.class);
    target.mOpenTb = Utils.findRequiredViewAsType(source, R.id.openTb, "field 'mOpenTb'", ToggleButton.class);
    target.mChartTitleTv = Utils.findRequiredViewAsType(source, R.id.chartTitleTv, "field 'mChartTitleTv'", TextView.class);
    target.mCurrentPlanListRv = Utils.findRequiredViewAsType(source, R.id.currentPlanListRv, "field 'mCurrentPlanListRv'", RecyclerView.class);
    // The view is looked up as a plain View first so the same reference can both be cast into the
    // activity field and receive the click listener.
    view = Utils.findRequiredView(source, R.id.ignoreBtn, "field 'mIgnoreBtn' and method 'ignoreClick'");
    target.mIgnoreBtn = Utils.castView(view, R.id.ignoreBtn, "field 'mIgnoreBtn'", Button.class);
    ignoreBtnView = view;
    // DebouncingOnClickListener suppresses further clicks until its posted reset runs, so a quick
    // double tap calls ignoreClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ignoreClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.applyBtn, "field 'mApplyBtn' and method 'onApplyClick'");
    target.mApplyBtn = Utils.castView(view, R.id.applyBtn, "field 'mApplyBtn'", Button.class);
    applyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onApplyClick();
      }
    });
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.chartView, "field 'mLineChart'", LineChart.class);
    target.mRecommendPlanRv = Utils.findRequiredViewAsType(source, R.id.recommendPlanRv, "field 'mRecommendPlanRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.launchTab, "field 'mLaunchTab' and method 'onTabClick'");
    target.mLaunchTab = Utils.castView(view, R.id.launchTab, "field 'mLaunchTab'", PreSellTimeTabView.class);
    launchTabView = view;
    // All four meal-period tabs share onTabClick and pass the clicked view, so the activity tells
    // the tabs apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.afterTeaTab, "field 'mAfterTeaTab' and method 'onTabClick'");
    target.mAfterTeaTab = Utils.castView(view, R.id.afterTeaTab, "field 'mAfterTeaTab'", PreSellTimeTabView.class);
    afterTeaTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dinnerTab, "field 'mDinnerTab' and method 'onTabClick'");
    target.mDinnerTab = Utils.castView(view, R.id.dinnerTab, "field 'mDinnerTab'", PreSellTimeTabView.class);
    dinnerTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nightTab, "field 'mNightTab' and method 'onTabClick'");
    target.mNightTab = Utils.castView(view, R.id.nightTab, "field 'mNightTab'", PreSellTimeTabView.class);
    nightTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    // Container views are bound as plain View with no cast, so no class check is made on them.
    target.recommendContainer = Utils.findRequiredView(source, R.id.recommendContainer, "field 'recommendContainer'");
    target.recommendLayout = Utils.findRequiredView(source, R.id.recommendLayout, "field 'recommendLayout'");
    view = Utils.findRequiredView(source, R.id.showPlanTv, "field 'showPlanTv' and method 'onShowPlanClick'");
    target.showPlanTv = Utils.castView(view, R.id.showPlanTv, "field 'showPlanTv'", TextView.class);
    showPlanTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowPlanClick();
      }
    });
    target.chartContainer = Utils.findRequiredView(source, R.id.chartContainer, "field 'chartContainer'");
    // The copy buttons have no activity field, and only this object keeps references to them. Both
    // route to onCopyBtnClick with the clicked view as the argument.
    view = Utils.findRequiredView(source, R.id.copyToBtn, "method 'onCopyBtnClick'");
    copyToBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCopyBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyFromBtn, "method 'onCopyBtnClick'");
    copyFromBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCopyBtnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying into a local and then nulling this.target first means any repeated call to unbind
    // hits the IllegalStateException.
    PreSellWeekDaySettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckTv = null;
    target.mOpenTb = null;
    target.mChartTitleTv = null;
    target.mCurrentPlanListRv = null;
    target.mIgnoreBtn = null;
    target.mApplyBtn = null;
    target.mLineChart = null;
    target.mRecommendPlanRv = null;
    target.mLaunchTab = null;
    target.mAfterTeaTab = null;
    target.mDinnerTab = null;
    target.mNightTab = null;
    target.recommendContainer = null;
    target.recommendLayout = null;
    target.showPlanTv = null;
    target.chartContainer = null;

    // Setting each listener to null matters because the anonymous listeners capture target and
    // would otherwise keep the activity reachable from its views.
    ignoreBtnView.setOnClickListener(null);
    ignoreBtnView = null;
    applyBtnView.setOnClickListener(null);
    applyBtnView = null;
    launchTabView.setOnClickListener(null);
    launchTabView = null;
    afterTeaTabView.setOnClickListener(null);
    afterTeaTabView = null;
    dinnerTabView.setOnClickListener(null);
    dinnerTabView = null;
    nightTabView.setOnClickListener(null);
    nightTabView = null;
    showPlanTvView.setOnClickListener(null);
    showPlanTvView = null;
    copyToBtnView.setOnClickListener(null);
    copyToBtnView = null;
    copyFromBtnView.setOnClickListener(null);
    copyFromBtnView = null;
  }
}
