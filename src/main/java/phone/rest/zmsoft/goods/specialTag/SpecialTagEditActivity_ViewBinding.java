/*
 * Binds SpecialTagEditActivity's tagName edit view and tagDelete button from a root view, and
 * nulls both on unbind. The one-argument constructor uses the window's decor view as the root.
 */
package phone.rest.zmsoft.goods.specialTag;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class SpecialTagEditActivity_ViewBinding implements Unbinder {
  private SpecialTagEditActivity target;

  public SpecialTagEditActivity_ViewBinding(SpecialTagEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpecialTagEditActivity_ViewBinding(SpecialTagEditActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under the root or has the wrong view type, so the
    // layout must contain both views.
    target.tagName = Utils.findRequiredViewAsType(source, R.id.tag_name, "field 'tagName'", WidgetEditTextView.class);
    target.tagDelete = Utils.findRequiredViewAsType(source, R.id.tag_delete, "field 'tagDelete'", Button.class);
  }

  @Override
  public void unbind() {
    SpecialTagEditActivity target = this.target;
    // target is cleared right after this check, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagName = null;
    target.tagDelete = null;
  }
}
