/*
 * Connects the fragment's RecyclerView field to the view with id recyclerView inside the given
 * root view. unbind drops that reference and this binding's link to the fragment.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class HotGoodsActivityPublishStateFragment_ViewBinding implements Unbinder {
  private HotGoodsActivityPublishStateFragment target;

  @UiThread
  public HotGoodsActivityPublishStateFragment_ViewBinding(HotGoodsActivityPublishStateFragment target,
      View source) {
    this.target = target;

    // Butterknife throws if the view is missing or is not a RecyclerView, so the layout must
    // contain this id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotGoodsActivityPublishStateFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
