/*
 * Wires the fragment's add button to onAddBtnClick and its right-hand text to onRightClick through
 * DebouncingOnClickListener, which drops a second tap that arrives before the first click has
 * finished. The two views are kept so unbind can detach their listeners. Calling unbind a second
 * time throws IllegalStateException.
 */
package com.elnolin.commonwidget.widget.imageAddButton;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

public final class ImageAddBtnFragment_ViewBinding implements Unbinder {
  private ImageAddBtnFragment target;

  private View imgAddBtnView;

  private View tvRightView;

  public ImageAddBtnFragment_ViewBinding(final ImageAddBtnFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imgAddBtn, "method 'onAddBtnClick'");
    imgAddBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBtnClick();
      }
    });
    // When previewLink has a link, refreshView installs its own listener on this same view,
    // replacing this one.
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'onRightClick'");
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above.
    target = null;

    imgAddBtnView.setOnClickListener(null);
    imgAddBtnView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
