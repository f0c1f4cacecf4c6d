/*
 * Connects ShopSettingActivity's ivHelp and tvContent fields to views found by id, by default
 * under the window's decor view. Each lookup throws if the view is missing or of another type.
 * unbind nulls both fields and clears the stored target first, so a second call throws
 * IllegalStateException.
 */
package com.elnolin.firewaiter.module.takeout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class ShopSettingActivity_ViewBinding implements Unbinder {
  private ShopSettingActivity target;

  public ShopSettingActivity_ViewBinding(ShopSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopSettingActivity_ViewBinding(ShopSettingActivity target, View source) {
    this.target = target;

    target.ivHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHelp = null;
    target.tvContent = null;
  }
}
