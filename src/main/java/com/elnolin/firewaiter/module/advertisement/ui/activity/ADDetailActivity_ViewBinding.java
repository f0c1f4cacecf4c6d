/*
 * Wires the detail screen's views into an ADDetailActivity's fields and sends delete-button clicks
 * to its onDeleteClick handler. The constructor looks up each view under the given root and fails
 * if one is missing or has the wrong type. unbind clears the fields and the listener, and it may
 * run only once per binding.
 */
package com.elnolin.firewaiter.module.advertisement.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.WidgetImagePickView;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ADDetailActivity_ViewBinding implements Unbinder {
  private ADDetailActivity target;

  private View delBtnView;

  /**
   * The decor view is the search root here, so the activity's content view must already be set
   * when this runs.
   */
  public ADDetailActivity_ViewBinding(ADDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ADDetailActivity_ViewBinding(final ADDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mADTypeTv = Utils.findRequiredViewAsType(source, R.id

            .ad_detail_config_type, "field 'mADTypeTv'",
        WidgetTextView.class);
    target.mADAssTypeTv = Utils.findRequiredViewAsType(source, R.id.ad_detail_config_ass, "field 'mADAssTypeTv'",
        WidgetTextView.class);
    view = Utils.findRequiredView(source, R.id.item_decoration_plan_del, "field 'mDelBtn' and method 'onDeleteClick'");
    target.mDelBtn = Utils.castView(view, R.id.item_decoration_plan_del, "field 'mDelBtn'", Button.class);
    // The view is kept here so unbind can detach the click listener after the target's mDelBtn
    // field has been cleared.
    delBtnView = view;
    // The debouncing listener lets only the first tap of a burst in the same frame reach
    // onDeleteClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeleteClick();
      }
    });
    target.mPickSystem = Utils.findRequiredViewAsType(source, R.id.ad_pick_system, "field 'mPickSystem'",
        WidgetImagePickView.class);
    target.mPickCustom = Utils.findRequiredViewAsType(source, R.id.ad_pick_custom, "field 'mPickCustom'",
        WidgetImagePickView.class);
  }

  @Override
  public void unbind() {
    ADDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any later unbind call fail with the exception above instead of
    // touching the views again.
    this.target = null;

    target.mADTypeTv = null;
    target.mADAssTypeTv = null;
    target.mDelBtn = null;
    target.mPickSystem = null;
    target.mPickCustom = null;

    delBtnView.setOnClickListener(null);
    delBtnView = null;
  }
}
