/*
 * Butter Knife binding that fills FormPageFragment's container field from the inflated view and
 * clears it on unbind.
 */
package phone.rest.elnolin.member.tag_member.filter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class FormPageFragment_ViewBinding implements Unbinder {
  private FormPageFragment target;

  public FormPageFragment_ViewBinding(FormPageFragment target, View source) {
    this.target = target;

    target.mLlFragmentContainer = Utils.findRequiredViewAsType(source, R.id.ll_fragmentContainer, "field 'mLlFragmentContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FormPageFragment target = this.target;
    // Unbinding twice throws, since the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlFragmentContainer = null;
  }
}
