/*
 * Connects ChainPlateRelationMenuActivity's three view fields to views found by id under a root
 * view, and clears them again on unbind. The one-argument constructor uses the window's decor view
 * as that root. findRequiredViewAsType receives each field's name so its error message can name it
 * when a view is missing or has the wrong type.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class ChainPlateRelationMenuActivity_ViewBinding implements Unbinder {
  private ChainPlateRelationMenuActivity target;

  public ChainPlateRelationMenuActivity_ViewBinding(ChainPlateRelationMenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChainPlateRelationMenuActivity_ViewBinding(ChainPlateRelationMenuActivity target,
      View source) {
    this.target = target;

    target.mShowHelp = Utils.findRequiredViewAsType(source, R.id.show_help, "field 'mShowHelp'", TextView.class);
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mXListView'", XListView.class);
    target.mContentNoneTip = Utils.findRequiredViewAsType(source, R.id.content_none_tip, "field 'mContentNoneTip'", TextView.class);
  }

  @Override
  public void unbind() {
    ChainPlateRelationMenuActivity target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowHelp = null;
    target.mXListView = null;
    target.mContentNoneTip = null;
  }
}
