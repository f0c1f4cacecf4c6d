/*
 * Binds the fragment's title, memo and click TextViews by looking up required views in the
 * inflated source. unbind nulls all three fields and drops the target.
 */
package phone.rest.elnolin.member.act.template.textTitleButton;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class TextTitleBtnFragment_ViewBinding implements Unbinder {
  private TextTitleBtnFragment target;

  public TextTitleBtnFragment_ViewBinding(TextTitleBtnFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has the wrong type, so the layout must
    // contain all three TextViews.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTitleMemo = Utils.findRequiredViewAsType(source, R.id.tv_title_memo, "field 'mTvTitleMemo'", TextView.class);
    target.mTvClick = Utils.findRequiredViewAsType(source, R.id.tv_click, "field 'mTvClick'", TextView.class);
  }

  @Override
  public void unbind() {
    TextTitleBtnFragment target = this.target;
    // The target is cleared on the first call, so calling unbind again throws instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvTitleMemo = null;
    target.mTvClick = null;
  }
}
