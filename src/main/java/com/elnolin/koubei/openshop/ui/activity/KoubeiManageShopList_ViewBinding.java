/*
 * Butter Knife-style binder that finds three required views of KoubeiManageShopList by id and
 * assigns them to its fields, searching the window's decor view when no source view is given.
 * unbind nulls the fields and the target, and a second call throws.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.koubei.openshop.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class KoubeiManageShopList_ViewBinding implements Unbinder {
  private KoubeiManageShopList target;

  public KoubeiManageShopList_ViewBinding(KoubeiManageShopList target) {
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiManageShopList_ViewBinding(KoubeiManageShopList target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is missing from the layout or the
    // view has a different type.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", NoScrollListView.class);
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tvHead, "field 'tvHead'", TextView.class);
    target.tv_re_auth = Utils.findRequiredViewAsType(source, R.id.tv_re_auth, "field 'tv_re_auth'", TextView.class);
  }

  @Override
  public void unbind() {
    KoubeiManageShopList target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.listView = null;
    target.tvHead = null;
    target.tv_re_auth = null;
  }
}
