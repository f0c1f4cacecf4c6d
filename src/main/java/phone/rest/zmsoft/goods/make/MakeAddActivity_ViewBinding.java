/*
 * Binds MakeAddActivity's two name fields to their views by resource id and clears them on unbind;
 * each binding instance can be unbound once.
 */
package phone.rest.zmsoft.goods.make;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class MakeAddActivity_ViewBinding implements Unbinder {
  private MakeAddActivity target;

  public MakeAddActivity_ViewBinding(MakeAddActivity target) {
    // The window's decor view is the search root, so the activity's layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MakeAddActivity_ViewBinding(MakeAddActivity target, View source) {
    this.target = target;

    target.mLblMakeName = Utils.findRequiredViewAsType(source, R.id.lbl_make_name, "field 'mLblMakeName'", WidgetEditTextView.class);
    target.mLblMakeSecondName = Utils.findRequiredViewAsType(source, R.id.lbl_make_second_name, "field 'mLblMakeSecondName'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    MakeAddActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLblMakeName = null;
    target.mLblMakeSecondName = null;
  }
}
