/*
 * Connects the detail fragment to its layout. The constructor finds each view by id, assigns it to
 * the matching fragment field and attaches click listeners that call the fragment's handler
 * methods. Views that take clicks are also kept here, so unbind can later remove their listeners
 * after clearing the fragment's fields. Clicks pass through DebouncingOnClickListener, which drops
 * a click that follows another too quickly. A second unbind throws.
 */
package com.elnolin.firewaiter.module.presell.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.presell.ui.widget.horizontaldatapicker.HorizontalDatePickerView;
import com.elnolin.firewaiter.widget.ObservableNestedScrollView;

public class PreSellDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  private PreSellDetailFragment target;

  /**
   * Clickable views are kept separately, since unbind needs them after the fragment's fields are
   * cleared.
   */
  private View ignoreBtnView;

  private View applyBtnView;

  private View reportCenterContainerView;

  private View shareTvView;

  private View refreshTvView;

  public PreSellDetailFragment_ViewBinding(final PreSellDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is missing from the layout or the view has
    // another type, naming the field in the message.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ObservableNestedScrollView.class);
    target.headerTipTv = Utils.findRequiredViewAsType(source, R.id.headerTipTv, "field 'headerTipTv'", TextView.class);
    target.mDateContainer = Utils.findRequiredViewAsType(source, R.id.dateContainer, "field 'mDateContainer'", LinearLayout.class);
    target.mDatePickerView = Utils.findRequiredViewAsType(source, R.id.datePickerView, "field 'mDatePickerView'", HorizontalDatePickerView.class);
    target.mTopDatePickerView = Utils.findRequiredViewAsType(source, R.id.topDatePickerView, "field 'mTopDatePickerView'", HorizontalDatePickerView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", FrameLayout.class);
    target.mDailyStatisticsRv = Utils.findRequiredViewAsType(source, R.id.dailyStatisticsRv, "field 'mDailyStatisticsRv'", RecyclerView.class);
    target.mMenuListRv = Utils.findRequiredViewAsType(source, R.id.menuListRv, "field 'mMenuListRv'", RecyclerView.class);
    target.mOrderTotalTv = Utils.findRequiredViewAsType(source, R.id.orderTotalTv, "field 'mOrderTotalTv'", TextView.class);
    target.mAmountTotalTv = Utils.findRequiredViewAsType(source, R.id.amountTotalTv, "field 'mAmountTotalTv'", TextView.class);
    target.mUnVerificationOrderTotalTv = Utils.findRequiredViewAsType(source, R.id.unVerificationOrderTotalTv, "field 'mUnVerificationOrderTotalTv'", TextView.class);
    target.mDailyOrderTotalTv = Utils.findRequiredViewAsType(source, R.id.dailyOrderTotalTv, "field 'mDailyOrderTotalTv'", TextView.class);
    target.mDailyAmountTotalTv = Utils.findRequiredViewAsType(source, R.id.dailyAmountTotalTv, "field 'mDailyAmountTotalTv'", TextView.class);
    target.mDailyRatioTv = Utils.findRequiredViewAsType(source, R.id.dailyRatioTv, "field 'mDailyRatioTv'", TextView.class);
    // One lookup serves both the field and the click handler, so the error message names both.
    view = Utils.findRequiredView(source, R.id.ignoreBtn, "field 'mIgnoreBtn' and method 'ignoreClick'");
    target.mIgnoreBtn = Utils.castView(view, R.id.ignoreBtn, "field 'mIgnoreBtn'", Button.class);
    ignoreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ignoreClick();
      }
    });
    // Plain View field, so it is assigned without a cast.
    target.menuContainer = Utils.findRequiredView(source, R.id.menuContainer, "field 'menuContainer'");
    view = Utils.findRequiredView(source, R.id.applyBtn, "field 'mApplyBtn' and method 'applyClick'");
    target.mApplyBtn = Utils.castView(view, R.id.applyBtn, "field 'mApplyBtn'", Button.class);
    applyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyClick();
      }
    });
    target.mRecommendContainer = Utils.findRequiredViewAsType(source, R.id.recommendContainer, "field 'mRecommendContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.reportCenterContainer, "field 'reportCenterContainer' and method 'onReportCenterClick'");
    target.reportCenterContainer = view;
    reportCenterContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReportCenterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareTv, "field 'mShareTv' and method 'onShareTvClick'");
    target.mShareTv = Utils.castView(view, R.id.shareTv, "field 'mShareTv'", TextView.class);
    shareTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareTvClick();
      }
    });
    // The refresh text has a click handler but no fragment field, so it is kept only here.
    view = Utils.findRequiredView(source, R.id.refreshTv, "method 'onRefreshClick'");
    refreshTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefreshClick();
      }
    });
  }

  @Override
  public void unbind() {
    PreSellDetailFragment target = this.target;
    // Unbinding twice is an error and throws an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the fragment no longer refers to views from a destroyed layout.
    target.mScrollView = null;
    target.headerTipTv = null;
    target.mDateContainer = null;
    target.mDatePickerView = null;
    target.mTopDatePickerView = null;
    target.mContainer = null;
    target.mDailyStatisticsRv = null;
    target.mMenuListRv = null;
    target.mOrderTotalTv = null;
    target.mAmountTotalTv = null;
    target.mUnVerificationOrderTotalTv = null;
    target.mDailyOrderTotalTv = null;
    target.mDailyAmountTotalTv = null;
    target.mDailyRatioTv = null;
    target.mIgnoreBtn = null;
    target.menuContainer = null;
    target.mApplyBtn = null;
    target.mRecommendContainer = null;
    target.reportCenterContainer = null;
    target.mShareTv = null;

    // Removing listeners drops the anonymous listeners that refer to the fragment.
    ignoreBtnView.setOnClickListener(null);
    ignoreBtnView = null;
    applyBtnView.setOnClickListener(null);
    applyBtnView = null;
    reportCenterContainerView.setOnClickListener(null);
    reportCenterContainerView = null;
    shareTvView.setOnClickListener(null);
    shareTvView = null;
    refreshTvView.setOnClickListener(null);
    refreshTvView = null;
  }
}
