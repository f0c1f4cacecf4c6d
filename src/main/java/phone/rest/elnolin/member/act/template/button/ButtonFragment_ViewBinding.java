/*
 * Butter Knife binding for ButtonFragment. The constructor fills the text and rounded-frame fields
 * from the inflated view, and unbind nulls them. No listener is set here, because the fragment
 * attaches its own click handler in initView.
 */
package phone.rest.elnolin.member.act.template.button;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class ButtonFragment_ViewBinding implements Unbinder {
  private ButtonFragment target;

  @UiThread
  public ButtonFragment_ViewBinding(ButtonFragment target, View source) {
    this.target = target;

    target.mTvOpText = Utils.findRequiredViewAsType(source, R.id.tv_opText, "field 'mTvOpText'", TextView.class);
    target.mRfl = Utils.findRequiredViewAsType(source, R.id.rfl, "field 'mRfl'", RoundFrameLayout.class);
  }

  @Override
  public void unbind() {
    ButtonFragment target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOpText = null;
    target.mRfl = null;
  }
}
