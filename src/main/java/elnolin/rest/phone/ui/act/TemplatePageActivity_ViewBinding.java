/*
 * Connects TemplatePageActivity's mFlContainer field to the fl_container view inside the
 * activity's window, and sets the field back to null on unbind.
 */
package elnolin.rest.phone.ui.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class TemplatePageActivity_ViewBinding implements Unbinder {
  private TemplatePageActivity target;

  @UiThread
  public TemplatePageActivity_ViewBinding(TemplatePageActivity target) {
    // With only the activity given, the view search starts from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TemplatePageActivity_ViewBinding(TemplatePageActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field if fl_container is absent or is not a FrameLayout.
    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TemplatePageActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlContainer = null;
  }
}
