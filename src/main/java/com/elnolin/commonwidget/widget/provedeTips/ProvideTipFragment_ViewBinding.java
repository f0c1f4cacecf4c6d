/*
 * Binds the title TextView of a ProvideTipFragment from its inflated view when constructed, and
 * clears that field on unbind, which may be called only once.
 */
package com.elnolin.commonwidget.widget.provedeTips;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

public final class ProvideTipFragment_ViewBinding implements Unbinder {
  private ProvideTipFragment target;

  public ProvideTipFragment_ViewBinding(ProvideTipFragment target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ProvideTipFragment target = this.target;
    // A second unbind throws, since the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
  }
}
