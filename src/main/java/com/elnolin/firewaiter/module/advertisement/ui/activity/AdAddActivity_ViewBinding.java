/*
 * Looks up the warning text view and the module container of AdAddActivity by id, with a type
 * check, and stores them in its fields. unbind clears both fields and throws if called a second
 * time.
 */
package com.elnolin.firewaiter.module.advertisement.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class AdAddActivity_ViewBinding implements Unbinder {
  private AdAddActivity target;

  public AdAddActivity_ViewBinding(AdAddActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AdAddActivity_ViewBinding(AdAddActivity target, View source) {
    this.target = target;

    target.adWarningTag = Utils.findRequiredViewAsType(source, R.id.ad_warning_tag, "field 'adWarningTag'", TextView.class);
    target.adModuleContainer = Utils.findRequiredViewAsType(source, R.id.ad_module_container, "field 'adModuleContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AdAddActivity target = this.target;
    // The target is dropped before its fields are cleared, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adWarningTag = null;
    target.adModuleContainer = null;
  }
}
