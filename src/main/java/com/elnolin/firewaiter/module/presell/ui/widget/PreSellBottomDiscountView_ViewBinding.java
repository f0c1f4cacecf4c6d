/*
 * Wires the views of the pre-sale discount sheet into PreSellBottomDiscountView's package-private
 * fields and routes clicks to its handlers. The constructor looks up each required id in source,
 * casts the view and stores it on the target. It keeps the clickable views so that unbind can
 * later detach their listeners and clear every field; unbind may run only once.
 */
package com.elnolin.firewaiter.module.presell.ui.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class PreSellBottomDiscountView_ViewBinding implements Unbinder {
  private PreSellBottomDiscountView target;

  private View cancelTvView;

  private View finishTvView;

  private View emptyView;

  public PreSellBottomDiscountView_ViewBinding(PreSellBottomDiscountView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.cancelTv, "field 'mCancelTv' and method 'onCancelClick'");
    target.mCancelTv = Utils.castView(view, R.id.cancelTv, "field 'mCancelTv'", TextView.class);
    cancelTvView = view;
    // The DebouncingOnClickListener filters out repeated clicks that arrive in quick succession
    // before forwarding to the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCancelClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.finishTv, "field 'mFinishTv' and method 'onFinishClick'");
    target.mFinishTv = Utils.castView(view, R.id.finishTv, "field 'mFinishTv'", TextView.class);
    finishTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinishClick();
      }
    });
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'mTimeTv'", TextView.class);
    target.mToggleBtn = Utils.findRequiredViewAsType(source, R.id.toggleBtn, "field 'mToggleBtn'", ToggleButton.class);
    target.mDiscountWheel = Utils.findRequiredViewAsType(source, R.id.discountWheel, "field 'mDiscountWheel'", WheelView.class);
    target.mCountWheel = Utils.findRequiredViewAsType(source, R.id.countWheel, "field 'mCountWheel'", WheelView.class);
    target.mContentBottom = Utils.findRequiredViewAsType(source, R.id.contentBottom, "field 'mContentBottom'", LinearLayout.class);
    // The empty area has no field; it is looked up only to forward its clicks to onCancelClick,
    // the same handler the cancel text uses.
    view = Utils.findRequiredView(source, R.id.empty_view, "method 'onCancelClick'");
    emptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCancelClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PreSellBottomDiscountView target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCancelTv = null;
    target.mFinishTv = null;
    target.mTimeTv = null;
    target.mToggleBtn = null;
    target.mDiscountWheel = null;
    target.mCountWheel = null;
    target.mContentBottom = null;

    // The listeners are removed so the views no longer reference target.
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
    finishTvView.setOnClickListener(null);
    finishTvView = null;
    emptyView.setOnClickListener(null);
    emptyView = null;
  }
}
