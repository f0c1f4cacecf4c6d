/*
 * Connects TextFragment's view fields to the views of an inflated layout and clears them again:
 * the constructor looks up each view by id, failing if one is missing or of the wrong type, and
 * unbind nulls the fields.
 */
package com.elnolin.commonwidget.widget.text;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonwidget.R;

public final class TextFragment_ViewBinding implements Unbinder {
  private TextFragment target;

  public TextFragment_ViewBinding(TextFragment target, View source) {
    this.target = target;

    target.mLinearText = Utils.findRequiredViewAsType(source, R.id.linear_text, "field 'mLinearText'", LinearLayout.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.text_memo, "field 'mTextView'", TextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'mDivider'");
  }

  @Override
  public void unbind() {
    TextFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearText = null;
    target.mTextView = null;
    target.mDivider = null;
  }
}
