/*
 * Looks up the item_ad_container view in a body row and stores it as the holder's
 * WidgetImagePickView. unbind nulls that field, and a second unbind call throws
 * IllegalStateException because the target is already cleared.
 */
package com.elnolin.firewaiter.module.advertisement.ui.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.WidgetImagePickView;

public class ADListAdapter$BodyHolder_ViewBinding implements Unbinder {
  private ADListAdapter.BodyHolder target;

  public ADListAdapter$BodyHolder_ViewBinding(ADListAdapter.BodyHolder target, View source) {
    this.target = target;

    target.mPickView = Utils.findRequiredViewAsType(source, R.id.item_ad_container, "field 'mPickView'", WidgetImagePickView.class);
  }

  @Override
  public void unbind() {
    ADListAdapter.BodyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPickView = null;
  }
}
