/*
 * Looks up the menu hub's two lock icons and three clickable rows by id and assigns them to the
 * activity's fields. The view comes either from the window's decor view or from a given root, and
 * a missing or wrongly typed view fails at lookup. unbind sets all five fields to null.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class ChainModuleMenuActivity_ViewBinding implements Unbinder {
  private ChainModuleMenuActivity target;

  public ChainModuleMenuActivity_ViewBinding(ChainModuleMenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChainModuleMenuActivity_ViewBinding(ChainModuleMenuActivity target, View source) {
    this.target = target;

    target.mChainMenuLock = Utils.findRequiredViewAsType(source, R.id.chain_menu_lock, "field 'mChainMenuLock'", ImageView.class);
    target.mChainMenu = Utils.findRequiredViewAsType(source, R.id.chain_menu, "field 'mChainMenu'", RelativeLayout.class);
    target.mPlateRelationMenuLock = Utils.findRequiredViewAsType(source, R.id.plate_relation_menu_lock, "field 'mPlateRelationMenuLock'", ImageView.class);
    target.mPlateRelationMenu = Utils.findRequiredViewAsType(source, R.id.plate_relation_menu, "field 'mPlateRelationMenu'", RelativeLayout.class);
    target.mRlMultiMenu = Utils.findRequiredViewAsType(source, R.id.rl_multi_menu, "field 'mRlMultiMenu'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChainModuleMenuActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields of an
    // activity that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChainMenuLock = null;
    target.mChainMenu = null;
    target.mPlateRelationMenuLock = null;
    target.mPlateRelationMenu = null;
    target.mRlMultiMenu = null;
  }
}
