/*
 * Fills GuideFragment's three view fields from the inflated view by id; findRequiredView and
 * findRequiredViewAsType fail if a view is missing or has the wrong type. unbind clears those
 * fields and the target, so the fragment must not touch them after it.
 */
package com.elnolin.commonwidget.widget.guide;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

public class GuideFragment_ViewBinding implements Unbinder {
  private GuideFragment target;

  public GuideFragment_ViewBinding(GuideFragment target, View source) {
    this.target = target;

    target.mClRoot = Utils.findRequiredView(source, R.id.cl_itemRoot, "field 'mClRoot'");
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvLink = Utils.findRequiredViewAsType(source, R.id.tv_link, "field 'mTvLink'", TextView.class);
  }

  @Override
  public void unbind() {
    GuideFragment target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClRoot = null;
    target.mTvContent = null;
    target.mTvLink = null;
  }
}
