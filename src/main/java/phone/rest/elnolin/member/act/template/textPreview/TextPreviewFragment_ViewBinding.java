/*
 * Binds the fragment's title and memo TextViews by looking up required views in the inflated
 * source. unbind clears both fields and drops the target.
 */
package phone.rest.elnolin.member.act.template.textPreview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class TextPreviewFragment_ViewBinding implements Unbinder {
  private TextPreviewFragment target;

  public TextPreviewFragment_ViewBinding(TextPreviewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout, so both views must
    // exist.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'mTvMemo'", TextView.class);
  }

  @Override
  public void unbind() {
    TextPreviewFragment target = this.target;
    // The target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvMemo = null;
  }
}
