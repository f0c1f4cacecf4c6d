/*
 * Connects ShopLinkActivity's views and its button click: the constructor finds each view by id,
 * casts it and stores it in the activity's fields. unbind later clears those fields and the click
 * listener.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.view.ImageInfoView;

public class ShopLinkActivity_ViewBinding implements Unbinder {
  private ShopLinkActivity target;

  private View btnSureView;

  public ShopLinkActivity_ViewBinding(ShopLinkActivity target) {
    // Uses the window's decor view as the search root, so every id must exist in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public ShopLinkActivity_ViewBinding(final ShopLinkActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing or has the wrong type, naming the field in
    // the message.
    target.layoutHead = Utils.findRequiredViewAsType(source, R.id.layoutHead, "field 'layoutHead'", FrameLayout.class);
    target.shopKoubei = Utils.findRequiredViewAsType(source, R.id.shopKoubei, "field 'shopKoubei'", ImageInfoView.class);
    target.shopFire = Utils.findRequiredViewAsType(source, R.id.shopFire, "field 'shopFire'", ImageInfoView.class);
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'btnClick'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", Button.class);
    // Kept so unbind can remove the click listener from the same view.
    btnSureView = view;
    // The debouncing listener drops rapid repeat taps and forwards one click to btnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btnClick();
      }
    });
    target.ivLink = Utils.findRequiredViewAsType(source, R.id.ivLink, "field 'ivLink'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShopLinkActivity target = this.target;
    // Unbinding is single-use; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutHead = null;
    target.shopKoubei = null;
    target.shopFire = null;
    target.btnSure = null;
    target.ivLink = null;

    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
