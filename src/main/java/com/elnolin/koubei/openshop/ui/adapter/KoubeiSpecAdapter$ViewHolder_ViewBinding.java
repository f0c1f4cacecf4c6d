/*
 * Butterknife binding for the spec adapter's holder: the constructor looks up the required view
 * R.id.we_spec and stores it in weSpec. unbind clears that field once, and a second call throws
 * IllegalStateException.
 */
package com.elnolin.koubei.openshop.ui.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.koubei.openshop.R;

import elnolin.share.widget.WidgetEditNumberView;

public class KoubeiSpecAdapter$ViewHolder_ViewBinding implements Unbinder {
  private KoubeiSpecAdapter.ViewHolder target;

  public KoubeiSpecAdapter$ViewHolder_ViewBinding(KoubeiSpecAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.weSpec = Utils.findRequiredViewAsType(source, R.id.we_spec, "field 'weSpec'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    KoubeiSpecAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weSpec = null;
  }
}
