/*
 * Binds SecondaryPageActivity's ll_secondary_page field from the window's decor view, or from a
 * given view, and sets it back to null on unbind.
 */
package phone.rest.elnolin.base.secondarypage.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

public class SecondaryPageActivity_ViewBinding implements Unbinder {
  private SecondaryPageActivity target;

  public SecondaryPageActivity_ViewBinding(SecondaryPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SecondaryPageActivity_ViewBinding(SecondaryPageActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or is not a LinearLayout,
    // so the layout must contain ll_secondary_page.
    target.ll_secondary_page = Utils.findRequiredViewAsType(source, R.id.ll_secondary_page, "field 'll_secondary_page'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SecondaryPageActivity target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_secondary_page = null;
  }
}
