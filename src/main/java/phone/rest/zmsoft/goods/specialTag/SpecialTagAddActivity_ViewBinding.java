/*
 * Binds SpecialTagAddActivity's tabname field to the WidgetEditTextView with id tabname under a
 * root view, and nulls it on unbind. The one-argument constructor uses the window's decor view as
 * the root.
 */
package phone.rest.zmsoft.goods.specialTag;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class SpecialTagAddActivity_ViewBinding implements Unbinder {
  private SpecialTagAddActivity target;

  public SpecialTagAddActivity_ViewBinding(SpecialTagAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpecialTagAddActivity_ViewBinding(SpecialTagAddActivity target, View source) {
    this.target = target;

    // This throws if R.id.tabname is missing under the root or is not a WidgetEditTextView.
    target.tabname = Utils.findRequiredViewAsType(source, R.id.tabname, "field 'tabname'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    SpecialTagAddActivity target = this.target;
    // target is cleared right after this check, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabname = null;
  }
}
