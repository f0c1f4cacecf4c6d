/*
 * Binds the two count labels, the fill view and its background bar into SeatSurplusView's fields,
 * and clears them on unbind, which may run only once.
 */
package com.elnolin.firewaiter.module.presell.ui.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class SeatSurplusView_ViewBinding implements Unbinder {
  private SeatSurplusView target;

  public SeatSurplusView_ViewBinding(SeatSurplusView target) {
    // Searches the view itself for ids, matching how SeatSurplusView inflates its layout into
    // itself.
    this(target, target);
  }

  public SeatSurplusView_ViewBinding(SeatSurplusView target, View source) {
    this.target = target;

    target.mOrderedCountTv = Utils.findRequiredViewAsType(source, R.id.orderedCountTv, "field 'mOrderedCountTv'", TextView.class);
    target.mSurplusTv = Utils.findRequiredViewAsType(source, R.id.surplusTv, "field 'mSurplusTv'", TextView.class);
    // The fill is kept as a plain View, since only its layout params and background are changed.
    target.mProgressView = Utils.findRequiredView(source, R.id.progressView, "field 'mProgressView'");
    target.mProgressBgView = Utils.findRequiredViewAsType(source, R.id.progressBgView, "field 'mProgressBgView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SeatSurplusView target = this.target;
    // Guards against a second unbind after target has been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderedCountTv = null;
    target.mSurplusTv = null;
    target.mProgressView = null;
    target.mProgressBgView = null;
  }
}
