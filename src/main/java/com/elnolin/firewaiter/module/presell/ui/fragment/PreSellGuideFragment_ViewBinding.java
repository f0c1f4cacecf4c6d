/*
 * Binds the guide fragment's background image and its open button, whose debounced click calls
 * onOpenClick. unbind clears the image field and the button's listener, and a second call throws.
 */
package com.elnolin.firewaiter.module.presell.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class PreSellGuideFragment_ViewBinding implements Unbinder {
  private PreSellGuideFragment target;

  /**
   * The open button has no fragment field, so it is kept here for unbind to clear its listener.
   */
  private View openBtnView;

  public PreSellGuideFragment_ViewBinding(final PreSellGuideFragment target, View source) {
    this.target = target;

    View view;
    target.mPreSellGuideBg = Utils.findRequiredViewAsType(source, R.id.pre_sell_guide_bg, "field 'mPreSellGuideBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.openBtn, "method 'onOpenClick'");
    openBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenClick();
      }
    });
  }

  @Override
  public void unbind() {
    PreSellGuideFragment target = this.target;
    // Unbinding twice throws an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPreSellGuideBg = null;

    openBtnView.setOnClickListener(null);
    openBtnView = null;
  }
}
