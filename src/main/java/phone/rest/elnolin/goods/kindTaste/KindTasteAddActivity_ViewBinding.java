/*
 * Fills KindTasteAddActivity's two name fields from a view tree by id and clears them again in
 * unbind.
 */
package phone.rest.elnolin.goods.kindTaste;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class KindTasteAddActivity_ViewBinding implements Unbinder {
  private KindTasteAddActivity target;

  public KindTasteAddActivity_ViewBinding(KindTasteAddActivity target) {
    // The window's decor view is the search root, so the activity's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public KindTasteAddActivity_ViewBinding(KindTasteAddActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent or the view has another
    // type.
    target.kindTasteNameTxt = Utils.findRequiredViewAsType(source, R.id.lbl_kind_taste_name, "field 'kindTasteNameTxt'", WidgetEditTextView.class);
    target.kindTasteSecondNameTxt = Utils.findRequiredViewAsType(source, R.id.lbl_kind_taste_second_name, "field 'kindTasteSecondNameTxt'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    KindTasteAddActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kindTasteNameTxt = null;
    target.kindTasteSecondNameTxt = null;
  }
}
