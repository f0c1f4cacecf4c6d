/*
 * Connects RadioFragment's title, description and option container fields to views found by id in
 * the given root, and clears them again on unbind. Each lookup fails when a required view is
 * missing or has a different type.
 */
package phone.rest.elnolin.member.act.groupfilter.selectfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class RadioFragment_ViewBinding implements Unbinder {
  private RadioFragment target;

  public RadioFragment_ViewBinding(RadioFragment target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RadioFragment target = this.target;
    // A second unbind call throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDesc = null;
    target.container = null;
  }
}
