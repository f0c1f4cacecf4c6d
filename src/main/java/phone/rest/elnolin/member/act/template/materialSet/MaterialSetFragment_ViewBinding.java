/*
 * Binds MaterialSetFragment's grid from the inflated layout, failing if the id is missing or is
 * not a GridView. unbind nulls the field and throws if the binding was already cleared.
 */
package phone.rest.elnolin.member.act.template.materialSet;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class MaterialSetFragment_ViewBinding implements Unbinder {
  private MaterialSetFragment target;

  public MaterialSetFragment_ViewBinding(MaterialSetFragment target, View source) {
    this.target = target;

    target.mGridView = Utils.findRequiredViewAsType(source, R.id.grid_material, "field 'mGridView'", GridView.class);
  }

  @Override
  public void unbind() {
    MaterialSetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGridView = null;
  }
}
