/*
 * Binds an ADManagerActivity's four menu entries. The queue entry is also stored in the
 * queueManager field, and each entry gets a debouncing click listener that calls its matching
 * handler. Each view is kept in its own field so unbind can detach its listener. unbind clears the
 * field and all four listeners, and throws if it is called again.
 */
package com.elnolin.firewaiter.module.advertisement.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.ADManagerItemView;

public class ADManagerActivity_ViewBinding implements Unbinder {
  private ADManagerActivity target;

  private View queueView;

  private View menuView;

  private View mainView;

  private View managerView;

  /**
   * The decor view is the search root, so the activity's content view must already be set.
   */
  public ADManagerActivity_ViewBinding(ADManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ADManagerActivity_ViewBinding(final ADManagerActivity target, View source) {
    this.target = target;

    View view;
    // The queue view is looked up once and serves both as the queueManager field and as the click
    // target.
    view = Utils.findRequiredView(source, R.id.decoration_ad_queue, "field 'queueManager' and method 'OnAdQueueClick'");
    target.queueManager = Utils.castView(view, R.id.decoration_ad_queue, "field 'queueManager'", ADManagerItemView.class);
    queueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnAdQueueClick();
      }
    });
    // The menu, main and manager entries have only click handlers and no fields, so they are found
    // without a cast.
    view = Utils.findRequiredView(source, R.id.decoration_ad_menu, "method 'OnAdMenuClick'");
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnAdMenuClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.decoration_ad_main, "method 'OnAdShopMainClick'");
    mainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnAdShopMainClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.decoration_ad_manager, "method 'OnAdManagerClick'");
    managerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnAdManagerClick();
      }
    });
  }

  @Override
  public void unbind() {
    ADManagerActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.queueManager = null;

    // Each stored view drops its listener so the detached views no longer point back into the
    // activity.
    queueView.setOnClickListener(null);
    queueView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    mainView.setOnClickListener(null);
    mainView = null;
    managerView.setOnClickListener(null);
    managerView = null;
  }
}
