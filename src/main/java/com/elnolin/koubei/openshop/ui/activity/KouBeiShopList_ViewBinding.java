/*
 * ButterKnife binding for KouBeiShopList: the constructor finds R.id.listView in the given view,
 * by default the window's decor view, and assigns it to target.listView, failing if it is absent
 * or not a ListView; unbind clears that field once and throws on a second call.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.koubei.openshop.R;

public class KouBeiShopList_ViewBinding implements Unbinder {
  private KouBeiShopList target;

  public KouBeiShopList_ViewBinding(KouBeiShopList target) {
    this(target, target.getWindow().getDecorView());
  }

  public KouBeiShopList_ViewBinding(KouBeiShopList target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    KouBeiShopList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
