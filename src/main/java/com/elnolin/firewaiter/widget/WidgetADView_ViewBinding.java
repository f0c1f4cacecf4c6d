/*
 * Fills a WidgetADView's container, image and text-block fields from its inflated children, and
 * clears them again on unbind.
 */
package com.elnolin.firewaiter.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

public class WidgetADView_ViewBinding implements Unbinder {
  private WidgetADView target;

  /**
   * Used when the view itself is the search root, as happens when the view binds itself.
   */
  public WidgetADView_ViewBinding(WidgetADView target) {
    this(target, target);
  }

  public WidgetADView_ViewBinding(WidgetADView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or has another type.
    target.mPickContentLay = Utils.findRequiredViewAsType(source, R.id.widget_ad_container, "field 'mPickContentLay'", FrameLayout.class);
    target.mPickImageDv = Utils.findRequiredViewAsType(source, R.id.widget_ad_image, "field 'mPickImageDv'", HsImageLoaderView.class);
    target.mPickMainLay = Utils.findRequiredViewAsType(source, R.id.widget_ad_main, "field 'mPickMainLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WidgetADView target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPickContentLay = null;
    target.mPickImageDv = null;
    target.mPickMainLay = null;
  }
}
