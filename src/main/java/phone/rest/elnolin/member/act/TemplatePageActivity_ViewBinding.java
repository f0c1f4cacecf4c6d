/*
 * Looks up the activity's fl_container FrameLayout, under the window's decor view when no source
 * view is given, stores it in mFlContainer, and clears that field on unbind.
 */
package phone.rest.elnolin.member.act;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class TemplatePageActivity_ViewBinding implements Unbinder {
  private TemplatePageActivity target;

  public TemplatePageActivity_ViewBinding(TemplatePageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TemplatePageActivity_ViewBinding(TemplatePageActivity target, View source) {
    this.target = target;

    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TemplatePageActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlContainer = null;
  }
}
