/*
 * Fills the weSpec field of a SpecAdapter.ViewHolder with the row's we_spec view, and fails at
 * once if that view is missing or of another type. unbind clears the field, and calling it a
 * second time throws IllegalStateException.
 */
package phone.rest.elnolin.goods.multiMenu.edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.share.widget.WidgetEditNumberView;

public class SpecAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SpecAdapter.ViewHolder target;

  public SpecAdapter$ViewHolder_ViewBinding(SpecAdapter.ViewHolder target, View source) {
    this.target = target;

    target.weSpec = Utils.findRequiredViewAsType(source, R.id.we_spec, "field 'weSpec'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    SpecAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weSpec = null;
  }
}
