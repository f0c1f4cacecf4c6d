/*
 * Wires SinglePickerBoxDialogFragment's views and click handlers from an inflated layout and later
 * removes them. The constructor fills four fields by id, failing with an error that names the
 * field if a view is missing or of the wrong type. It then gives five clickable views a debouncing
 * listener that forwards to the fragment's onClick. unbind clears those fields and listeners, and
 * a second call throws, so it must run once per binding.
 */
package com.elnolin.commonwidget.common.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class SinglePickerBoxDialogFragment_ViewBinding implements Unbinder {
  private SinglePickerBoxDialogFragment target;

  /**
   * Click-source views are kept so unbind can detach their listeners.
   */
  private View viewBtnCancel;

  private View viewEmptyView;

  private View viewBtnConfirm;

  private View viewLinerlayControl;

  private View viewTxtTitleRight;

  public SinglePickerBoxDialogFragment_ViewBinding(final SinglePickerBoxDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTitleTxt = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitleTxt'", TextView.class);
    target.mWheelView = Utils.findRequiredViewAsType(source, R.id.picker_wheel_date, "field 'mWheelView'", WheelView.class);
    target.mItemselectview = Utils.findRequiredView(source, R.id.itemselectview, "field 'mItemselectview'");
    target.mWheelLayout = Utils.findRequiredViewAsType(source, R.id.wheel_layout, "field 'mWheelLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    viewBtnCancel = view;
    // The debouncing listener ignores a click that follows too closely on an earlier one, so a
    // quick double tap on confirm does not call back twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.empty_view, "method 'onClick'");
    viewEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linerlay_control, "method 'onClick'");
    viewLinerlayControl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_title_right, "method 'onClick'");
    viewTxtTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SinglePickerBoxDialogFragment target = this.target;
    // A second unbind throws here instead of failing later on fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so the guard above trips on any later call.
    this.target = null;

    target.mTitleTxt = null;
    target.mWheelView = null;
    target.mItemselectview = null;
    target.mWheelLayout = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so the views
    // no longer reference it.
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewEmptyView.setOnClickListener(null);
    viewEmptyView = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
    viewLinerlayControl.setOnClickListener(null);
    viewLinerlayControl = null;
    viewTxtTitleRight.setOnClickListener(null);
    viewTxtTitleRight = null;
  }
}
