/*
 * Connects TextTitleFragment's four view fields, including the container that receives the child
 * widgets, to views found by id in the inflated layout, and clears them again on unbind.
 */
package phone.rest.elnolin.member.act.template.textTitle;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class TextTitleFragment_ViewBinding implements Unbinder {
  private TextTitleFragment target;

  @UiThread
  public TextTitleFragment_ViewBinding(TextTitleFragment target, View source) {
    this.target = target;

    // The same id that addSubComponent adds the child fragments into.
    target.mSubContainer = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'mSubContainer'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    target.mTvLink = Utils.findRequiredViewAsType(source, R.id.tv_link, "field 'mTvLink'", TextView.class);
  }

  @Override
  public void unbind() {
    TextTitleFragment target = this.target;
    // Unbinding works once; a second call throws because the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSubContainer = null;
    target.mTvTitle = null;
    target.mTvRemark = null;
    target.mTvLink = null;
  }
}
