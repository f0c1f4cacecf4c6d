/*
 * Looks up the name field, the plate view and the delete button by id and assigns them to
 * ChainMenuEditActivity's fields. It fails at once if any of them is missing or of the wrong type.
 * unbind clears all three fields and may be called only once.
 */
package phone.rest.elnolin.goods.multiMenu.edit.chainmenu;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ChainMenuEditActivity_ViewBinding implements Unbinder {
  private ChainMenuEditActivity target;

  public ChainMenuEditActivity_ViewBinding(ChainMenuEditActivity target) {
    // Without an explicit source, the window's decor view is searched, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChainMenuEditActivity_ViewBinding(ChainMenuEditActivity target, View source) {
    this.target = target;

    target.mWeName = Utils.findRequiredViewAsType(source, R.id.we_name, "field 'mWeName'", WidgetEditTextView.class);
    target.mWtPlate = Utils.findRequiredViewAsType(source, R.id.wt_plate, "field 'mWtPlate'", WidgetTextView.class);
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
  }

  @Override
  public void unbind() {
    ChainMenuEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWeName = null;
    target.mWtPlate = null;
    target.mBtnDelete = null;
  }
}
