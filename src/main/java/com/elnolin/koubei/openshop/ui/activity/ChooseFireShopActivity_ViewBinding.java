/*
 * Binds the activity's list and header fields to views found by id under a source view, by default
 * the window's decor view. A missing view makes the constructor throw. unbind nulls both fields
 * and throws IllegalStateException if it is called a second time.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.koubei.openshop.R;

public class ChooseFireShopActivity_ViewBinding implements Unbinder {
  private ChooseFireShopActivity target;

  public ChooseFireShopActivity_ViewBinding(ChooseFireShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseFireShopActivity_ViewBinding(ChooseFireShopActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tvHead, "field 'tvHead'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseFireShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeated unbind fail the null check above.
    this.target = null;

    target.listView = null;
    target.tvHead = null;
  }
}
