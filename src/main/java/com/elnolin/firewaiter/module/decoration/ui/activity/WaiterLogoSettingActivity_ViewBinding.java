/*
 * Binds WaiterLogoSettingActivity's views: the one-argument constructor uses the window's decor
 * view as the root, each required view is looked up by id and cast into the activity field, and
 * the three text buttons get debounced click listeners calling onViewClicked, onInitClick and
 * onUploadClick. unbind clears the activity fields and those listeners and may run only once.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.share.widget.WidgetEditTextViewWithoutKeyboard;

public class WaiterLogoSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind finds null and throws.
   */
  private WaiterLogoSettingActivity target;

  /**
   * Click targets are kept so unbind can detach their listeners.
   */
  private View uploadLogoTvView;

  private View initLogoTvView;

  private View downloadStandardTvView;

  public WaiterLogoSettingActivity_ViewBinding(WaiterLogoSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaiterLogoSettingActivity_ViewBinding(final WaiterLogoSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.download_standard_tv, "field 'mDownloadStandardTv' and method 'onViewClicked'");
    target.mDownloadStandardTv = Utils.castView(view, R.id.download_standard_tv, "field 'mDownloadStandardTv'", TextView.class);
    downloadStandardTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.init_logo_tv, "field 'mInitLogoTv' and method 'onInitClick'");
    target.mInitLogoTv = Utils.castView(view, R.id.init_logo_tv, "field 'mInitLogoTv'", TextView.class);
    initLogoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInitClick();
      }
    });
    // The name field and the image need no click handler, so lookup and cast happen in one call.
    target.mWaiterLogoName = Utils.findRequiredViewAsType(source, R.id.waiter_logo_name, "field 'mWaiterLogoName'", WidgetEditTextViewWithoutKeyboard.class);
    view = Utils.findRequiredView(source, R.id.upload_logo_tv, "field 'mUploadLogoTv' and method 'onUploadClick'");
    target.mUploadLogoTv = Utils.castView(view, R.id.upload_logo_tv, "field 'mUploadLogoTv'", TextView.class);
    uploadLogoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUploadClick();
      }
    });
    target.mLogoIv = Utils.findRequiredViewAsType(source, R.id.logo_iv, "field 'mLogoIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    WaiterLogoSettingActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDownloadStandardTv = null;
    target.mInitLogoTv = null;
    target.mWaiterLogoName = null;
    target.mUploadLogoTv = null;
    target.mLogoIv = null;

    // Detaching each listener drops its reference to the activity.
    downloadStandardTvView.setOnClickListener(null);
    downloadStandardTvView = null;
    initLogoTvView.setOnClickListener(null);
    initLogoTvView = null;
    uploadLogoTvView.setOnClickListener(null);
    uploadLogoTvView = null;
  }
}
