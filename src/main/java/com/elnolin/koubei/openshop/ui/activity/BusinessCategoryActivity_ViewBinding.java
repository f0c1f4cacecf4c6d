/*
 * Binds this activity's two list fields to views found by id under a source view, which the
 * one-argument constructor takes from the window's decor view. Each lookup throws if its view is
 * missing. unbind nulls both fields and may run only once, because the target is cleared first.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.koubei.openshop.R;

public class BusinessCategoryActivity_ViewBinding implements Unbinder {
  private BusinessCategoryActivity target;

  public BusinessCategoryActivity_ViewBinding(BusinessCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCategoryActivity_ViewBinding(BusinessCategoryActivity target, View source) {
    this.target = target;

    target.lvSecond = Utils.findRequiredViewAsType(source, R.id.lv_buisness_type_second, "field 'lvSecond'", ListView.class);
    target.lvThrid = Utils.findRequiredViewAsType(source, R.id.lv_buisness_type_third, "field 'lvThrid'", ListView.class);
  }

  @Override
  public void unbind() {
    BusinessCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvSecond = null;
    target.lvThrid = null;
  }
}
