/*
 * Connects TextTitleFragment's five view fields to the views of its inflated layout and clears
 * them again: the constructor looks up each view by id and type, failing if one is missing or of
 * another type, and unbind nulls those fields so the fragment no longer holds the views.
 */
package com.elnolin.commonwidget.widget.textTitle;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

public final class TextTitleFragment_ViewBinding implements Unbinder {
  private TextTitleFragment target;

  public TextTitleFragment_ViewBinding(TextTitleFragment target, View source) {
    this.target = target;

    target.mSubContainer = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'mSubContainer'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    target.mTvLink = Utils.findRequiredViewAsType(source, R.id.tv_link, "field 'mTvLink'", TextView.class);
    target.mIvTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'mIvTip'", ImageView.class);
  }

  @Override
  public void unbind() {
    TextTitleFragment target = this.target;
    // A binding can be cleared only once; calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSubContainer = null;
    target.mTvTitle = null;
    target.mTvRemark = null;
    target.mTvLink = null;
    target.mIvTip = null;
  }
}
